// Stand-in for App Inventor's TinyDB: values kept under tags in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  /** The designer's default namespace. */
  public static final String NAMESPACE = "TinyDB1";
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    this.form = form;
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Keeps String.valueOf of the value, while App Inventor's TinyDB keeps its JSON form.
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }
}
