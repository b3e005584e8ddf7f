// Stand-in for App Inventor's component runtime, which no registry here serves (README). Values
// are kept as their text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(Form container) {
    preferences = container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * App Inventor's TinyDB stores JSON and returns values typed, not as text.
   */
  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
