/*
 * Runs sign-up, login and Google sign-in end to end through Screen1's forms and checks two
 * outcomes. The first is the screen that Screen1 starts, read from Robolectric's queue of started
 * activities; the second is the user fields left in the TinyDB1 preferences. signUp and logIn fill
 * a form and click its continue button. openedScreen drains one started intent, so a test calls it
 * after a success it does not check, keeping the next assertion on the next screen.
 */
package io.zaldatec.bahattinyaman0518.YazarEserYKS;

import static io.zaldatec.bahattinyaman0518.YazarEserYKS.DialogsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Login, sign-up and Google sign-in through the sign-in service, and the start of a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  private final Application application = RuntimeEnvironment.getApplication();
  /**
   * Tests read the stored email, isim and id from these preferences, and one test clears them to
   * tell a login's values from a sign-up's.
   */
  private final SharedPreferences tinyDb = application.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  private void signUp(Screen1 screen, String email, String password) {
    type(screen.kayitemail, email);
    type(screen.kayitsifre, password);
    // The repeat box gets the same password, so the sign-up check for matching passwords passes.
    type(screen.sifretekrar, password);
    screen.devametkayit.getView().performClick();
  }

  private void logIn(Screen1 screen, String email, String password) {
    type(screen.girisemail, email);
    type(screen.girisifre, password);
    screen.girisdevam.getView().performClick();
  }

  /** Returns the screen that was opened last and forgets it. */
  private String openedScreen() {
    Intent intent = shadowOf(application).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void signUpKeepsTheUserAndOpensAnasayfa() throws Exception {
    signUp(StartTest.start(), "ali@example.com", "gizli123");
    assertEquals("io.zaldatec.bahattinyaman0518.YazarEserYKS.anasayfa", openedScreen());
    assertEquals("ali@example.com", tinyDb.getString("email", null));
    // Sign-up by e-mail stores an empty isim rather than a missing one, and some non-empty id.
    assertEquals("", tinyDb.getString("isim", null));
    assertFalse(tinyDb.getString("id", "").isEmpty());
  }

  @Test
  public void loginWithTheRightPasswordKeepsTheSameUser() throws Exception {
    Screen1 screen = StartTest.start();
    signUp(screen, "ali@example.com", "gizli123");
    String id = tinyDb.getString("id", null);
    // Clearing the preferences and draining the sign-up's intent means the values and screen
    // checked next can only come from the login.
    tinyDb.edit().clear().commit();
    openedScreen();

    logIn(screen, "ali@example.com", "gizli123");
    assertEquals("io.zaldatec.bahattinyaman0518.YazarEserYKS.anasayfa", openedScreen());
    assertEquals(id, tinyDb.getString("id", null));
    assertEquals("ali@example.com", tinyDb.getString("email", null));

    // An e-mail address is the same whatever its letters' case.
    logIn(screen, "Ali@Example.com", "gizli123");
    assertEquals("io.zaldatec.bahattinyaman0518.YazarEserYKS.anasayfa", openedScreen());
    assertEquals(id, tinyDb.getString("id", null));
  }

  @Test
  public void googleSignsInTheDeviceAccount() throws Exception {
    // Robolectric's AccountManager shadow now lists one Google account, which is the one the click
    // is expected to sign in.
    shadowOf(AccountManager.get(application)).addAccount(new Account("ayse@gmail.com", "com.google"));
    StartTest.start().googlegiris.getView().performClick();
    assertEquals("io.zaldatec.bahattinyaman0518.YazarEserYKS.anasayfa", openedScreen());
    assertEquals("ayse@gmail.com", tinyDb.getString("email", null));
  }

  @Test
  public void failedSignInsShowTheirMessages() throws Exception {
    Screen1 screen = StartTest.start();
    signUp(screen, "ali@example.com", "gizli123");
    openedScreen();

    // The first sign-up succeeded and its intent was drained, so each of the three failures that
    // follow adds one toast and opens nothing.
    signUp(screen, "ali@example.com", "baska456");
    assertEquals("This e-mail address is already registered.", ShadowToast.getTextOfLatestToast());
    logIn(screen, "ali@example.com", "yanlis");
    assertEquals("Giriş yapılamadı", ShadowToast.getTextOfLatestToast());
    // Google sign-up with no device account fails with the same message as the wrong password.
    screen.googlekayit.getView().performClick();
    assertEquals(3, ShadowToast.shownToastCount());
    assertEquals("Giriş yapılamadı", ShadowToast.getTextOfLatestToast());
    assertNull(openedScreen());
  }

  @Test
  public void startingWhileSignedInOpensAnasayfa() throws Exception {
    // Nothing is stored yet, so a fresh start opens no screen. The sign-up on a second started
    // screen then stores the user, and a third start alone is enough to open anasayfa.
    StartTest.start();
    assertNull(openedScreen());
    signUp(StartTest.start(), "ali@example.com", "gizli123");
    openedScreen();

    StartTest.start();
    assertEquals("io.zaldatec.bahattinyaman0518.YazarEserYKS.anasayfa", openedScreen());
  }
}
