// Stand-in for App Inventor's Notifier: short alerts as toasts, and one custom dialog built around
// a component's view.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private AlertDialog customDialog;

  public Notifier(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Takes the layout's view out of its container into a dialog; an empty text leaves that part out. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String buttonText1, String buttonText2,
      boolean cancelable) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!buttonText1.isEmpty()) {
      builder.setPositiveButton(buttonText1, null);
    }
    if (!buttonText2.isEmpty()) {
      builder.setNegativeButton(buttonText2, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }
}
