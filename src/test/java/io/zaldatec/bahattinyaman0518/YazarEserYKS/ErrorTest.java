/*
 * Drives failing event handlers through EventDispatcher on a started Screen1 and checks how the
 * screen reports each failure. The reports are a runtime error dialog whose title depends on the
 * error, an End Application button that finishes the screen, and a PermissionException turned into
 * the form's PermissionDenied event. dispatchEvent returns false in each case because no handler
 * completed.
 */
package io.zaldatec.bahattinyaman0518.YazarEserYKS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure0;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** A handler that fails. */
@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  @Test
  public void failingHandlerShowsTheRuntimeErrorDialog() throws Exception {
    Screen1 screen = StartTest.start();
    // LoginSuccess with one value instead of six: the handler cannot take it.
    assertFalse(EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "LoginSuccess", "password"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());

    // A message that is no text fails the alert's coercion, a runtime error of its own type.
    assertFalse(
        EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "SignUpFailed", "password", new Object()));
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Idling the main looper lets any work posted by the click run before isFinishing is read.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureBecomesTheFormsPermissionDenied() throws Exception {
    Screen1 screen = StartTest.start();
    List<Object> denied = new ArrayList<>();
    // Both procedures are bound under the names the screen's handlers are looked up by. The Click
    // dispatch therefore runs the throwing one, and the denial reaches the collector.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("girisyap$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.GET_ACCOUNTS");
      }
    });
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return denied.addAll(Arrays.asList(args));
      }
    });
    // Without this registration, Form.PermissionDenied's dispatch would find no component name for
    // the event and never reach the collector.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");

    assertFalse(EventDispatcher.dispatchEvent(screen.girisyap, "Click"));
    // The collector receives Form.PermissionDenied's three arguments: the component, the event
    // name as the function name, and the permission from the exception.
    assertEquals(Arrays.asList(screen.girisyap, "Click", "android.permission.GET_ACCOUNTS"), denied);
  }
}
