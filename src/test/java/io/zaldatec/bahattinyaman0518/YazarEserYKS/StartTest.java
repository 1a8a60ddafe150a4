/*
 * Starts Screen1 as Android would, from the package's launcher intent, and checks what it builds.
 * start is shared by the other tests: it resolves the launcher activity's class from the intent,
 * so a manifest whose launcher is not Screen1 fails the cast. The test walks the decor view for
 * visible labels, then checks sizes, colours, hints, nesting and the gradient that ties the bar
 * colours to the background.
 */
package io.zaldatec.bahattinyaman0518.YazarEserYKS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android starts Screen1 from the launcher intent and the screen builds itself. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** Starts the app's launcher activity the way Android does. */
  static Screen1 start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, so $define and Initialize have run by the time the
    // screen is returned. The intent is passed so that getIntent() is the launcher's.
    return (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
  }

  @Test
  public void startBuildsTheScreen() throws Exception {
    Screen1 screen = start();
    List<String> shown = new ArrayList<>();
    collectTexts(screen.getWindow().getDecorView(), shown);
    // Printed so that a failing text check shows the whole list.
    System.out.println("Screen1 shows: " + shown);

    // Only label and button texts count, and the spaces around Kayıt ol are part of its text.
    assertEquals("[Uygulamaya hızlıca katılıp çalışmaya başlayabilirsin!, Giriş yap,  Kayıt ol ]",
        shown.toString());
    TextView label3 = (TextView) screen.Label3.getView();
    // A font size of 20 becomes pixels by the scaled density, e.g. 20 × 2.0 = 40 px on a density-2
    // display, compared within 0.01.
    assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, label3.getTextSize(), 0.01);
    // The mask drops the vertical bits, so only horizontal centring is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label3.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFCCCCCC, label3.getCurrentTextColor());
    assertEquals("E-postanı yaz...", ((EditText) screen.kayitemail.getView()).getHint().toString());
    assertEquals("Şifre gir...", ((EditText) screen.sifretekrar.getView()).getHint().toString());
    assertEquals(0xBB010101, ((EditText) screen.girisifre.getView()).getCurrentHintTextColor());
    // The scroll arrangement's view has an inner layout as its first child, and the first row is
    // placed in that layout, not in the scroll view itself.
    assertSame(screen.Horizontal_Arrangement3.getView().getParent(),
        ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0));
    assertSame(screen.Label1_copy2.getView().getParent(), screen.devametkayit.getView());

    // The gradient runs from the navigation-bar colour to the status-bar colour, and the
    // arrangement that carries it holds only the scroll arrangement.
    assertEquals(0xFF330099, screen.getWindow().getStatusBarColor());
    assertEquals(0xFF000066, screen.getWindow().getNavigationBarColor());
    GradientDrawable gradient = (GradientDrawable) screen.Horizontal_Arrangement2.getView().getBackground();
    assertEquals(0xFF000066, gradient.getColors()[0]);
    assertEquals(0xFF330099, gradient.getColors()[1]);
    ViewGroup arrangement2 = (ViewGroup) screen.Horizontal_Arrangement2.getView();
    assertEquals(1, arrangement2.getChildCount());
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), arrangement2.getChildAt(0));
  }

  /**
   * Walks the views depth first, in child order. An invisible view is skipped along with its whole
   * subtree. EditTexts are left out so hints and input are not counted, and views with an id are
   * left out, though their children are still visited.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && !(view instanceof EditText) && view.getId() == View.NO_ID) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
