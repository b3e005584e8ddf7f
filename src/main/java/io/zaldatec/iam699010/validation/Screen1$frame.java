/*
 * Routes every call of a Screen1 procedure object to the code it stands for, with one switch per
 * argument count. The zero-argument selectors cover the component setup procedures, the show and
 * hide procedures, $define and the event handlers. The one- to four-argument selectors cover the
 * form environment, global variables, event and component registration, and dispatch. Static
 * Screen1 methods are called directly, while handlers and environment calls go through $main, the
 * screen instance this frame serves. A Java void result comes back as Values.empty and a Java
 * boolean as the shared Boolean.TRUE or Boolean.FALSE, so a caller always receives an object.
 */
package io.zaldatec.iam699010.validation;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen1: each ModuleMethod that Screen1's constructor builds on this frame
 * comes here with its selector, and the selector picks the screen method that the constructor's
 * field names. A selector with another number of arguments falls to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls through. It must be set before any of
   * those selectors is applied, or that case throws NullPointerException; the static cases never
   * read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 55 are the zero-argument procedures. Only $define and the Initialize and
    // Click handlers need the instance; the setup and show or hide procedures are static.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is returned as its result, as in every void
        // case of the other switches.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.hideComponentsRepl();
      case 20:
        return Screen1.hideComponents();
      case 21:
        return Screen1.hideComponentsInit();
      case 22:
        return Screen1.showComponentsRepl();
      case 23:
        return Screen1.showComponents();
      case 24:
        return Screen1.showComponentsInit();
      case 25:
        return Screen1.setScreenProperties();
      case 26:
        return $main.Screen1$Initialize();
      case 27:
        return Screen1.initLabel3Repl();
      case 28:
        return Screen1.initLabel3();
      case 29:
        return Screen1.initInitialAuthButtonRepl();
      case 30:
        return Screen1.initInitialAuthButton();
      case 31:
        return $main.אימות_ראשוני$Click();
      case 32:
        return Screen1.initLabel4Repl();
      case 33:
        return Screen1.initLabel4();
      case 34:
        return Screen1.initTextboxAuthButtonRepl();
      case 35:
        return Screen1.initTextboxAuthButton();
      case 36:
        return $main.אימות_בתיבת_טקסט$Click();
      case 37:
        return Screen1.initAutoTextboxButtonRepl();
      case 38:
        return Screen1.initAutoTextboxButton();
      case 39:
        return $main.אימות_אוטומטי_בתיבת_טקסט$Click();
      case 40:
        return Screen1.initChangePasswordButtonRepl();
      case 41:
        return Screen1.initChangePasswordButton();
      case 42:
        return $main.אימות_עם_שינוי_סיסמה$Click();
      case 43:
        return Screen1.initNoChangeButtonRepl();
      case 44:
        return Screen1.initNoChangeButton();
      case 45:
        return $main.ללא_שינוי_סיסמה$Click();
      case 46:
        return Screen1.initFirebaseButtonRepl();
      case 47:
        return Screen1.initFirebaseButton();
      case 48:
        return $main.אימות_טלפוני_Firebase$Click();
      case 49:
        return Screen1.initLabel1Repl();
      case 50:
        return Screen1.initLabel1();
      case 51:
        return Screen1.initLabel2Repl();
      case 52:
        return Screen1.initLabel2();
      case 53:
        return Screen1.initDeleteButtonRepl();
      case 54:
        return Screen1.initDeleteButton();
      case 55:
        return $main.מחיקת_נתוני_האפליקציה$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // A selector number is bound to its arity, not only to one method, so 4 appears here for a
    // lookup with one argument and in apply2 for a lookup with two. Selector 56 is the only event
    // handler that takes an argument, the response passed on by AfterTextInput.
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException before the lookup runs when arg1 is not a Symbol;
        // selectors 3, 4 and 7 in apply2 cast the same way.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed to one of the two shared constants, so callers may compare the
        // result by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 56:
        return $main.Notifier1$AfterTextInput(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This has the same selector as the one-argument lookup in apply1, with arg2 passed as well,
      // so which overload runs depends only on how many arguments the caller gave.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Each cast throws ClassCastException for a wrong argument type, for example a List
        // instead of an Object[] as arg4, before the screen's dispatch runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false here. Null, a string or any other object
        // makes notAlreadyHandled true, so a caller meaning false must pass that very instance.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
