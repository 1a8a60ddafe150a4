/*
 * Checks Screen1's login and sign-up dialogs by clicking the components' Android views as a user
 * would, then reading back Robolectric's shadow dialogs and toasts. Most tests start the screen
 * through StartTest.start, while those that need a configuration change or a second screen drive
 * ActivityController directly. Text goes in through type, which the sign-in tests reuse.
 */
package io.zaldatec.bahattinyaman0518.YazarEserYKS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The login and sign-up dialogs, the e-mail box's focus alert and the checks of both forms' fields. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  /**
   * Writes straight into the box's EditText, the view that TextBox.Text() reads back, as the
   * rotation test shows.
   */
  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  @Test
  public void loginCardOpensTheLoginDialog() throws Exception {
    Screen1 screen = StartTest.start();
    screen.girisyap.getView().performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The dialog's window holds the login arrangement when that arrangement's view has the
    // window's decor view as its root.
    assertSame(dialog.getWindow().getDecorView(), screen.girisyapkismi.getView().getRootView());
  }

  @Test
  public void turningThePhoneKeepsTheOpenDialogAndItsText() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    controller.get().girisyap.getView().performClick();
    type(controller.get().girisemail, "ali@example.com");
    // Switching the qualifiers to landscape and applying them makes Robolectric run a
    // configuration change. controller.get() is read again afterwards, since the activity may be a
    // new instance.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("ali@example.com", controller.get().girisemail.Text());
  }

  /** A second Screen1 comes in front and goes; the first one's card then opens its own dialog. */
  @Test
  public void aScreenThatComesBackOpensItsOwnDialog() throws Exception {
    // The first screen is paused, then a second is created and paused, then the first is resumed.
    // Resuming makes it Form's active form again, even though the second was created later.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause();
    Robolectric.buildActivity(Screen1.class).setup().pause();
    Screen1 screen = first.resume().get();
    screen.girisyap.getView().performClick();
    assertSame(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
        screen.girisyapkismi.getView().getRootView());
  }

  @Test
  public void signUpCardOpensTheSignUpDialog() throws Exception {
    Screen1 screen = StartTest.start();
    screen.kayitol.getView().performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertSame(dialog.getWindow().getDecorView(), screen.kayitolkismi.getView().getRootView());
  }

  @Test
  public void emailBoxLosingFocusWhileEmptyAsksForAnEmail() throws Exception {
    Screen1 screen = StartTest.start();
    screen.girisyap.getView().performClick();
    // Moving focus from the e-mail box to the password box makes the e-mail box lose focus, which
    // is what raises the alert.
    screen.girisemail.getView().requestFocus();
    screen.girisifre.getView().requestFocus();
    assertEquals("Lütfen bir e-posta girin", ShadowToast.getTextOfLatestToast());

    type(screen.girisemail, "ali@example.com");
    screen.girisemail.getView().requestFocus();
    screen.girisifre.getView().requestFocus();
    // With text in the box, the same focus move shows nothing, so the count stays at the first
    // alert's 1.
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void loginChecksTheFieldsBeforeSigningIn() throws Exception {
    Screen1 screen = StartTest.start();
    // The dialog is not opened first, so the check reads the fields even while they are not shown.
    screen.girisdevam.getView().performClick();
    assertEquals("Lütfen bir e-posta girin", ShadowToast.getTextOfLatestToast());

    // Each click shows only the first failing check: first the empty e-mail, then, once that is
    // filled, the empty password.
    type(screen.girisemail, "ali@example.com");
    screen.girisdevam.getView().performClick();
    assertEquals("Lütfen şifre girin", ShadowToast.getTextOfLatestToast());
    // A login call would have failed with a third alert.
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void signUpChecksTheFieldsBeforeSigningUp() throws Exception {
    Screen1 screen = StartTest.start();
    screen.devametkayit.getView().performClick();
    assertEquals("Lütfen bir e-posta girin", ShadowToast.getTextOfLatestToast());

    type(screen.kayitemail, "ali@example.com");
    screen.devametkayit.getView().performClick();
    assertEquals("Lütfen şifre girin", ShadowToast.getTextOfLatestToast());

    type(screen.kayitsifre, "gizli123");
    // Passwords that differ in one character reach the third check, and none of the three clicks
    // opens a screen.
    type(screen.sifretekrar, "gizli124");
    screen.devametkayit.getView().performClick();
    assertEquals("Şifreler aynı değil", ShadowToast.getTextOfLatestToast());
    assertEquals(3, ShadowToast.shownToastCount());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
