// Stand-in for App Inventor's TextBox: a box to type text in, raising LostFocus when it loses focus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private int inputType;

  public TextBox(Component container) {
    super(container);
    view = new EditText(form);
    view.setOnFocusChangeListener((focused, hasFocus) -> {
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
    placeInContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  /** Kept: the designer's keyboard choice, which this stand-in does not map to Android's. */
  public void InputType(int inputType) {
    this.inputType = inputType;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
