/*
 * Builds one App Inventor screen on the Kawa runtime. run(CallContext) declares the screen's
 * globals, screen properties, components and event bindings. When the REPL flag is set it
 * registers each one at once; otherwise it queues them in the form's four lists for $define.
 * $define then creates each queued component by reflection, stores it in its public field and in
 * the form environment, evaluates the globals, forces the deferred screen properties, applies the
 * per-component property initializers and calls Initialize. dispatchEvent turns a (component,
 * event) pair into a handler bound under a Component$Event symbol and applies it.
 * Screen1$Initialize and Notifier1$AfterTextInput share one TinyDB tag, so a stored marker or a
 * matching typed code runs the hide and show procedures.
 */
package io.zaldatec.iam699010.validation;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so that run() can execute the
 * declaration body with its written output discarded. The static Screen1 field points at the live
 * instance only after $define has run the declarations.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and assigned this in $define once run returns, so
   * it is null while declarations are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Thunk created in the constructor under selector 17. $define queues it as the value source of
   * the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure slots filled by the constructor; every new Screen1 overwrites them. Outside the
   * REPL, run(CallContext) queues the Init variants for $define. In the REPL it hands the Repl
   * variants to the runtime directly.
   */
  static ModuleMethod hideComponentsReplProc = null;
  static ModuleMethod hideComponentsInitProc = null;
  static ModuleMethod hideComponentsProcedure = null;
  static ModuleMethod showComponentsReplProc = null;
  static ModuleMethod showComponentsInitProc = null;
  static ModuleMethod showComponentsProcedure = null;
  static ModuleMethod setScreenPropertiesProc = null;
  static ModuleMethod label3ReplInitProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod initialAuthButtonReplInitProc = null;
  static ModuleMethod initialAuthButtonInitProc = null;
  static ModuleMethod label4ReplInitProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod textboxAuthReplInitProc = null;
  static ModuleMethod textboxAuthInitProc = null;
  static ModuleMethod autoTextboxReplInitProc = null;
  static ModuleMethod autoTextboxInitProc = null;
  static ModuleMethod changePasswordReplInitProc = null;
  static ModuleMethod changePasswordInitProc = null;
  static ModuleMethod noChangeReplInitProc = null;
  static ModuleMethod noChangeInitProc = null;
  static ModuleMethod firebaseReplInitProc = null;
  static ModuleMethod firebaseInitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod deleteReplInitProc = null;
  static ModuleMethod deleteInitProc = null;
  /**
   * Interned symbols naming runtime helpers, component properties, methods, events, types and
   * components. The environments key on these symbols, so each one must be the interned instance
   * that readResolve returns.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol AFTER_TEXT_INPUT_NAME;
  static final SimpleSymbol NOTIFIER1_AFTER_TEXT_INPUT_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists passed with callComponentMethod and callYailPrimitive for coercion. Each
   * element is a type symbol such as text, any or boolean, and the list length must equal the
   * argument count of the call it goes with.
   */
  static final PairWithPosition NOT_VERIFIED_ALERT_ARG_TYPES;
  static final PairWithPosition RESPONSE_NOT_EQUAL_ARG_TYPES;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE_NAME;
  static final PairWithPosition VERIFIED_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT_NAME;
  static final PairWithPosition RESPONSE_COMPARE_ARG_TYPES;
  static final SimpleSymbol RESPONSE_SYMBOL;
  /**
   * Fully qualified component class names. $define passes the plain one to Invoke.make, and
   * run(CallContext) passes the REPL twin to addComponentWithinRepl; both fields of each pair hold
   * the same class name.
   */
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_REPL_CLASS;
  static final FString TINYDB_CLASS;
  static final FString TINYDB_REPL_CLASS;
  static final SimpleSymbol DELETE_APP_DATA_CLICK_NAME;
  static final SimpleSymbol OPEN_APP_SETTINGS_NAME;
  static final FString DELETE_BUTTON_CLASS;
  /**
   * Color constant built as a two-word IntNum from one signed int and a zero high word; it is set
   * on the delete button's BackgroundColor property.
   */
  static final IntNum DELETE_BUTTON_BG_COLOR;
  static final FString DELETE_BUTTON_REPL_CLASS;
  static final FString LABEL2_CLASS;
  static final FString LABEL2_REPL_CLASS;
  static final FString LABEL1_CLASS;
  static final FString LABEL1_REPL_CLASS;
  static final SimpleSymbol FIREBASE_CLICK_NAME;
  static final PairWithPosition FIREBASE_CLICK_ARG_TYPES;
  static final FString FIREBASE_BUTTON_CLASS;
  static final IntNum FIREBASE_BG_COLOR;
  static final FString FIREBASE_BUTTON_REPL_CLASS;
  static final SimpleSymbol NO_CHANGE_CLICK_NAME;
  static final PairWithPosition NO_CHANGE_CLICK_ARG_TYPES;
  static final FString NO_CHANGE_BUTTON_CLASS;
  static final IntNum NO_CHANGE_BG_COLOR;
  static final FString NO_CHANGE_BUTTON_REPL_CLASS;
  static final SimpleSymbol CHANGE_PASSWORD_CLICK_NAME;
  static final PairWithPosition CHANGE_PASSWORD_CLICK_ARG_TYPES;
  static final FString CHANGE_PASSWORD_BUTTON_CLASS;
  static final IntNum CHANGE_PASSWORD_BG_COLOR;
  static final FString CHANGE_PASSWORD_BUTTON_REPL_CLASS;
  static final SimpleSymbol AUTO_TEXTBOX_CLICK_NAME;
  static final PairWithPosition AUTO_TEXTBOX_CLICK_ARG_TYPES;
  static final FString AUTO_TEXTBOX_BUTTON_CLASS;
  /**
   * Font size for AUTO_TEXTBOX_BUTTON_NAME only. The other four demo buttons share
   * BUTTON_FONT_SIZE, which is 30 rather than 25.
   */
  static final IntNum AUTO_TEXTBOX_FONT_SIZE;
  static final IntNum AUTO_TEXTBOX_BG_COLOR;
  static final FString AUTO_TEXTBOX_BUTTON_REPL_CLASS;
  static final SimpleSymbol TEXTBOX_CLICK_NAME;
  static final PairWithPosition TEXTBOX_CLICK_ARG_TYPES;
  static final FString TEXTBOX_BUTTON_CLASS;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum TEXTBOX_BG_COLOR;
  static final FString TEXTBOX_BUTTON_REPL_CLASS;
  static final FString LABEL4_CLASS;
  /**
   * Holds the same signed int as TEXTBOX_BG_COLOR, so Label4's text color and that button's
   * background take the same value.
   */
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_NAME;
  static final FString LABEL4_REPL_CLASS;
  static final SimpleSymbol CLICK_NAME;
  static final SimpleSymbol INITIAL_AUTH_CLICK_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition PASSWORD_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_PASSWORD_DIALOG_NAME;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final FString INITIAL_AUTH_BUTTON_CLASS;
  static final SimpleSymbol SHAPE_NAME;
  /**
   * Holds the same signed int as NO_CHANGE_BG_COLOR, so the initial authentication button and the
   * no-change button share a background.
   */
  static final IntNum INITIAL_AUTH_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_NAME;
  static final FString INITIAL_AUTH_BUTTON_REPL_CLASS;
  static final FString LABEL3_CLASS;
  /**
   * Passed as Width to all four labels and to the five demo buttons. The delete button and the
   * initial authentication button get no Width setter.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_NAME;
  /**
   * Used both as TextAlignment for the labels and as Shape for INITIAL_AUTH_BUTTON_NAME and
   * DELETE_BUTTON_NAME.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_NAME;
  static final SimpleSymbol TEXT_NAME;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_NAME;
  static final SimpleSymbol FONT_BOLD_NAME;
  static final FString LABEL3_REPL_CLASS;
  static final SimpleSymbol INITIALIZE_NAME;
  static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
  static final PairWithPosition INITIALIZE_COMPARE_ARG_TYPES;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE_NAME;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol TITLE_NAME;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_NAME;
  static final SimpleSymbol APP_NAME_NAME;
  static final SimpleSymbol APP_ID_NAME;
  /**
   * Alignment values that setScreenProperties and the REPL branch of run set on the screen's
   * AlignVertical (2) and AlignHorizontal (3) properties.
   */
  static final IntNum VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_NAME;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_NAME;
  static final SimpleSymbol ABOUT_SCREEN_NAME;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol DELETE_BUTTON_NAME;
  static final SimpleSymbol NO_CHANGE_BUTTON_NAME;
  static final SimpleSymbol CHANGE_PASSWORD_BUTTON_NAME;
  static final SimpleSymbol FIREBASE_BUTTON_NAME;
  static final SimpleSymbol TEXTBOX_BUTTON_NAME;
  static final SimpleSymbol AUTO_TEXTBOX_BUTTON_NAME;
  /**
   * Name of the global holding the show procedure; GLOBAL_HIDE_LIST_NAME names the hide one. Both
   * begin with p$ and are looked up and applied by Screen1$Initialize and
   * Notifier1$AfterTextInput.
   */
  static final SimpleSymbol GLOBAL_OPEN_LIST_NAME;
  static final SimpleSymbol INITIAL_AUTH_BUTTON_NAME;
  static final SimpleSymbol LABEL4_NAME;
  static final SimpleSymbol VISIBLE_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol GLOBAL_HIDE_LIST_NAME;
  /**
   * Global that $define binds to the result of applying nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public because $define assigns them by name through SlotSet and reads
   * them back through SlotGet. Each field name must equal the symbol the component is queued
   * under, for example Label3 and LABEL3_NAME.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /**
   * Declaration queues filled through the add-to helpers. Each helper prepends, so every list
   * holds the newest entry first. Component entries are (container type name init-thunk), event
   * entries are (component . event), global entries are (name thunk), and the after-creation list
   * holds promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environments named after the form symbol. The first maps names to components, to the form
   * itself and to event handlers; the second maps global names to their evaluated values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Same rule as the labels: SlotSet in $define fills each button field by matching its exact name
   * against the queued component symbol.
   */
  public Button אימות_אוטומטי_בתיבת_טקסט;
  public Button אימות_בתיבת_טקסט;
  public Button אימות_טלפוני_Firebase;
  public Button אימות_עם_שינוי_סיסמה;
  public Button אימות_ראשוני;
  public Button ללא_שינוי_סיסמה;
  public Button מחיקת_נתוני_האפליקציה;
  /**
   * Form-level helper procedures; the constructor gives each one a selector number, a name symbol
   * and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler procedures. run(CallContext) binds each in the form environment under a
   * Component$Event symbol, which is the name lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod אימות_ראשוני$Click;
  public final ModuleMethod אימות_בתיבת_טקסט$Click;
  public final ModuleMethod אימות_אוטומטי_בתיבת_טקסט$Click;
  public final ModuleMethod אימות_עם_שינוי_סיסמה$Click;
  public final ModuleMethod ללא_שינוי_סיסמה$Click;
  public final ModuleMethod אימות_טלפוני_Firebase$Click;
  public final ModuleMethod מחיקת_נתוני_האפליקציה$Click;
  public final ModuleMethod Notifier1$AfterTextInput;

  static {
    // Any throwable during symbol and constant setup is rethrown unchecked, so class loading fails
    // instead of leaving final fields unset.
    try {
      // readResolve returns the interned symbol for the name, so two symbols built from the same
      // string are one object and identity lookups in the environments match.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AFTER_TEXT_INPUT_NAME = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      NOTIFIER1_AFTER_TEXT_INPUT_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument: the alert shown when the typed code does not match.
      NOT_VERIFIED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852785);
      // Two text arguments for the yail-not-equal? test of the typed code against the expected
      // literal.
      RESPONSE_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852629),
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852623);
      // StoreValue types: a text tag followed by a value of any type.
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852428),
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852422);
      STORE_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // One text argument: the alert shown after a matching code.
      VERIFIED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852244);
      SHOW_ALERT_NAME = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Two text arguments for the text= test of the typed code.
      RESPONSE_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852101),
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          852095);
      // Appears only in the unbound-variable error text built by Notifier1$AfterTextInput.
      RESPONSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      DELETE_APP_DATA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05d9\u05e7\u05ea_\u05e0\u05ea\u05d5\u05e0\u05d9_\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4$Click")
          .readResolve();
      OPEN_APP_SETTINGS_NAME = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
      DELETE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DELETE_BUTTON_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
      DELETE_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FIREBASE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05d8\u05dc\u05e4\u05d5\u05e0\u05d9_Firebase$Click")
          .readResolve();
      // One text argument: the screen name passed to open-another-screen by this button's Click
      // handler; the next three buttons use lists of the same shape.
      FIREBASE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          610382);
      FIREBASE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FIREBASE_BG_COLOR = IntNum.make(new int[] { -3351751, 0 });
      FIREBASE_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NO_CHANGE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05dc\u05dc\u05d0_\u05e9\u05d9\u05e0\u05d5\u05d9_\u05e1\u05d9\u05e1\u05de\u05d4$Click")
          .readResolve();
      NO_CHANGE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          540750);
      NO_CHANGE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NO_CHANGE_BG_COLOR = IntNum.make(new int[] { -11751600, 0 });
      NO_CHANGE_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CHANGE_PASSWORD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05e2\u05dd_\u05e9\u05d9\u05e0\u05d5\u05d9_\u05e1\u05d9\u05e1\u05de\u05d4$Click")
          .readResolve();
      CHANGE_PASSWORD_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          471118);
      CHANGE_PASSWORD_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CHANGE_PASSWORD_BG_COLOR = IntNum.make(new int[] { -92160, 0 });
      CHANGE_PASSWORD_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AUTO_TEXTBOX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9_\u05d1\u05ea\u05d9\u05d1\u05ea_\u05d8\u05e7\u05e1\u05d8$Click")
          .readResolve();
      AUTO_TEXTBOX_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          401486);
      AUTO_TEXTBOX_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AUTO_TEXTBOX_FONT_SIZE = IntNum.make(25);
      AUTO_TEXTBOX_BG_COLOR = IntNum.make(new int[] { -16728877, 0 });
      AUTO_TEXTBOX_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05d1\u05ea\u05d9\u05d1\u05ea_\u05d8\u05e7\u05e1\u05d8$Click")
          .readResolve();
      TEXTBOX_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          331854);
      TEXTBOX_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Font size shared by four demo buttons; AUTO_TEXTBOX_BUTTON_NAME uses
      // AUTO_TEXTBOX_FONT_SIZE instead.
      BUTTON_FONT_SIZE = IntNum.make(30);
      TEXTBOX_BG_COLOR = IntNum.make(new int[] { -6543440, 0 });
      TEXTBOX_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR = IntNum.make(new int[] { -6543440, 0 });
      TEXT_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      INITIAL_AUTH_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9$Click")
          .readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Three arguments for ShowPasswordDialog: two text values and a boolean, matching the
      // LList.list3 built in the אימות_ראשוני$Click handler.
      PASSWORD_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          209271),
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          209266),
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          209260);
      SHOW_PASSWORD_DIALOG_NAME = (SimpleSymbol) new SimpleSymbol("ShowPasswordDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIAL_AUTH_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_NAME = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INITIAL_AUTH_BG_COLOR = IntNum.make(new int[] { -11751600, 0 });
      BACKGROUND_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INITIAL_AUTH_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Value passed as the Width property by the label and demo-button initializers.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_NAME = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_NAME = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Two text arguments for the text= test in Screen1$Initialize.
      INITIALIZE_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          94459),
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          94453);
      // GetValue types: a text tag and a default of any type.
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          94412),
          "/tmp/1650787534663_0.37242535954088374-0/youngandroidproject/../src/io/zaldatec/iam699010/validation/Screen1.yail",
          94406);
      GET_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_NAME = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE_NAME = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      DELETE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05d9\u05e7\u05ea_\u05e0\u05ea\u05d5\u05e0\u05d9_\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4")
          .readResolve();
      NO_CHANGE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u05dc\u05dc\u05d0_\u05e9\u05d9\u05e0\u05d5\u05d9_\u05e1\u05d9\u05e1\u05de\u05d4")
          .readResolve();
      CHANGE_PASSWORD_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05e2\u05dd_\u05e9\u05d9\u05e0\u05d5\u05d9_\u05e1\u05d9\u05e1\u05de\u05d4")
          .readResolve();
      FIREBASE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05d8\u05dc\u05e4\u05d5\u05e0\u05d9_Firebase")
          .readResolve();
      TEXTBOX_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05d1\u05ea\u05d9\u05d1\u05ea_\u05d8\u05e7\u05e1\u05d8")
          .readResolve();
      AUTO_TEXTBOX_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9_\u05d1\u05ea\u05d9\u05d1\u05ea_\u05d8\u05e7\u05e1\u05d8")
          .readResolve();
      GLOBAL_OPEN_LIST_NAME = (SimpleSymbol) new SimpleSymbol("p$\u05e8\u05e9\u05d9\u05de\u05ea_\u05e4\u05ea\u05d9\u05d7\u05d4")
          .readResolve();
      INITIAL_AUTH_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05de\u05d5\u05ea_\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9")
          .readResolve();
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      GLOBAL_HIDE_LIST_NAME = (SimpleSymbol) new SimpleSymbol("p$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d4\u05e1\u05ea\u05e8\u05d4")
          .readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Declaration body. It resets the form's environments and queues, then handles each global,
   * screen property, component and event in turn. Each time, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
   * decides between immediate registration with the runtime and a queued entry for $define. REPL
   * results are written to the context's consumer. Components are queued in the order $define
   * creates them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: "Screen1" for components and handlers, and
    // "Screen1-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues restart empty on each run, so running again does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is a Kawa boolean; any value other than FALSE takes the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HIDE_LIST_NAME, hideComponentsReplProc), $result);
    } else {
      // Outside the REPL the global's value is whatever $define gets by applying
      // hideComponentsInitProc, not the thunk itself.
      addToGlobalVars(GLOBAL_HIDE_LIST_NAME, hideComponentsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_OPEN_LIST_NAME, showComponentsReplProc), $result);
    } else {
      addToGlobalVars(GLOBAL_OPEN_LIST_NAME, showComponentsInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are set now, and only the Title setter's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_NAME,
          "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05d3\u05d2\u05de\u05d4 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05e7\u05d5\u05d3\u05d5\u05dc\u05e8",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_TITLE_NAME, "\u05d0\u05d5\u05d3\u05d5\u05ea\u05d9\u05e0\u05d5", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_NAME, HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_NAME, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_NAME, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_NAME, "validation", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_NAME, "none", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_NAME,
          "\u05d4\u05d3\u05d2\u05de\u05d5\u05ea \u05d0\u05d9\u05de\u05d5\u05ea", TEXT_TYPE), $result);
    } else {
      // Wrapped in a Promise so the properties are set only when $define forces the after-creation
      // queue, after components and globals exist.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding under Screen1$Initialize lets lookupHandler find this handler for the (Screen1,
      // Initialize) pair registered just below.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE_NAME);
    }
    // Each component field is nulled before queuing; $define later fills it with the instance
    // created from the queued class name.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime receives the container, the REPL class name, the component symbol
      // and the REPL init procedure, and its result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL3_REPL_CLASS, LABEL3_NAME, label3ReplInitProc), $result);
    } else {
      // The entry names Screen1 as the container. $define finds the container under SCREEN1_NAME
      // in the form environment, so the form must be bound there before components are created.
      addToComponents(SCREEN1_NAME, LABEL3_CLASS, LABEL3_NAME, label3InitProc);
    }
    אימות_ראשוני = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, INITIAL_AUTH_BUTTON_REPL_CLASS, INITIAL_AUTH_BUTTON_NAME,
          initialAuthButtonReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, INITIAL_AUTH_BUTTON_CLASS, INITIAL_AUTH_BUTTON_NAME, initialAuthButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIAL_AUTH_CLICK_NAME, אימות_ראשוני$Click);
    } else {
      addToFormEnvironment(INITIAL_AUTH_CLICK_NAME, אימות_ראשוני$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05d0\u05d9\u05de\u05d5\u05ea_\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9", "Click");
    } else {
      // Queues the (button . Click) pair that $define registers for delegation to this form.
      addToEvents(INITIAL_AUTH_BUTTON_NAME, CLICK_NAME);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL4_REPL_CLASS, LABEL4_NAME, label4ReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL4_CLASS, LABEL4_NAME, label4InitProc);
    }
    אימות_בתיבת_טקסט = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TEXTBOX_BUTTON_REPL_CLASS, TEXTBOX_BUTTON_NAME,
          textboxAuthReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, TEXTBOX_BUTTON_CLASS, TEXTBOX_BUTTON_NAME, textboxAuthInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXTBOX_CLICK_NAME, אימות_בתיבת_טקסט$Click);
    } else {
      addToFormEnvironment(TEXTBOX_CLICK_NAME, אימות_בתיבת_טקסט$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05d0\u05d9\u05de\u05d5\u05ea_\u05d1\u05ea\u05d9\u05d1\u05ea_\u05d8\u05e7\u05e1\u05d8", "Click");
    } else {
      addToEvents(TEXTBOX_BUTTON_NAME, CLICK_NAME);
    }
    אימות_אוטומטי_בתיבת_טקסט = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AUTO_TEXTBOX_BUTTON_REPL_CLASS, AUTO_TEXTBOX_BUTTON_NAME,
          autoTextboxReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, AUTO_TEXTBOX_BUTTON_CLASS, AUTO_TEXTBOX_BUTTON_NAME, autoTextboxInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTO_TEXTBOX_CLICK_NAME, אימות_אוטומטי_בתיבת_טקסט$Click);
    } else {
      addToFormEnvironment(AUTO_TEXTBOX_CLICK_NAME, אימות_אוטומטי_בתיבת_טקסט$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05d0\u05d9\u05de\u05d5\u05ea_\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9_\u05d1\u05ea\u05d9\u05d1\u05ea_\u05d8\u05e7\u05e1\u05d8",
          "Click");
    } else {
      addToEvents(AUTO_TEXTBOX_BUTTON_NAME, CLICK_NAME);
    }
    אימות_עם_שינוי_סיסמה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CHANGE_PASSWORD_BUTTON_REPL_CLASS,
          CHANGE_PASSWORD_BUTTON_NAME, changePasswordReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, CHANGE_PASSWORD_BUTTON_CLASS, CHANGE_PASSWORD_BUTTON_NAME, changePasswordInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHANGE_PASSWORD_CLICK_NAME, אימות_עם_שינוי_סיסמה$Click);
    } else {
      addToFormEnvironment(CHANGE_PASSWORD_CLICK_NAME, אימות_עם_שינוי_סיסמה$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05d0\u05d9\u05de\u05d5\u05ea_\u05e2\u05dd_\u05e9\u05d9\u05e0\u05d5\u05d9_\u05e1\u05d9\u05e1\u05de\u05d4",
          "Click");
    } else {
      addToEvents(CHANGE_PASSWORD_BUTTON_NAME, CLICK_NAME);
    }
    ללא_שינוי_סיסמה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NO_CHANGE_BUTTON_REPL_CLASS, NO_CHANGE_BUTTON_NAME,
          noChangeReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, NO_CHANGE_BUTTON_CLASS, NO_CHANGE_BUTTON_NAME, noChangeInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NO_CHANGE_CLICK_NAME, ללא_שינוי_סיסמה$Click);
    } else {
      addToFormEnvironment(NO_CHANGE_CLICK_NAME, ללא_שינוי_סיסמה$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05dc\u05dc\u05d0_\u05e9\u05d9\u05e0\u05d5\u05d9_\u05e1\u05d9\u05e1\u05de\u05d4", "Click");
    } else {
      addToEvents(NO_CHANGE_BUTTON_NAME, CLICK_NAME);
    }
    אימות_טלפוני_Firebase = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, FIREBASE_BUTTON_REPL_CLASS, FIREBASE_BUTTON_NAME,
          firebaseReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, FIREBASE_BUTTON_CLASS, FIREBASE_BUTTON_NAME, firebaseInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_CLICK_NAME, אימות_טלפוני_Firebase$Click);
    } else {
      addToFormEnvironment(FIREBASE_CLICK_NAME, אימות_טלפוני_Firebase$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05d0\u05d9\u05de\u05d5\u05ea_\u05d8\u05dc\u05e4\u05d5\u05e0\u05d9_Firebase", "Click");
    } else {
      addToEvents(FIREBASE_BUTTON_NAME, CLICK_NAME);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_REPL_CLASS, LABEL1_NAME, label1ReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL1_CLASS, LABEL1_NAME, label1InitProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL2_REPL_CLASS, LABEL2_NAME, label2ReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL2_CLASS, LABEL2_NAME, label2InitProc);
    }
    מחיקת_נתוני_האפליקציה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, DELETE_BUTTON_REPL_CLASS, DELETE_BUTTON_NAME,
          deleteReplInitProc), $result);
    } else {
      addToComponents(SCREEN1_NAME, DELETE_BUTTON_CLASS, DELETE_BUTTON_NAME, deleteInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DELETE_APP_DATA_CLICK_NAME, מחיקת_נתוני_האפליקציה$Click);
    } else {
      addToFormEnvironment(DELETE_APP_DATA_CLICK_NAME, מחיקת_נתוני_האפליקציה$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05de\u05d7\u05d9\u05e7\u05ea_\u05e0\u05ea\u05d5\u05e0\u05d9_\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4",
          "Click");
    } else {
      addToEvents(DELETE_BUTTON_NAME, CLICK_NAME);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB and Notifier1 carry FALSE instead of an init thunk, so the initializer loop in
      // $define skips them and they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TINYDB_REPL_CLASS, TINY_DB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, TINYDB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_REPL_CLASS, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the dialog-result handler; it receives the text entered in the password dialog that
      // אימות_ראשוני$Click opens.
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_TEXT_INPUT_NAME, Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_TEXT_INPUT_NAME, Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterTextInput");
    } else {
      addToEvents(NOTIFIER1_NAME, AFTER_TEXT_INPUT_NAME);
    }
    // Called once every declaration has been registered or queued.
    runtime.initRuntime();
  }

  // Hides the first-run hint labels and the initial authentication button.
  static Object hideComponentsRepl() {
    // Sets Visible FALSE on Label3, Label4 and the initial authentication button, the three
    // components whose initializers leave Visible unset. The value returned is the last setter's
    // result.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns the hide procedure itself rather than running it, so the global it feeds holds a
   * callable value.
   */
  static Procedure hideComponentsInit() {
    return hideComponentsProcedure;
  }

  static Object hideComponents() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Shows the demo buttons and labels once the user is verified.
  static Object showComponentsRepl() {
    // Sets Visible TRUE on exactly the eight components whose initializers set Visible FALSE: the
    // five demo buttons, the delete button, Label1 and Label2. A component newly hidden at start
    // must be added here and in showComponents.
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Returns the show procedure itself, so the global it feeds holds a callable value.
   */
  static Procedure showComponentsInit() {
    return showComponentsProcedure;
  }

  static Object showComponents() {
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, VISIBLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the same screen properties with the same values as the REPL branch of run. The Title
   * setter's result is returned and is ignored when the promise is forced.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_NAME,
        "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05d3\u05d2\u05de\u05d4 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05e7\u05d5\u05d3\u05d5\u05dc\u05e8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_TITLE_NAME, "\u05d0\u05d5\u05d3\u05d5\u05ea\u05d9\u05e0\u05d5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_NAME, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_NAME, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_NAME, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_NAME, "validation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_NAME, "none", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_NAME,
        "\u05d4\u05d3\u05d2\u05de\u05d5\u05ea \u05d0\u05d9\u05de\u05d5\u05ea", TEXT_TYPE);
  }

  // Skips the first-run verification when the stored flag says the user is already verified.
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current before components are addressed by name.
    runtime.setThisForm();
    Object result;
    // Reads the tag with an empty-text default and compares the result with the marker that
    // Notifier1$AfterTextInput stores under the same tag. On a first launch GetValue yields "",
    // text= returns FALSE, and the first-run layout stays. Both literals must stay identical to
    // those in Notifier1$AfterTextInput.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_NAME,
        LList.list2("\u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9", ""), GET_VALUE_ARG_TYPES),
        "\u05de\u05d0\u05d5\u05de\u05ea"), INITIALIZE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
      // Looks up the hide global (the null value if unbound) and applies it with no arguments,
      // then does the same for the show global; hiding runs first.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HIDE_LIST_NAME,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_OPEN_LIST_NAME,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // No result when the stored marker is absent or different.
      result = Values.empty;
    }
    return result;
  }

  static Object initLabel3Repl() {
    // Label3 gets bold text, size 20, alignment 1 and fill width. Visible is left unset, so it
    // shows until hideComponents runs.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_NAME, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_NAME,
        "\u05db\u05d3\u05d9 \u05dc\u05d4\u05d3\u05d2\u05d9\u05dd \u05e2\u05dc \u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05e7 \u05d1\u05e4\u05ea\u05d9\u05d7\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d6\u05d0\u05ea",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_NAME, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_NAME,
        "\u05db\u05d3\u05d9 \u05dc\u05d4\u05d3\u05d2\u05d9\u05dd \u05e2\u05dc \u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05e7 \u05d1\u05e4\u05ea\u05d9\u05d7\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d6\u05d0\u05ea",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initInitialAuthButtonRepl() {
    // Background color, shape 1 and text. There is no Visible setter, so the button shows until
    // the hide procedure runs.
    runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, BACKGROUND_COLOR_NAME, INITIAL_AUTH_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, SHAPE_NAME, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9", TEXT_TYPE);
  }

  static Object initInitialAuthButton() {
    runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, BACKGROUND_COLOR_NAME, INITIAL_AUTH_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, SHAPE_NAME, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INITIAL_AUTH_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9", TEXT_TYPE);
  }

  public Object אימות_ראשוני$Click() {
    // Opens the password dialog with two text arguments and a TRUE boolean. The typed text arrives
    // later in Notifier1$AfterTextInput, not as this method's result.
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PASSWORD_DIALOG_NAME,
        LList.list3("\u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9",
        "\u05d0\u05d7\u05e8\u05d9 \u05d4\u05db\u05e0\u05e1\u05d4 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05ea\u05e6\u05d8\u05e8\u05db\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05dc\u05d4\u05e7\u05d9\u05e9\u05d5",
        Boolean.TRUE), PASSWORD_DIALOG_ARG_TYPES);
  }

  static Object initLabel4Repl() {
    // Label4's text literal contains escaped double quotes. The label also gets alignment 1,
    // LABEL_TEXT_COLOR and fill width, and stays visible until the hide procedure runs.
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_NAME,
        "\u05d4\u05e7\u05d5\u05d3 \u05d4\u05d1\u05e8\u05e8\u05ea \u05de\u05d7\u05d3\u05dc  \u05d4\u05d5\u05d0 \"\u05d0\u05d9\u05e9 \u05d0\u05de\u05ea\"",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_NAME, LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_NAME,
        "\u05d4\u05e7\u05d5\u05d3 \u05d4\u05d1\u05e8\u05e8\u05ea \u05de\u05d7\u05d3\u05dc  \u05d4\u05d5\u05d0 \"\u05d0\u05d9\u05e9 \u05d0\u05de\u05ea\"",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_NAME, LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTextboxAuthButtonRepl() {
    // Demo button setup: color, size 30, text, Visible FALSE until showComponents, then fill
    // width. The same pattern repeats for the next four demo buttons.
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, BACKGROUND_COLOR_NAME, TEXTBOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTextboxAuthButton() {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, BACKGROUND_COLOR_NAME, TEXTBOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object אימות_בתיבת_טקסט$Click() throws Throwable {
    runtime.setThisForm();
    // open-another-screen takes the target screen's name as text; "Screen4" must be the name of a
    // screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), TEXTBOX_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initAutoTextboxButtonRepl() {
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, BACKGROUND_COLOR_NAME, AUTO_TEXTBOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, FONT_SIZE_NAME, AUTO_TEXTBOX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initAutoTextboxButton() {
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, BACKGROUND_COLOR_NAME, AUTO_TEXTBOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, FONT_SIZE_NAME, AUTO_TEXTBOX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUTO_TEXTBOX_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object אימות_אוטומטי_בתיבת_טקסט$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Screen5"; the name must match a screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), AUTO_TEXTBOX_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initChangePasswordButtonRepl() {
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, BACKGROUND_COLOR_NAME, CHANGE_PASSWORD_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05e2\u05dd \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initChangePasswordButton() {
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, BACKGROUND_COLOR_NAME, CHANGE_PASSWORD_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05e2\u05dd \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHANGE_PASSWORD_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object אימות_עם_שינוי_סיסמה$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Screen2"; the name must match a screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CHANGE_PASSWORD_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initNoChangeButtonRepl() {
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, BACKGROUND_COLOR_NAME, NO_CHANGE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, TEXT_NAME,
        "\u05dc\u05dc\u05d0 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initNoChangeButton() {
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, BACKGROUND_COLOR_NAME, NO_CHANGE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, TEXT_NAME,
        "\u05dc\u05dc\u05d0 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO_CHANGE_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object ללא_שינוי_סיסמה$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Screen3"; the name must match a screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), NO_CHANGE_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initFirebaseButtonRepl() {
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, BACKGROUND_COLOR_NAME, FIREBASE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9 Firebase", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initFirebaseButton() {
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, BACKGROUND_COLOR_NAME, FIREBASE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, FONT_SIZE_NAME, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, TEXT_NAME,
        "\u05d0\u05d9\u05de\u05d5\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9 Firebase", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_BUTTON_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  public Object אימות_טלפוני_Firebase$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Screen6"; the name must match a screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), FIREBASE_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initLabel1Repl() {
    // Label1: bold, size 20, alignment 1, hidden until showComponents, fill width.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_NAME, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME,
        "\u05d1\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05d0\u05d7\u05d3 \u05d4\u05d1\u05d7\u05d9\u05e8\u05d5\u05ea \u05ea\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05de\u05e1\u05da \u05d7\u05d3\u05e9 \u05e2\u05dd \u05d4\u05d3\u05d2\u05de\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 ",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_NAME, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME,
        "\u05d1\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05d0\u05d7\u05d3 \u05d4\u05d1\u05d7\u05d9\u05e8\u05d5\u05ea \u05ea\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05de\u05e1\u05da \u05d7\u05d3\u05e9 \u05e2\u05dd \u05d4\u05d3\u05d2\u05de\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 ",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel2Repl() {
    // Label2: size 20 but not bold, alignment 1, hidden until showComponents, fill width.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_NAME, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_NAME,
        "\u05d5\u05e9\u05dd \u05d0\u05d7\u05e8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e4\u05ea\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05de\u05d5\u05e0\u05d4",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_NAME, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_NAME,
        "\u05d5\u05e9\u05dd \u05d0\u05d7\u05e8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e4\u05ea\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05de\u05d5\u05e0\u05d4",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDeleteButtonRepl() {
    // Delete button: color, shape 1, text, and Visible FALSE until showComponents; it has no Width
    // setter.
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, BACKGROUND_COLOR_NAME, DELETE_BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, SHAPE_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, TEXT_NAME,
        "\u05de\u05d7\u05d9\u05e7\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initDeleteButton() {
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, BACKGROUND_COLOR_NAME, DELETE_BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, SHAPE_NAME, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, TEXT_NAME,
        "\u05de\u05d7\u05d9\u05e7\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Opens the system settings page of the app, where its data can be cleared.
  public Object מחיקת_נתוני_האפליקציה$Click() {
    runtime.setThisForm();
    // Calls OpenAppSettings on the form itself with no arguments, so both the argument list and
    // the type list are empty.
    return runtime.callComponentMethod(SCREEN1_NAME, OPEN_APP_SETTINGS_NAME, LList.Empty, LList.Empty);
  }

  // Checks the code typed into the password dialog; on success stores the verified flag and switches the visible components.
  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    // The raw event value passes through sanitizeComponentData before any test.
    Object $response = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object responseValue;
    if ($response instanceof Package) {
      responseValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(RESPONSE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      responseValue = $response;
    }
    Object result;
    // text= compares the typed code with the expected literal. On a match the handler shows a
    // success alert, stores the marker, then applies the hide procedure and then the show
    // procedure.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(responseValue, "\u05d0\u05d9\u05e9 \u05d0\u05de\u05ea"),
        RESPONSE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_NAME, LList.list1("\u05d4\u05e7\u05d5\u05d3 \u05d0\u05d5\u05de\u05ea"),
          VERIFIED_ALERT_ARG_TYPES);
      // Uses the same tag and marker literals that Screen1$Initialize reads with GetValue. If one
      // changes without the other, later launches stop skipping the dialog.
      runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE_NAME,
          LList.list2("\u05d0\u05d9\u05de\u05d5\u05ea \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9",
          "\u05de\u05d0\u05d5\u05de\u05ea"), STORE_VALUE_ARG_TYPES);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HIDE_LIST_NAME,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_OPEN_LIST_NAME,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      if ($response instanceof Package) {
        $response = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(RESPONSE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
      }
      // Reached only after text= failed. The mismatch alert is shown when yail-not-equal? also
      // reports a difference; otherwise Values.empty is returned.
      result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2($response, "\u05d0\u05d9\u05e9 \u05d0\u05de\u05ea"),
          RESPONSE_NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_NAME,
          LList.list1("\u05d4\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea"), NOT_VERIFIED_ALERT_ARG_TYPES)
          : Values.empty;
    }
    return result;
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build generic handler names; for example, a Button instance
    // gives "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put rebinds a name already present, so adding a component or handler twice keeps only the
    // latest value.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue when the environment is null or the symbol is unbound. The
    // one-argument overload supplies FALSE as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Lets dispatchEvent tell a known component name from an unknown one.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends (component . event). If Screen1's pair is queued before a button's, the button's
    // pair comes first in the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element entry; $define reverses the whole list so components are created in
    // queuing order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (name thunk). $define applies the thunk and stores its result under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise; $define reverses the list and forces the promises in queuing order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup. The alert then uses
      // the YailRuntimeError error type, or "Runtime Error" for other throwables, with an "End
      // Application" button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to its interned symbol so it matches the keys of the form
    // environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component with that name is known. The event is then unregistered
    // for delegation and reported as not handled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: only the exact object stored under the name is handled. Any other
      // component object registered under that name returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looks the handler up under the Component$Event symbol and applies it with the event
        // arguments turned into a list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Other
          // permission failures go to PermissionDenied with the needed permission. In both cases
          // handled is false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and shown through
          // processException; the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's simple class name; for example, a
    // Button Click gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so components without a generic
    // handler are skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The handlers bound in run use names such as
    // Screen1$Initialize and Notifier1$AfterTextInput, which this lookup must reproduce from the
    // component and event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues in a fixed order: run the declarations, bind the form,
   * register events, create components, evaluate globals, force after-creation promises, apply
   * property initializers and call Initialize on each component. Each later step relies on the
   * earlier ones, for example initializers set properties on components by name and so need them
   * bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so procedures applied during setup follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures inside run are logged and shown, but setup continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under its own symbol before any component is created, because every
      // queued component names Screen1 as its container.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form. The list is
      // not reversed, so registration runs newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queuing order: Label3 is created first and Notifier1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the component reversal but before the globals are reversed. As the newest
        // global entry it ends up last, after the hide and show globals.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the constructor of the named class with the container
          // object as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the instance in the public field of the same name, then binds it in the form
          // environment. Lookups and the identity check in dispatchEvent then see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each global's thunk and stores the result under the global's name in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each promise; outside the REPL this is where setScreenProperties runs.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a property initializer, here Tiny_DB1 and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every property initializer has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation loop is shown through processException, and the
        // remaining steps are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables are rethrown unchecked.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol; for example, Screen1 and $Initialize give
   * Screen1$Initialize. Names are collected in reverse, restored with reverseInPlace and joined
   * with string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that owns all procedures and links it back through
   * frame.$main. Each ModuleMethod gets a selector number and a name. Its last argument packs
   * argument counts as min + max*4096: 4097 means exactly one, 8193 one or two (matching the
   * lookupInFormEnvironment overloads), 8194 two, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Nameless no-argument procedure stored in the static nullValueThunk that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime561175278643058787.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    hideComponentsReplProc = new ModuleMethod(frame, 19, null, 0);
    hideComponentsProcedure = new ModuleMethod(frame, 20, null, 0);
    hideComponentsInitProc = new ModuleMethod(frame, 21, null, 0);
    showComponentsReplProc = new ModuleMethod(frame, 22, null, 0);
    showComponentsProcedure = new ModuleMethod(frame, 23, null, 0);
    showComponentsInitProc = new ModuleMethod(frame, 24, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 26, SCREEN1_INITIALIZE_NAME, 0);
    label3ReplInitProc = new ModuleMethod(frame, 27, null, 0);
    label3InitProc = new ModuleMethod(frame, 28, null, 0);
    initialAuthButtonReplInitProc = new ModuleMethod(frame, 29, null, 0);
    initialAuthButtonInitProc = new ModuleMethod(frame, 30, null, 0);
    אימות_ראשוני$Click = new ModuleMethod(frame, 31, INITIAL_AUTH_CLICK_NAME, 0);
    label4ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    label4InitProc = new ModuleMethod(frame, 33, null, 0);
    textboxAuthReplInitProc = new ModuleMethod(frame, 34, null, 0);
    textboxAuthInitProc = new ModuleMethod(frame, 35, null, 0);
    אימות_בתיבת_טקסט$Click = new ModuleMethod(frame, 36, TEXTBOX_CLICK_NAME, 0);
    autoTextboxReplInitProc = new ModuleMethod(frame, 37, null, 0);
    autoTextboxInitProc = new ModuleMethod(frame, 38, null, 0);
    אימות_אוטומטי_בתיבת_טקסט$Click = new ModuleMethod(frame, 39, AUTO_TEXTBOX_CLICK_NAME, 0);
    changePasswordReplInitProc = new ModuleMethod(frame, 40, null, 0);
    changePasswordInitProc = new ModuleMethod(frame, 41, null, 0);
    אימות_עם_שינוי_סיסמה$Click = new ModuleMethod(frame, 42, CHANGE_PASSWORD_CLICK_NAME, 0);
    noChangeReplInitProc = new ModuleMethod(frame, 43, null, 0);
    noChangeInitProc = new ModuleMethod(frame, 44, null, 0);
    ללא_שינוי_סיסמה$Click = new ModuleMethod(frame, 45, NO_CHANGE_CLICK_NAME, 0);
    firebaseReplInitProc = new ModuleMethod(frame, 46, null, 0);
    firebaseInitProc = new ModuleMethod(frame, 47, null, 0);
    אימות_טלפוני_Firebase$Click = new ModuleMethod(frame, 48, FIREBASE_CLICK_NAME, 0);
    label1ReplInitProc = new ModuleMethod(frame, 49, null, 0);
    label1InitProc = new ModuleMethod(frame, 50, null, 0);
    label2ReplInitProc = new ModuleMethod(frame, 51, null, 0);
    label2InitProc = new ModuleMethod(frame, 52, null, 0);
    deleteReplInitProc = new ModuleMethod(frame, 53, null, 0);
    deleteInitProc = new ModuleMethod(frame, 54, null, 0);
    מחיקת_נתוני_האפליקציה$Click = new ModuleMethod(frame, 55, DELETE_APP_DATA_CLICK_NAME, 0);
    // Takes exactly one argument, the text returned by the dialog.
    Notifier1$AfterTextInput = new ModuleMethod(frame, 56, NOTIFIER1_AFTER_TEXT_INPUT_NAME, 4097);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE as the default is what dispatchGenericEvent tests for to detect a missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so that values written by run(CallContext) are
    // discarded. runCleanup then receives the saved consumer and any failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable propagates unwrapped. The
    // RuntimeException return type lets callers write throw rethrow(e), which ends the path in
    // Java's flow analysis.
    throw (T) thrown;
  }
}
