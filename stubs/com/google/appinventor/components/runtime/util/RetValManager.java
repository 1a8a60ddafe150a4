// Stand-in for App Inventor's RetValManager, which sends results to the companion. No companion is
// attached here, so an error is written to the log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", "no companion attached; error: " + error);
  }
}
