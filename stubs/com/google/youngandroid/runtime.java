// Stand-in for App Inventor's block-language runtime, com.google.youngandroid.runtime, which no
// registry here serves (README). It works on the current form through the form's own fields: its
// form environment (components and handlers by name) and its global-variable environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnform$St;

  // A built app is never the live-development companion.
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    try {
      Object target = environment("form$Mnenvironment").get((Symbol) component);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method))
          .applyN(coerceArgs(method, args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  // Each argument as its type asks: a text as a String; a number, a boolean or any value as it is.
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      String kind = ((Pair) type).getCar().toString();
      type = ((Pair) type).getCdr();
      // A number type takes only a Number here, so a numeric text such as "12" is refused, whereas
      // App Inventor's runtime turns such a text into its number.
      if (!fits(arg, kind)) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      coerced.add(kind.equals("text") ? arg.toString() : arg);
    }
    return coerced.toArray();
  }

  private static boolean fits(Object arg, String type) {
    switch (type) {
      case "text":
        return arg instanceof CharSequence || arg instanceof Number || arg instanceof Boolean;
      case "number":
        return arg instanceof Number;
      case "boolean":
        return arg instanceof Boolean;
      default:
        return true;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Components hand on Java strings, which the blocks use as they are.
  public static Object sanitizeComponentData(Object data) {
    // Every value comes back as it is here, whereas App Inventor's runtime turns a Java collection
    // into one of its own lists.
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The live-development companion, which is not here, applies each declaration at once.
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) {
    try {
      Object container = environment("form$Mnenvironment").get((Symbol) containerName);
      Object component = Invoke.make.apply2(type, container);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  // Numbers differ by value, anything else by its text.
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector != 2) {
      return super.apply2(method, arg1, arg2);
    }
    return arg1 instanceof Number && arg2 instanceof Number
        ? Boolean.valueOf(((Number) arg1).doubleValue() != ((Number) arg2).doubleValue())
        : Boolean.valueOf(!getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2)));
  }
}
