/*
 * Checks two pieces of Screen1 that its handlers rely on. dispatchEvent must match the component
 * against the name it is offered under, and symbolAppend must build handler symbols from their
 * parts.
 */
package io.zaldatec.iam699010.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The dispatch that every job rests on: an event runs a handler only for the object bound under
// the name it comes by.
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  @Test
  public void eventsRunNoHandlerUnlessTheirObjectIsBoundUnderTheirName() {
    Screen1 screen = Screen1Test.start();
    Object[] none = new Object[0];
    // No handler is bound under Nobody, so the offer is refused and dispatchEvent returns false.
    assertFalse(screen.dispatchEvent(screen.אימות_ראשוני, "Nobody", "Click", none));
    // The name passed here is not the one Label3 is bound under, so this offer is refused as well,
    // even though the event name is Click.
    assertFalse(screen.dispatchEvent(screen.Label3,
        "\u05d0\u05d9\u05de\u05d5\u05ea_\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9", "Click", none));
    Screen1Test.idle();
    // Draining the looper first lets any dialog that a handler might have posted appear; none
    // does.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrderAndTakesNothingElse() {
    // string$To$Symbol interns, so assertSame holds only if symbolAppend returns that same
    // interned symbol for the joined name.
    assertSame(misc.string$To$Symbol("Notifier1$AfterTextInput"), Screen1.symbolAppend(
        new Object[] { misc.string$To$Symbol("Notifier1"), misc.string$To$Symbol("$"),
            misc.string$To$Symbol("AfterTextInput") }));
    // A plain String among the parts is refused. symbolAppend reports it as WrongType, whose cause
    // is the failed cast.
    WrongType wrong = assertThrows(WrongType.class,
        () -> Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Notifier1"), "$" }));
    assertEquals(ClassCastException.class, wrong.getCause().getClass());
  }
}
