/*
 * Drives Screen1 through Robolectric as a user would: starting it, tapping buttons found by their
 * text, answering the password dialog, and reading back what is shown, stored, toasted and
 * started. The helpers chain together. start creates and resumes the screen, tap finds a view and
 * clicks it, answer taps the first-check button and closes the dialog, and shownTexts lists the
 * visible components in layout order. Every helper that acts ends with idle, so queued work
 * finishes before the test asserts. Stored values live in the app's shared preferences, which
 * persist across screens started within one test.
 */
package io.zaldatec.iam699010.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Each job of Screen1, driven as its user drives it: Android (Robolectric) creates the screen.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String TITLE = "\u05d4\u05d3\u05d2\u05de\u05d5\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
  static final String LABEL3 = "\u05db\u05d3\u05d9 \u05dc\u05d4\u05d3\u05d2\u05d9\u05dd \u05e2\u05dc \u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05e7 \u05d1\u05e4\u05ea\u05d9\u05d7\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d6\u05d0\u05ea";
  static final String FIRST_CHECK = "\u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9";
  static final String LABEL4 = "\u05d4\u05e7\u05d5\u05d3 \u05d4\u05d1\u05e8\u05e8\u05ea \u05de\u05d7\u05d3\u05dc  \u05d4\u05d5\u05d0 \"\u05d0\u05d9\u05e9 \u05d0\u05de\u05ea\"";
  static final String TEXTBOX = "\u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8";
  static final String AUTO_TEXTBOX = "\u05d0\u05d9\u05de\u05d5\u05ea \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8";
  static final String CHANGE_PASSWORD = "\u05d0\u05d9\u05de\u05d5\u05ea \u05e2\u05dd \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4";
  static final String NO_CHANGE = "\u05dc\u05dc\u05d0 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4";
  static final String FIREBASE = "\u05d0\u05d9\u05de\u05d5\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9 Firebase";
  static final String LABEL1 = "\u05d1\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05d0\u05d7\u05d3 \u05d4\u05d1\u05d7\u05d9\u05e8\u05d5\u05ea \u05ea\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05de\u05e1\u05da \u05d7\u05d3\u05e9 \u05e2\u05dd \u05d4\u05d3\u05d2\u05de\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 ";
  static final String LABEL2 = "\u05d5\u05e9\u05dd \u05d0\u05d7\u05e8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e4\u05ea\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
  static final String DELETE_DATA = "\u05de\u05d7\u05d9\u05e7\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
  static final String DIALOG_TITLE = "\u05d0\u05d7\u05e8\u05d9 \u05d4\u05db\u05e0\u05e1\u05d4 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05ea\u05e6\u05d8\u05e8\u05db\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05d4\u05e7\u05d9\u05e9\u05d5";
  static final String CODE = "\u05d0\u05d9\u05e9 \u05d0\u05de\u05ea";
  static final String VERIFIED = "\u05d4\u05e7\u05d5\u05d3 \u05d0\u05d5\u05de\u05ea";
  static final String NOT_VERIFIED = "\u05d4\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea";
  static final String FLAG = "\u05de\u05d0\u05d5\u05de\u05ea";
  /**
   * These are the texts shownTexts must return before and after verification. assertEquals
   * compares the lists, so both order and count matter.
   */
  static final List<String> FIRST_RUN_SCREEN = Arrays.asList(LABEL3, FIRST_CHECK, LABEL4);
  static final List<String> VERIFIED_SCREEN = Arrays.asList(TEXTBOX, AUTO_TEXTBOX,
      CHANGE_PASSWORD, NO_CHANGE, FIREBASE, LABEL1, LABEL2, DELETE_DATA);

  static Screen1 start() {
    // setup runs create, start and resume, so by the time this returns the Form stub has run
    // $define and dispatched Initialize.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void idle() {
    // Runs everything queued on the main looper, such as a click's dialog or toast, so assertions
    // see its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(Screen1 screen, String text) {
    // Throws NullPointerException when no view shows the text, which is how a missing button fails
    // a test.
    viewShowing(screen.findViewById(android.R.id.content), text).performClick();
    idle();
  }

  /**
   * Searches depth first, in child order, for the first TextView whose text equals the given text
   * exactly, and returns null if none does. Visibility is not checked, so a hidden component is
   * found too. Buttons match as well, because android.widget.Button is a TextView.
   */
  static View viewShowing(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = viewShowing(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  // The texts of the components that are shown, in the screen's order.
  static List<String> shownTexts(Screen1 screen) {
    // The content view's first child is the Form stub's vertical LinearLayout, which holds every
    // component directly. Each child is cast to TextView, so a component of another view type
    // would throw here.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content))
        .getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      // Only VISIBLE counts. Visible(false) sets GONE, so hidden components drop out of the list.
      if (layout.getChildAt(i).getVisibility() == View.VISIBLE) {
        texts.add(((TextView) layout.getChildAt(i)).getText().toString());
      }
    }
    return texts;
  }

  // Taps the first-run button, types the answer and presses OK (or Cancel, for a null answer).
  static void answer(Screen1 screen, String answer) {
    tap(screen, FIRST_CHECK);
    // The tap's handler opens the password dialog, so after idle the latest dialog is that one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (answer == null) {
      // Under the Notifier stub, Cancel passes on the text Cancel as the response.
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    } else {
      ((EditText) shadowOf(dialog).getView()).setText(answer);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
    idle();
  }

  @Test
  public void firstStartShowsTheCheckOnly() {
    Screen1 screen = start();
    assertEquals(TITLE, screen.getTitle().toString());
    assertEquals(FIRST_RUN_SCREEN, shownTexts(screen));
    View button = viewShowing(screen.findViewById(android.R.id.content), FIRST_CHECK);
    // The Button stub paints its background as a GradientDrawable, so this cast holds only once
    // BackgroundColor or Shape has been called.
    assertEquals(0xFF4CAF50,
        ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF9C27B0,
        ((TextView) viewShowing(screen.findViewById(android.R.id.content), LABEL4))
            .getCurrentTextColor());
  }

  @Test
  public void rightCodeVerifiesAndShowsTheMenu() {
    Screen1 screen = start();
    answer(screen, CODE);
    // The latest dialog is still the password dialog, so its title and message are the ones the
    // first-check handler gave it.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(DIALOG_TITLE, shadowOf(dialog).getTitle().toString());
    assertEquals(FIRST_CHECK, shadowOf(dialog).getMessage().toString());
    assertEquals(VERIFIED, ShadowToast.getTextOfLatestToast());
    // The first-check button's text serves as the TinyDB tag, and FLAG is the value stored under
    // it.
    assertEquals(FLAG, screen.Tiny_DB1.GetValue(FIRST_CHECK, ""));
    assertEquals(VERIFIED_SCREEN, shownTexts(screen));
  }

  @Test
  public void anyOtherAnswerLeavesTheScreenAsItWas() {
    Screen1 screen = start();
    // A partial answer, an empty one and Cancel (null) must each toast failure, keep the first-run
    // screen and store nothing. The toast record is reset each round, so only this round's toast
    // is read.
    for (String answer : new String[] { "\u05d0\u05d9\u05e9", "", null }) {
      ShadowToast.reset();
      answer(screen, answer);
      assertEquals(NOT_VERIFIED, ShadowToast.getTextOfLatestToast());
      assertEquals(FIRST_RUN_SCREEN, shownTexts(screen));
      // The default nothing comes back only when the tag is absent, which proves no value was
      // written.
      assertEquals("nothing", screen.Tiny_DB1.GetValue(FIRST_CHECK, "nothing"));
    }
  }

  @Test
  public void laterStartGoesStraightToTheMenu() {
    // The first screen stores the flag. The second, started afresh in the same test, finds it and
    // shows the menu without being answered.
    answer(start(), CODE);
    assertEquals(VERIFIED_SCREEN, shownTexts(start()));
  }

  // Another screen started over this one, then left: the code verifies the screen come back to.
  @Test
  public void screenComeBackToIsTheOneVerified() {
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    // Stopping the first and creating the second makes the second the active form, through the
    // stub's onCreate.
    first.pause().stop();
    ActivityController<Screen1> other = Robolectric.buildActivity(Screen1.class).setup();
    other.pause().stop().destroy();
    // Resuming the first runs the Form stub's onResume, which makes it the active form again
    // before the answer is given.
    first.restart().start().resume();
    answer(first.get(), CODE);
    assertEquals(VERIFIED_SCREEN, shownTexts(first.get()));
  }

  @Test
  public void demoButtonsOpenTheirScreens() {
    Screen1 screen = start();
    answer(screen, CODE);
    String[][] buttons = { { TEXTBOX, "Screen4" }, { AUTO_TEXTBOX, "Screen5" },
        { CHANGE_PASSWORD, "Screen2" }, { NO_CHANGE, "Screen3" }, { FIREBASE, "Screen6" } };
    for (String[] button : buttons) {
      tap(screen, button[0]);
      // getNextStartedActivity removes the intent it returns, so each round reads the intent its
      // own tap started. The expected class is the package plus the screen name, as
      // Form.switchForm builds it.
      assertEquals("io.zaldatec.iam699010.validation." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void appDataButtonOpensTheAppsSettingsPage() {
    Screen1 screen = start();
    answer(screen, CODE);
    tap(screen, DELETE_DATA);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    // Uri.fromParts with the package scheme yields package: followed by the app's package name.
    assertEquals("package:io.zaldatec.iam699010.validation", intent.getDataString());
  }

  @Test
  public void aboutShowsTheAboutScreen() {
    Screen1 screen = start();
    // RoboMenu records what the Form stub adds. onCreateOptionsMenu puts About first with id 1,
    // which is the id onOptionsItemSelected checks for.
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    screen.onOptionsItemSelected(menu.getItem(0));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u05d0\u05d5\u05d3\u05d5\u05ea\u05d9\u05e0\u05d5",
        shadowOf(dialog).getTitle().toString());
    assertEquals("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05d3\u05d2\u05de\u05d4 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05e7\u05d5\u05d3\u05d5\u05dc\u05e8",
        shadowOf(dialog).getMessage().toString());
  }

  // A handler that fails shows the runtime-error dialog, whose button ends the screen.
  @Test
  public void handlerErrorsShowTheRuntimeErrorDialog() {
    Screen1 screen = start();
    // A value the blocks cannot take as text fails their text= as a YailRuntimeError.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterTextInput",
        new Object[] { LList.Empty }));
    idle();
    assertEquals("Bad arguments to text=",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Any other failure: the name Notifier1 now stands for something that has no dialog to show.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Notifier1"), "no notifier");
    tap(screen, FIRST_CHECK);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
