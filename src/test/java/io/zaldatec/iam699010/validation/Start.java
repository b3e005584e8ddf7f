/*
 * Launches Screen1 in Robolectric and prints its title, then prints each TextView under the
 * content view, depth first, with its class's simple name, its text and whether it is shown.
 */
package io.zaldatec.iam699010.validation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric stands in for Android, creates the launcher screen as Android
 * would, and the screen is printed. Not a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  /**
   * Views that are neither TextViews nor groups print nothing. Hidden covers both GONE and
   * INVISIBLE, and a button prints as Button because it is a TextView.
   */
  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText()
          + "\" " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
