// Stand-in for App Inventor's component runtime, which no registry here serves (README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  // Errors go to the live-development companion, which is not here: they are logged.
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
