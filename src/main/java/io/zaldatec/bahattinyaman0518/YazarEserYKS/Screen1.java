/*
 * Builds one App Inventor form, running on Kawa Scheme, that offers login and sign-up panels. The
 * no-argument run() calls run(CallContext). When the REPL flag is set, that method creates
 * components and event bindings at once. Otherwise it queues them on four pending lists, and
 * $define replays those lists in a fixed order: bind the form, register events, create each
 * component inside its already-bound container, bind globals, force after-creation promises, apply
 * each component's property thunk, then call Initialize on every component. Incoming events pass
 * through dispatchEvent, which finds the handler bound under the component's event name and
 * applies it; failures become alerts through processException. The handlers check text boxes, call
 * the authentication component, store name, email and id in Tiny_DB1 on success, and open the
 * screen named anasayfa.
 */
package io.zaldatec.bahattinyaman0518.YazarEserYKS;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the whole build can start from run(), which discards direct output and
 * passes any failure on to ModuleBody.runCleanup instead of dropping it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form. It is null while run() records the form, until $define sets it.
   */
  public static Screen1 Screen1;
  /**
   * Thunk for the *the-null-value* global. $define queues it with addToGlobalVars, and the
   * constructor assigns it as unnamed method 17.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Body of the Promise that run(CallContext) queues outside the REPL; $define forces that promise
   * so the screen's own designer properties are set once components exist.
   */
  static ModuleMethod screenSetupInit = null;
  /**
   * Each component has a pair of zero-argument methods. The Repl one is passed to
   * runtime.addComponentWithinRepl when the REPL flag is set; the other is queued by
   * addToComponents and applied by $define after every component exists. The constructor assigns
   * every pair.
   */
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod girisyapKismiInitRepl = null;
  static ModuleMethod girisyapKismiInit = null;
  static ModuleMethod googlegirisInitRepl = null;
  static ModuleMethod googlegirisInit = null;
  static ModuleMethod label1CopyCopyInitRepl = null;
  static ModuleMethod label1CopyCopyInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod girisemailInitRepl = null;
  static ModuleMethod girisemailInit = null;
  static ModuleMethod girisifreInitRepl = null;
  static ModuleMethod girisifreInit = null;
  static ModuleMethod girisdevamInitRepl = null;
  static ModuleMethod girisdevamInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod girisyapInitRepl = null;
  static ModuleMethod girisyapInit = null;
  static ModuleMethod label1CopyInitRepl = null;
  static ModuleMethod label1CopyInit = null;
  static ModuleMethod kayitolInitRepl = null;
  static ModuleMethod kayitolInit = null;
  static ModuleMethod label1Copy1InitRepl = null;
  static ModuleMethod label1Copy1Init = null;
  static ModuleMethod kayitolKismiInitRepl = null;
  static ModuleMethod kayitolKismiInit = null;
  static ModuleMethod googlekayitInitRepl = null;
  static ModuleMethod googlekayitInit = null;
  static ModuleMethod label1CopyCopyCopyInitRepl = null;
  static ModuleMethod label1CopyCopyCopyInit = null;
  static ModuleMethod label2CopyInitRepl = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod kayitemailInitRepl = null;
  static ModuleMethod kayitemailInit = null;
  static ModuleMethod kayitsifreInitRepl = null;
  static ModuleMethod kayitsifreInit = null;
  static ModuleMethod sifretekrarInitRepl = null;
  static ModuleMethod sifretekrarInit = null;
  static ModuleMethod devametkayitInitRepl = null;
  static ModuleMethod devametkayitInit = null;
  static ModuleMethod label1Copy2InitRepl = null;
  static ModuleMethod label1Copy2Init = null;

  /**
   * Symbol component, the first entry of type lists for methods whose first argument is a
   * component object, such as Lit36 for Gradient and Lit40 and Lit43 for CreateCustomDialog.
   */
  static final SimpleSymbol COMPONENT_SYMBOL;
  /**
   * Symbol any, the type for arguments that are passed without coercion, as in Lit35 for the
   * make-a-list items and Lit176 for the password equality test.
   */
  static final SimpleSymbol ANY_SYMBOL;
  /**
   * Interned symbols, strings, numbers and type lists, each built once in the static block. Every
   * property setter and component call names its component, property and coercion type through
   * these shared objects rather than through fresh strings.
   */
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE before doing anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields stay null until $define creates each component and stores it with SlotSet under
   * the component symbol's text. A field's name must therefore match that text exactly, e.g.
   * girisemail for Lit79; renaming one field alone leaves it null and breaks the lookup for that
   * component.
   */
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy_copy;
  public Label Label1_copy_copy_copy;
  public Label Label2;
  public Label Label2_copy;
  public Label Label3;
  public Notifier Notifier1;
  public Notifier Notifier4;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending component records, newest first. Each is a four-element list: container symbol, class
   * name string, component symbol, and property thunk or Boolean.FALSE. $define reverses it to get
   * back the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidCardView devametkayit;
  /**
   * Pending (component . event) pairs, newest first; $define registers them with EventDispatcher
   * in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued to run after components exist; $define reverses and forces them before any
   * component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handler methods and the form itself. run(CallContext)
   * fills the handler bindings, $define fills the components, and dispatchEvent and lookupHandler
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public MakeroidCardView girisdevam;
  public TextBox girisemail;
  public TextBox girisifre;
  public MakeroidCardView girisyap;
  public VerticalArrangement girisyapkismi;
  /**
   * Receives one binding per entry of global$Mnvars$Mnto$Mncreate, with the value produced by that
   * entry's thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists, newest first; only $define adds to it for this screen.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView googlegiris;
  public MakeroidCardView googlekayit;
  public TextBox kayitemail;
  public MakeroidCardView kayitol;
  public VerticalArrangement kayitolkismi;
  public TextBox kayitsifre;
  public Notifier neylegiris;
  public Notifier neylekayit;
  public TextBox sifretekrar;
  /**
   * Scheme-callable wrappers around this form's own helper methods and event handlers, all built
   * in the constructor. run(CallContext) binds the handler wrappers in the form environment, and
   * dispatchEvent later applies whichever one it finds.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod googlegiris$Click;
  public final ModuleMethod girisemail$LostFocus;
  public final ModuleMethod girisdevam$Click;
  public final ModuleMethod girisyap$Click;
  public final ModuleMethod kayitol$Click;
  public final ModuleMethod googlekayit$Click;
  public final ModuleMethod devametkayit$Click;
  public final ModuleMethod Firebase_Authentication1$SignUpFailed;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
  public final ModuleMethod Firebase_Authentication1$LoginFailed;

  static {
    // readResolve returns the interned symbol for each name. These literals are therefore the same
    // objects that string->symbol yields in dispatchEvent and lookupHandler, so environment
    // lookups made by either route find the same bindings.
    try {
      COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names held as FStrings; Invoke.make in $define constructs a component from one of
      // these plus its container object.
      Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit217 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit216 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Event names pair with handler names of the form component$Event. run(CallContext) binds
      // the handler under the latter and queues the component with the former for registration.
      Lit213 = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
      // Type symbol text, the coercion target for string properties and the most common entry in
      // the type lists below.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single ShowAlert argument in LoginFailed; the other
      // one-element text lists play the same role for their own calls.
      Lit211 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1445994);
      Lit210 = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
      Lit208 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1438101);
      // Type list (text any): StoreValue receives a text key and a value that is not coerced, so a
      // user id or name is stored as the event delivered it.
      Lit207 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1438022),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1438016);
      Lit206 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1437914),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1437908);
      Lit205 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1437804),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1437798);
      Lit204 = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      Lit202 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1429909);
      Lit201 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1429830),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1429824);
      // $userID, $email and $name are the names shown in the unbound-variable error when the
      // matching LoginSuccess or SignUpSuccess argument comes back unbound.
      Lit200 = (SimpleSymbol) new SimpleSymbol("$userID").readResolve();
      Lit199 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1429722),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1429716);
      Lit198 = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      Lit197 = PairWithPosition.make(Lit11,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1429612),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1429606);
      Lit196 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
      Lit191 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1421409);
      Lit190 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit188 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("devametkayit$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1336367);
      Lit180 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1336248);
      Lit179 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1336130);
      // Type list (text text) for EmailPasswordSignUp's email and password arguments.
      Lit178 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1336009),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1336003);
      Lit177 = (SimpleSymbol) new SimpleSymbol("EmailPasswordSignUp").readResolve();
      // Type list (any any) for the equality test in devametkayit$Click, so neither password text
      // is coerced before the two are compared.
      Lit176 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1335826),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1335821);
      // Type symbol boolean, used for boolean properties and for the result of the not primitive.
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit175 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1335669);
      Lit174 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1335642);
      Lit173 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1335472);
      Lit172 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          1335445);
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = (SimpleSymbol) new SimpleSymbol("devametkayit").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
      // A two-word array whose high word is zero makes IntNum read the first word as unsigned.
      // Lit167 is therefore the positive number 3137405185 (2^32 minus 1157562111), not the
      // negative int written. Every other two-word colour literal in this block follows the same
      // rule.
      int[] sifretekrarHintColor = new int[2];
      sifretekrarHintColor[0] = -1157562111;
      Lit167 = IntNum.make(sifretekrarHintColor);
      Lit166 = (SimpleSymbol) new SimpleSymbol("sifretekrar").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] kayitsifreHintColor = new int[2];
      kayitsifreHintColor[0] = -1157562111;
      Lit163 = IntNum.make(kayitsifreHintColor);
      Lit162 = (SimpleSymbol) new SimpleSymbol("kayitsifre").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] kayitemailHintColor = new int[2];
      kayitemailHintColor[0] = -1157562111;
      Lit159 = IntNum.make(kayitemailHintColor);
      Lit158 = (SimpleSymbol) new SimpleSymbol("kayitemail").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("googlekayit$Click").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("googlekayit").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] kayitolkismiBackground = new int[2];
      kayitolkismiBackground[0] = -1118482;
      // Lit145 is built from the same words as Lit56, so both card panels get the same
      // BackgroundColor value.
      Lit145 = IntNum.make(kayitolkismiBackground);
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("kayitol$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = (SimpleSymbol) new SimpleSymbol("kayitol").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("girisyap$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("girisyap").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit124 is the TextColor of Label3 only.
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -3355444;
      Lit124 = IntNum.make(label3TextColor);
      Lit123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit122 is 1, the TextAlignment given to Label3 and Label1_copy1.
      Lit122 = IntNum.make(1);
      Lit121 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit110 is 10, the font size of both Devam et labels, Label1 and Label1_copy2.
      Lit110 = IntNum.make(10);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("girisdevam$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520987);
      Lit105 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520868);
      Lit104 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520753),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520747);
      Lit103 = (SimpleSymbol) new SimpleSymbol("EmailPasswordLogin").readResolve();
      Lit102 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520564);
      Lit101 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520537);
      Lit100 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520368);
      Lit99 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          520341);
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("girisdevam").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] girisifreHintColor = new int[2];
      girisifreHintColor[0] = -1157562111;
      Lit94 = IntNum.make(girisifreHintColor);
      Lit93 = (SimpleSymbol) new SimpleSymbol("girisifre").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("girisemail$LostFocus").readResolve();
      Lit89 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          413928);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit86 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          413795);
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit84 is 4 and serves two properties: InputType for all five text boxes, and FontTypeface
      // for Label3.
      Lit84 = IntNum.make(4);
      Lit83 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] girisemailHintColor = new int[2];
      girisemailHintColor[0] = -1157562111;
      Lit82 = IntNum.make(girisemailHintColor);
      Lit81 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("girisemail").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit72 is 12, the font size of Label1_copy_copy, Label1_copy, Label1_copy1 and
      // Label1_copy_copy_copy.
      Lit72 = IntNum.make(12);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("googlegiris$Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // Lit63 is 20: the CornerRadius of each of the six card buttons, and also the FontSize of
      // Label3.
      Lit63 = IntNum.make(20);
      Lit62 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("googlegiris").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      int[] girisyapkismiBackground = new int[2];
      girisyapkismiBackground[0] = -1118482;
      Lit56 = IntNum.make(girisyapkismiBackground);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit51 is -2, given to both Height and Width of Horizontal_Arrangement2 and to Width of
      // Vertical_Scroll_Arrangement1 and Horizontal_Arrangement1.
      Lit51 = IntNum.make(-2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit46 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119664);
      Lit45 = (SimpleSymbol) new SimpleSymbol("IsSignedIn").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      // Type list (component text text text boolean) matching the five CreateCustomDialog
      // arguments that Screen1$Initialize builds for neylekayit; Lit40 has the same shape for
      // neylegiris.
      Lit43 = PairWithPosition.make(COMPONENT_SYMBOL,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119481),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119476),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119471),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119466),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119455);
      Lit42 = (SimpleSymbol) new SimpleSymbol("kayitolkismi").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("neylekayit").readResolve();
      Lit40 = PairWithPosition.make(COMPONENT_SYMBOL,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119324),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119319),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119314),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119309),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119298);
      Lit39 = (SimpleSymbol) new SimpleSymbol("girisyapkismi").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("neylegiris").readResolve();
      // The list symbol is needed only inside Lit36, so it stays local to this block.
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit36 types Gradient's three arguments as a component, a list and a number.
      Lit36 = PairWithPosition.make(COMPONENT_SYMBOL,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119167),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119162),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119151);
      // Lit35 types both make-a-list items as any, so the two colour numbers go in unchanged.
      Lit35 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119125),
          "/tmp/1651838104502_0.2514986104636029-0/youngandroidproject/../src/io/zaldatec/exampleuser/YazarEserYKS/Screen1.yail",
          119120);
      // Lit34 and Lit29 hold the same value, as do Lit33 and Lit27. The pairs are separate
      // objects, one used for the gradient list and the other for the screen's bar colours.
      Lit34 = IntNum.make(-13434727);
      Lit33 = IntNum.make(-16777114);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit29 = IntNum.make(-13434727);
      Lit28 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit27 = IntNum.make(-16777114);
      Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColor = new int[2];
      navigationBarColor[0] = -12627531;
      // Lit16 is the designer NavigationBarColor; Screen1$Initialize later replaces that property
      // with Lit27, so the colour that stays is whichever ran last.
      Lit16 = IntNum.make(navigationBarColor);
      Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // Lit14 is 19 for MinSdk. Lit9 (2) serves as both AlignVertical and VersionCode, and Lit7
      // (3) as AlignHorizontal and as Gradient's last argument.
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -12627531;
      Lit4 = IntNum.make(accentColor);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol that $define binds in the global variable environment, using the nullValueInit
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the Java method that processException calls on an exception, through GetNamedPart,
      // to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the literals is rethrown unchecked, so class initialisation
      // fails instead of leaving null literals behind.
      throw rethrow(throwable);
    }
  }

  /**
   * Records everything the screen needs but creates components only when the REPL flag is set.
   * Outside the REPL each block just conses onto a pending list that $define replays in the same
   * order. The order of the blocks is therefore the creation order, and a child's block must stay
   * after its container's block.
   */
  public final void run(CallContext context) {
    // REPL-mode results are written to this consumer; run() sets it to VoidConsumer first, so on
    // that path they are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the text of the Screen1 symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(Lit0);
    envNameParts[1] = "-global-vars";
    String globalEnvName = Format.formatToString(0, "~{~A~}", LList.makeList(envNameParts, 0));
    // "Screen1" + "-global-vars" gives "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName);
    // The static field stays null until $define, once run() returns, sets it to this instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The pending lists are reset before queuing, because $define walks each of them in full.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's designer properties are set at once. Otherwise the same settings go
    // into a Promise that $define forces after every component exists; each call's fourth argument
    // is the type the value is coerced to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Yazar Eser Ezberle - YKS - Eğlenerek Öğren ", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.yazareser", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fixed", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit9, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.1", Lit11), result);
    } else {
      // This is the only entry queued for after-creation; misc.force in $define runs it before any
      // component property thunk.
      addToFormDoAfterCreation(new Promise(screenSetupInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize; dispatchEvent finds it under
      // that name when the form's Initialize event arrives.
      runtime.addToCurrentFormEnvironment(Lit47, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit47, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once, against the runtime's
      // current form. Otherwise the (component . event) pair waits for $define, which registers it
      // against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // Each field is cleared before its component is queued; $define fills it by name once the
    // component exists.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, class name, component symbol and property thunk. Here the
      // container is Screen1 itself, which $define binds to this form before creating anything.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit32, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(Lit0, Lit53, Lit32, horizontalArrangement2Init);
    }
    this.girisyapkismi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // girisyapkismi goes inside Horizontal_Arrangement2, which the previous block queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit54, Lit39, girisyapKismiInitRepl), result);
    } else {
      addToComponents(Lit32, Lit59, Lit39, girisyapKismiInit);
    }
    this.googlegiris = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The googlegiris card goes inside girisyapkismi; its Click handler and event registration
      // follow directly after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit60, Lit61, googlegirisInitRepl), result);
    } else {
      addToComponents(Lit39, Lit65, Lit61, googlegirisInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.googlegiris$Click);
    } else {
      addToFormEnvironment(Lit67, this.googlegiris$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "googlegiris", "Click");
    } else {
      addToEvents(Lit61, Lit68);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label goes inside the googlegiris card, so the card's record must come before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit69, Lit70, label1CopyCopyInitRepl), result);
    } else {
      addToComponents(Lit61, Lit74, Lit70, label1CopyCopyInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, girisemail, girisifre and girisdevam are queued into girisyapkismi in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit75, Lit76, label2InitRepl), result);
    } else {
      addToComponents(Lit39, Lit77, Lit76, label2Init);
    }
    this.girisemail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit78, Lit79, girisemailInitRepl), result);
    } else {
      addToComponents(Lit39, Lit85, Lit79, girisemailInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The LostFocus handler for girisemail is bound and registered the same way as the Click
      // handlers.
      runtime.addToCurrentFormEnvironment(Lit90, this.girisemail$LostFocus);
    } else {
      addToFormEnvironment(Lit90, this.girisemail$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "girisemail", "LostFocus");
    } else {
      addToEvents(Lit79, Lit91);
    }
    this.girisifre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit92, Lit93, girisifreInitRepl), result);
    } else {
      addToComponents(Lit39, Lit95, Lit93, girisifreInit);
    }
    this.girisdevam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit96, Lit97, girisdevamInitRepl), result);
    } else {
      addToComponents(Lit39, Lit98, Lit97, girisdevamInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.girisdevam$Click);
    } else {
      addToFormEnvironment(Lit107, this.girisdevam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "girisdevam", "Click");
    } else {
      addToEvents(Lit97, Lit68);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside the girisdevam card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit108, Lit109, label1InitRepl), result);
    } else {
      addToComponents(Lit97, Lit111, Lit109, label1Init);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 goes into Horizontal_Arrangement2 beside girisyapkismi;
      // Horizontal_Arrangement3 and Horizontal_Arrangement1 are queued inside it next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit112, Lit113, verticalScrollArrangement1InitRepl), result);
    } else {
      addToComponents(Lit32, Lit114, Lit113, verticalScrollArrangement1Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(Lit113, Lit117, Lit116, horizontalArrangement3Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 goes inside Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, label3InitRepl), result);
    } else {
      addToComponents(Lit116, Lit125, Lit119, label3Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit126, Lit127, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(Lit113, Lit128, Lit127, horizontalArrangement1Init);
    }
    this.girisyap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The girisyap and kayitol cards both go into Horizontal_Arrangement1, each with its own
      // inner label and Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, girisyapInitRepl), result);
    } else {
      addToComponents(Lit127, Lit131, Lit130, girisyapInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.girisyap$Click);
    } else {
      addToFormEnvironment(Lit133, this.girisyap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "girisyap", "Click");
    } else {
      addToEvents(Lit130, Lit68);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit134, Lit135, label1CopyInitRepl), result);
    } else {
      addToComponents(Lit130, Lit136, Lit135, label1CopyInit);
    }
    this.kayitol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit137, Lit138, kayitolInitRepl), result);
    } else {
      addToComponents(Lit127, Lit139, Lit138, kayitolInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.kayitol$Click);
    } else {
      addToFormEnvironment(Lit140, this.kayitol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kayitol", "Click");
    } else {
      addToEvents(Lit138, Lit68);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, label1Copy1InitRepl), result);
    } else {
      addToComponents(Lit138, Lit143, Lit142, label1Copy1Init);
    }
    this.kayitolkismi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kayitolkismi is the third child of Horizontal_Arrangement2. The sign-up card, label, three
      // text boxes and the devametkayit card are queued inside it next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit144, Lit42, kayitolKismiInitRepl), result);
    } else {
      addToComponents(Lit32, Lit146, Lit42, kayitolKismiInit);
    }
    this.googlekayit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit147, Lit148, googlekayitInitRepl), result);
    } else {
      addToComponents(Lit42, Lit149, Lit148, googlekayitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.googlekayit$Click);
    } else {
      addToFormEnvironment(Lit150, this.googlekayit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "googlekayit", "Click");
    } else {
      addToEvents(Lit148, Lit68);
    }
    this.Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, label1CopyCopyCopyInitRepl), result);
    } else {
      addToComponents(Lit148, Lit153, Lit152, label1CopyCopyCopyInit);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit154, Lit155, label2CopyInitRepl), result);
    } else {
      addToComponents(Lit42, Lit156, Lit155, label2CopyInit);
    }
    this.kayitemail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit157, Lit158, kayitemailInitRepl), result);
    } else {
      addToComponents(Lit42, Lit160, Lit158, kayitemailInit);
    }
    this.kayitsifre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit161, Lit162, kayitsifreInitRepl), result);
    } else {
      addToComponents(Lit42, Lit164, Lit162, kayitsifreInit);
    }
    this.sifretekrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit165, Lit166, sifretekrarInitRepl), result);
    } else {
      addToComponents(Lit42, Lit168, Lit166, sifretekrarInit);
    }
    this.devametkayit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit169, Lit170, devametkayitInitRepl), result);
    } else {
      addToComponents(Lit42, Lit171, Lit170, devametkayitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.devametkayit$Click);
    } else {
      addToFormEnvironment(Lit182, this.devametkayit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "devametkayit", "Click");
    } else {
      addToEvents(Lit170, Lit68);
    }
    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1_copy2 goes inside the devametkayit card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit183, Lit184, label1Copy2InitRepl), result);
    } else {
      addToComponents(Lit170, Lit185, Lit184, label1Copy2Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components without a visible place go straight under Screen1 and get Boolean.FALSE in
      // place of a property thunk, which the init loop in $define skips.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit87, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit187, Lit87, Boolean.FALSE);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit44, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit189, Lit44, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four authentication outcomes each get a handler binding and an event registration, all
      // on Firebase_Authentication1.
      runtime.addToCurrentFormEnvironment(Lit192, this.Firebase_Authentication1$SignUpFailed);
    } else {
      addToFormEnvironment(Lit192, this.Firebase_Authentication1$SignUpFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpFailed");
    } else {
      addToEvents(Lit44, Lit193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, this.Firebase_Authentication1$LoginSuccess);
    } else {
      addToFormEnvironment(Lit203, this.Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    } else {
      addToEvents(Lit44, Lit204);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.Firebase_Authentication1$SignUpSuccess);
    } else {
      addToFormEnvironment(Lit209, this.Firebase_Authentication1$SignUpSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpSuccess");
    } else {
      addToEvents(Lit44, Lit210);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Firebase_Authentication1$LoginFailed);
    } else {
      addToFormEnvironment(Lit212, this.Firebase_Authentication1$LoginFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginFailed");
    } else {
      addToEvents(Lit44, Lit213);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit194, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit215, Lit194, Boolean.FALSE);
    }
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit30, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit217, Lit30, Boolean.FALSE);
    }
    this.neylekayit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit41, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit219, Lit41, Boolean.FALSE);
    }
    this.neylegiris = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit37, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit221, Lit37, Boolean.FALSE);
    }
    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit224, Lit223, Boolean.FALSE);
    }
    // Hands over to the runtime once everything is bound or queued.
    runtime.initRuntime();
  }

  /**
   * Screen designer settings, the same values the REPL branch of run(CallContext) sets directly.
   * The last argument of each call names the coercion type (number, text or boolean), and the
   * value of the final call is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Yazar Eser Ezberle - YKS - Eğlenerek Öğren ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.yazareser", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fixed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.1", Lit11);
  }

  /**
   * Handler for the form's Initialize event. It recolours the navigation and status bars, gives
   * Horizontal_Arrangement2 a two-colour gradient, and builds the two custom dialogs. If the user
   * is already signed in, it then opens anasayfa. Returns Values.empty when IsSignedIn gives
   * Boolean.FALSE.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as current before the handler reaches components by symbol; every handler
    // below starts the same way.
    runtime.setThisForm();
    // Replaces the designer NavigationBarColor (Lit16) with Lit27; the status bar gets Lit29.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
    // Gradient receives the Horizontal_Arrangement2 object itself, not its name, plus a YAIL list
    // of Lit33 and Lit34, and 3.
    runtime.callComponentMethod(Lit30, Lit31,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit32),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit33, Lit34), Lit35, "make a list"),
            Lit7), Lit36);
    // Builds (girisyapkismi "" "" "" true): list1 makes the head, and chain4 appends four cells
    // after it, so girisDialogArgs is the full five-element list.
    Pair girisDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit39));
    LList.chain4(girisDialogArgs, "", "", "", Boolean.TRUE);
    // neylegiris wraps the girisyapkismi panel. girisyap$Click later shows this dialog, so it has
    // to be created here first.
    runtime.callComponentMethod(Lit37, Lit38, girisDialogArgs, Lit40);
    Pair kayitDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit42));
    LList.chain4(kayitDialogArgs, "", "", "", Boolean.TRUE);
    // The same construction for neylekayit, wrapping the kayitolkismi panel that kayitol$Click
    // shows.
    runtime.callComponentMethod(Lit41, Lit38, kayitDialogArgs, Lit43);
    // Any IsSignedIn result other than Boolean.FALSE counts as signed in and leaves this screen
    // for anasayfa.
    return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anasayfa"), Lit46, "open another screen")
        : Values.empty;
  }

  /**
   * Horizontal_Arrangement2: AlignHorizontal 3, AlignVertical 2, and -2 for both Height and Width.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit51, Lit5);
  }

  /**
   * Same four settings as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit51, Lit5);
  }

  /**
   * girisyapkismi: alignments 3 and 2, BackgroundColor Lit56, and both UseRoundCard and isCard set
   * to true.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Boolean.TRUE, Lit21);
  }

  /**
   * Same five settings as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Boolean.TRUE, Lit21);
  }

  /**
   * googlegiris card: alignments 3 and 2, CornerRadius 20, FullClickable true. The other five card
   * buttons use these same four values.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Calls GoogleSignIn on Firebase_Authentication1 with no arguments; googlekayit$Click makes
   * exactly the same call.
   */
  public Object googlegiris$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit66, LList.Empty, LList.Empty);
  }

  /**
   * Label1_copy_copy: FontSize 12 and its fixed text.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Google ile giriş yap", Lit11);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Google ile giriş yap", Lit11);
  }

  /**
   * Label2 gets only its text; every other property keeps the component's default.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit73, "ya da", Lit11);
  }

  /**
   * Same single setting as lambda12.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit73, "ya da", Lit11);
  }

  /**
   * girisemail: Hint text, HintColor Lit82 (a two-word positive value), InputType 4.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "E-postanı yaz...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit5);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "E-postanı yaz...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit5);
  }

  /**
   * When girisemail loses focus with empty Text, shows an alert through Notifier1; otherwise
   * returns Values.empty. Nothing is blocked here: girisdevam$Click repeats the same emptiness
   * test before logging in.
   */
  public Object girisemail$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit73)), Lit86, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit87, Lit88, LList.list1("Lütfen bir e-posta girin"), Lit89)
        : Values.empty;
  }

  /**
   * girisifre: the password hint text, HintColor Lit94, and the same InputType 4 as the email box.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit80, "Şifre gir...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit84, Lit5);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit80, "Şifre gir...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit84, Lit5);
  }

  /**
   * girisdevam card, with the same four settings as the other cards.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Checks girisemail, then girisifre, and returns at the first empty one with an alert. Only when
   * both have text does it call EmailPasswordLogin. Example: email filled and password empty: the
   * first not(...) gives true, so that branch is skipped; the second gives Boolean.FALSE, so the
   * password alert is shown and login is not attempted.
   */
  public Object girisdevam$Click() throws Throwable {
    runtime.setThisForm();
    // not(is-empty) equal to Boolean.FALSE means the Text is empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit73)), Lit99, "is text empty?")), Lit100, "not")
        == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Lütfen bir e-posta girin"), Lit106);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit93, Lit73)), Lit101, "is text empty?")), Lit102, "not")
        == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Lütfen şifre girin"), Lit105);
    }
    // Both texts are read again here and passed as (email password), typed text text by Lit104.
    return runtime.callComponentMethod(Lit44, Lit103,
        LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit73), runtime.get$Mnproperty.apply2(Lit93, Lit73)), Lit104);
  }

  /**
   * Label1 inside girisdevam: FontSize 10 and its text.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "Devam et", Lit11);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "Devam et", Lit11);
  }

  /**
   * Vertical_Scroll_Arrangement1: AlignHorizontal 3 and Width -2, with no vertical alignment or
   * height set.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit51, Lit5);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit51, Lit5);
  }

  /**
   * Horizontal_Arrangement3: AlignHorizontal 3, with UseRoundCard and isCard both true.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Boolean.TRUE, Lit21);
  }

  /**
   * Label3: FontSize 20, FontTypeface 4, a fixed sentence as Text, TextAlignment 1 and TextColor
   * Lit124. The size and typeface reuse the same IntNum objects as CornerRadius and InputType.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit73,
        "Uygulamaya hızlıca katılıp çalışmaya başlayabilirsin!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Lit122, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit123, Lit124, Lit5);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit73,
        "Uygulamaya hızlıca katılıp çalışmaya başlayabilirsin!", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Lit122, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit123, Lit124, Lit5);
  }

  /**
   * Horizontal_Arrangement1: alignments 3 and 2, and Width -2.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit51, Lit5);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit51, Lit5);
  }

  /**
   * girisyap card, with the shared card settings.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Shows the neylegiris dialog that Screen1$Initialize built around girisyapkismi.
   */
  public Object girisyap$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit132, LList.Empty, LList.Empty);
  }

  /**
   * Label1_copy inside girisyap: FontSize 12 and its text.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit73, "Giriş yap", Lit11);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit73, "Giriş yap", Lit11);
  }

  /**
   * kayitol card, with the shared card settings.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Shows the neylekayit dialog that Screen1$Initialize built around kayitolkismi.
   */
  public Object kayitol$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit41, Lit132, LList.Empty, LList.Empty);
  }

  /**
   * Label1_copy1: FontSize 12, a text with leading and trailing spaces kept as written, and
   * TextAlignment 1.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit73, " Kayıt ol ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit121, Lit122, Lit5);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit73, " Kayıt ol ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit121, Lit122, Lit5);
  }

  /**
   * kayitolkismi: the same five settings as girisyapkismi, using Lit145, whose words equal
   * Lit56's.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Boolean.TRUE, Lit21);
  }

  /**
   * googlekayit card, with the shared card settings.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Same GoogleSignIn call as googlegiris$Click, so the sign-up panel's Google button and the
   * login panel's both start the same sign-in.
   */
  public Object googlekayit$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit66, LList.Empty, LList.Empty);
  }

  /**
   * Label1_copy_copy_copy inside googlekayit: FontSize 12 and its text.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit73, "Google ile kayıt ol", Lit11);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit73, "Google ile kayıt ol", Lit11);
  }

  /**
   * Label2_copy gets the same text as Label2 and nothing else.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit73, "ya da", Lit11);
  }

  /**
   * Same single setting as lambda44.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit73, "ya da", Lit11);
  }

  /**
   * kayitemail: the same hint text and InputType as girisemail, with its own HintColor literal
   * Lit159.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit80, "E-postanı yaz...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit81, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit83, Lit84, Lit5);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit80, "E-postanı yaz...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit81, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit83, Lit84, Lit5);
  }

  /**
   * kayitsifre: the password hint, HintColor Lit163 and InputType 4.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit80, "Şifre gir...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit81, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit84, Lit5);
  }

  /**
   * Same settings as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit80, "Şifre gir...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit81, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit84, Lit5);
  }

  /**
   * sifretekrar: the same hint text as kayitsifre, HintColor Lit167 and InputType 4.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit80, "Şifre gir...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit81, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit83, Lit84, Lit5);
  }

  /**
   * Same settings as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit80, "Şifre gir...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit81, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit83, Lit84, Lit5);
  }

  /**
   * devametkayit card, with the shared card settings.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Same settings as lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit64, Boolean.TRUE, Lit21);
  }

  /**
   * Checks the sign-up panel in order: kayitemail not empty, kayitsifre not empty, then
   * sifretekrar equal to kayitsifre. The first failed test shows its alert and returns; only then
   * is EmailPasswordSignUp called. Example: passwords "abc" and "abd" pass both emptiness tests,
   * yail-equal? gives Boolean.FALSE, and the mismatch alert is shown.
   */
  public Object devametkayit$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit158, Lit73)), Lit172, "is text empty?")), Lit173, "not")
        == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Lütfen bir e-posta girin"), Lit181);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit162, Lit73)), Lit174, "is text empty?")), Lit175, "not")
        == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Lütfen şifre girin"), Lit180);
    }
    // The repeat box is only compared, never tested for emptiness. kayitsifre is already known to
    // be non-empty, so an empty repeat fails this test too.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit166, Lit73), runtime.get$Mnproperty.apply2(Lit162, Lit73)),
        Lit176, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Şifreler aynı değil"), Lit179);
    }
    // Only the email and the first password box are sent; the repeat box has done its job in the
    // comparison.
    return runtime.callComponentMethod(Lit44, Lit177,
        LList.list2(runtime.get$Mnproperty.apply2(Lit158, Lit73), runtime.get$Mnproperty.apply2(Lit162, Lit73)),
        Lit178);
  }

  /**
   * Label1_copy2 inside devametkayit: FontSize 10 and the same text as Label1.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit71, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit73, "Devam et", Lit11);
  }

  /**
   * Same settings as lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit71, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit73, "Devam et", Lit11);
  }

  /**
   * Shows the failure message delivered with SignUpFailed in Notifier1's alert. provider is
   * sanitised like every argument, but its result is not used.
   */
  public Object Firebase_Authentication1$SignUpFailed(Object provider, Object message) {
    runtime.sanitizeComponentData(provider);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // java.lang.Package marks a variable that is not bound
    if (sanitizedMessage instanceof Package) {
      // Builds "The variable " + the display form of $message + " is not bound in the current
      // context" and raises it as an Unbound Variable error. The value reaches the alert only if
      // signalRuntimeError returns.
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit190);
      errorParts[2] = " is not bound in the current context";
      sanitizedMessage = runtime.signalRuntimeError(Format.formatToString(0, "~{~A~}", LList.makeList(errorParts, 0)), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit87, Lit88, LList.list1(sanitizedMessage), Lit191);
  }

  /**
   * Stores the signed-in user's name, email and id in Tiny_DB1 under the keys isim, email and id,
   * then opens anasayfa. Each value gets the same unbound check as SignUpFailed before it is
   * stored. provider, phoneNumber and profilePicture are sanitised and then dropped.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userID, Object name, Object email,
      Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(provider);
    Object sanitizedUserID = runtime.sanitizeComponentData(userID);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    Object sanitizedEmail = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    if (sanitizedName instanceof Package) {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit196);
      errorParts[2] = " is not bound in the current context";
      sanitizedName = runtime.signalRuntimeError(Format.formatToString(0, "~{~A~}", LList.makeList(errorParts, 0)), "Unbound Variable");
    }
    // Name is stored first, then email, then id; each call is typed (text any) so the value is not
    // coerced.
    runtime.callComponentMethod(Lit194, Lit195, LList.list2("isim", sanitizedName), Lit197);
    if (sanitizedEmail instanceof Package) {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit198);
      errorParts[2] = " is not bound in the current context";
      sanitizedEmail = runtime.signalRuntimeError(Format.formatToString(0, "~{~A~}", LList.makeList(errorParts, 0)), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit194, Lit195, LList.list2("email", sanitizedEmail), Lit199);
    if (sanitizedUserID instanceof Package) {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit200);
      errorParts[2] = " is not bound in the current context";
      sanitizedUserID = runtime.signalRuntimeError(Format.formatToString(0, "~{~A~}", LList.makeList(errorParts, 0)), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit194, Lit195, LList.list2("id", sanitizedUserID), Lit201);
    // Leaves this screen only after all three values have been stored.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anasayfa"), Lit202,
        "open another screen");
  }

  /**
   * Same steps as LoginSuccess with its own type lists. A new account is therefore stored under
   * the same three keys and leads to the same screen.
   */
  public Object Firebase_Authentication1$SignUpSuccess(Object provider, Object userID, Object name, Object email,
      Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(provider);
    Object sanitizedUserID = runtime.sanitizeComponentData(userID);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    Object sanitizedEmail = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    if (sanitizedName instanceof Package) {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit196);
      errorParts[2] = " is not bound in the current context";
      sanitizedName = runtime.signalRuntimeError(Format.formatToString(0, "~{~A~}", LList.makeList(errorParts, 0)), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit194, Lit195, LList.list2("isim", sanitizedName), Lit205);
    if (sanitizedEmail instanceof Package) {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit198);
      errorParts[2] = " is not bound in the current context";
      sanitizedEmail = runtime.signalRuntimeError(Format.formatToString(0, "~{~A~}", LList.makeList(errorParts, 0)), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit194, Lit195, LList.list2("email", sanitizedEmail), Lit206);
    if (sanitizedUserID instanceof Package) {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit200);
      errorParts[2] = " is not bound in the current context";
      sanitizedUserID = runtime.signalRuntimeError(Format.formatToString(0, "~{~A~}", LList.makeList(errorParts, 0)), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit194, Lit195, LList.list2("id", sanitizedUserID), Lit207);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anasayfa"), Lit208,
        "open another screen");
  }

  /**
   * Shows a fixed alert text; the provider argument is sanitised but not shown to the user.
   */
  public Object Firebase_Authentication1$LoginFailed(Object provider) {
    runtime.sanitizeComponentData(provider);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Giriş yapılamadı"), Lit211);
  }

  /**
   * Class name without its package, e.g. Label for a Label component; dispatchGenericEvent builds
   * handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the log lines built by the environment helpers and the dispatch methods; its body is
   * empty, so nothing is written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. The log line is formatted first: the format
   * string is the first array element, and the next three fill its ~A slots.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers test for a sentinel instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, does not check for a null environment, so it must not be
   * called before run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same steps as addToFormEnvironment, but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName); $define walks the list without reversing, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element record; $define reverses the list so containers queued first are
   * created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and applies each thunk to get the bound value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text through RetValManager, passing null on unchanged instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert on this form. The title is the YailRuntimeError's own error type,
   * or Runtime Error for any other exception, and the button reads End Application. Any failure
   * inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for a named component's event and reports whether it ran without exception.
   * An unbound name drops the registration. A name bound to another object ignores the event. A
   * match applies the handler to the event arguments. Example: a Click from googlegiris finds the
   * card under symbol googlegiris, identical to componentObject, and runs the handler bound for
   * googlegiris$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the bound object must be this very component, not merely an equal
      // one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list so the handler receives its values as separate parameters,
          // e.g. six for LoginSuccess.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event sends the exception to processException;
          // any other event reports it through PermissionDenied with the permission the exception
          // names.
          boolean isForm = this == componentObject;
          if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw counts as not handled, whichever catch caught it.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // With no binding for this name, further events of this kind stop being delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler for an event from any component of a class, bound under any$<simple class
   * name>$<event>; a Label's Click looks for any$Label$Click. When nothing is bound, the
   * one-argument lookup returns Boolean.FALSE and nothing runs. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(Format.formatToString(0, "~{~A~}", LList.makeList(handlerNameParts, 0)));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * Looks up the handler under the full event name that EventDispatcher builds from the two names.
   * The names run(CallContext) binds handlers under, such as googlegiris$Click, must be the ones
   * makeFullEventName produces. Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen by running run() and replaying its lists. Events are registered, components
   * created and bound, globals bound, after-creation promises forced, property thunks applied, and
   * Initialize called on each component. Each phase needs the earlier ones: property thunks reach
   * components that must already be bound. A YailRuntimeError in those phases is shown and skips
   * the phases after it; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported, but setup continues with whatever had been queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run() has finished or its failure has been reported, so
      // it is null for the whole of run().
      Screen1 = this;
      // Binds the Screen1 symbol to this form. Horizontal_Arrangement2 and the components without
      // a visible place name Screen1 as their container, so this binding must exist before the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pending events newest first and registers each with EventDispatcher for this
      // form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair means a malformed list and is raised as WrongType; the
          // loops below do the same.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Symbols are turned back into strings for EventDispatcher, with null passed on unchanged.
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores the queued order, parents before children; the same reversed list is
        // walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global variable this screen queues, and it is added here
        // rather than in run().
        addToGlobalVars(Lit2, nullValueInit);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Record layout: car is the container, cadr the class name, caddr the component name,
          // cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A missing one makes the lookup return
          // Boolean.FALSE, which would then be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, with the container object as
          // its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name is the component symbol's text,
          // e.g. girisyapkismi.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets the later children of this container find it in the
          // lookup above.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and its result is what the variable's symbol is bound to.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the after-creation promises in queued order; in a non-REPL build this sets the
          // screen's designer properties before any component's.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the components: applies each property thunk, skipping the Boolean.FALSE
        // placeholders of components without one.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize on each component, read back from its field, in creation
        // order, once all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here; the outer catch rethrows anything else
        // unchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of all symbol arguments into one interned symbol, e.g. any$ and Label give
   * any$Label. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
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
        // Names are collected in reverse by Pair.make and put back in order by reverseInPlace
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The ~{~A~} format prints each list element with no separator, which performs the
      // concatenation.
      Object appended = Format.formatToString(0, "~{~A~}", LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per Scheme-callable entry point, all sharing
   * one frame that refers back to this form; the second argument is the index the frame uses to
   * choose the body to run. The last argument packs arity as minimum plus 4096 times maximum: 4097
   * is one argument, 8193 one or two, matching the lookupInFormEnvironment overloads, 8194 two,
   * 16388 four, 24582 six, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame reaches this form's methods through $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit225, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit226, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit227, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit229, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit231, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit232, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit233, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit234, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit235, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit236, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit238, 8194);
    // Unnamed method 17 becomes nullValueInit, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenSetupInit = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry the same symbol the handler is bound under in run(CallContext), e.g.
    // Lit67 for googlegiris$Click.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit47, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
    girisyapKismiInitRepl = new ModuleMethod(frame, 23, null, 0);
    girisyapKismiInit = new ModuleMethod(frame, 24, null, 0);
    googlegirisInitRepl = new ModuleMethod(frame, 25, null, 0);
    googlegirisInit = new ModuleMethod(frame, 26, null, 0);
    this.googlegiris$Click = new ModuleMethod(frame, 27, Lit67, 0);
    label1CopyCopyInitRepl = new ModuleMethod(frame, 28, null, 0);
    label1CopyCopyInit = new ModuleMethod(frame, 29, null, 0);
    label2InitRepl = new ModuleMethod(frame, 30, null, 0);
    label2Init = new ModuleMethod(frame, 31, null, 0);
    girisemailInitRepl = new ModuleMethod(frame, 32, null, 0);
    girisemailInit = new ModuleMethod(frame, 33, null, 0);
    this.girisemail$LostFocus = new ModuleMethod(frame, 34, Lit90, 0);
    girisifreInitRepl = new ModuleMethod(frame, 35, null, 0);
    girisifreInit = new ModuleMethod(frame, 36, null, 0);
    girisdevamInitRepl = new ModuleMethod(frame, 37, null, 0);
    girisdevamInit = new ModuleMethod(frame, 38, null, 0);
    this.girisdevam$Click = new ModuleMethod(frame, 39, Lit107, 0);
    label1InitRepl = new ModuleMethod(frame, 40, null, 0);
    label1Init = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 42, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
    label3InitRepl = new ModuleMethod(frame, 46, null, 0);
    label3Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 49, null, 0);
    girisyapInitRepl = new ModuleMethod(frame, 50, null, 0);
    girisyapInit = new ModuleMethod(frame, 51, null, 0);
    this.girisyap$Click = new ModuleMethod(frame, 52, Lit133, 0);
    label1CopyInitRepl = new ModuleMethod(frame, 53, null, 0);
    label1CopyInit = new ModuleMethod(frame, 54, null, 0);
    kayitolInitRepl = new ModuleMethod(frame, 55, null, 0);
    kayitolInit = new ModuleMethod(frame, 56, null, 0);
    this.kayitol$Click = new ModuleMethod(frame, 57, Lit140, 0);
    label1Copy1InitRepl = new ModuleMethod(frame, 58, null, 0);
    label1Copy1Init = new ModuleMethod(frame, 59, null, 0);
    kayitolKismiInitRepl = new ModuleMethod(frame, 60, null, 0);
    kayitolKismiInit = new ModuleMethod(frame, 61, null, 0);
    googlekayitInitRepl = new ModuleMethod(frame, 62, null, 0);
    googlekayitInit = new ModuleMethod(frame, 63, null, 0);
    this.googlekayit$Click = new ModuleMethod(frame, 64, Lit150, 0);
    label1CopyCopyCopyInitRepl = new ModuleMethod(frame, 65, null, 0);
    label1CopyCopyCopyInit = new ModuleMethod(frame, 66, null, 0);
    label2CopyInitRepl = new ModuleMethod(frame, 67, null, 0);
    label2CopyInit = new ModuleMethod(frame, 68, null, 0);
    kayitemailInitRepl = new ModuleMethod(frame, 69, null, 0);
    kayitemailInit = new ModuleMethod(frame, 70, null, 0);
    kayitsifreInitRepl = new ModuleMethod(frame, 71, null, 0);
    kayitsifreInit = new ModuleMethod(frame, 72, null, 0);
    sifretekrarInitRepl = new ModuleMethod(frame, 73, null, 0);
    sifretekrarInit = new ModuleMethod(frame, 74, null, 0);
    devametkayitInitRepl = new ModuleMethod(frame, 75, null, 0);
    devametkayitInit = new ModuleMethod(frame, 76, null, 0);
    this.devametkayit$Click = new ModuleMethod(frame, 77, Lit182, 0);
    label1Copy2InitRepl = new ModuleMethod(frame, 78, null, 0);
    label1Copy2Init = new ModuleMethod(frame, 79, null, 0);
    // The authentication handlers' arities match their Java parameters: two for SignUpFailed, six
    // for each success event, one for LoginFailed.
    this.Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 80, Lit192, 8194);
    this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 81, Lit203, 24582);
    this.Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 82, Lit209, 24582);
    this.Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 83, Lit212, 4097);
  }

  /**
   * Returns Boolean.FALSE for an unbound name, the sentinel that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point. The current consumer is saved and VoidConsumer put in its place, so
    // output written by run(CallContext) is dropped.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Passes the saved consumer and any failure to ModuleBody.runCleanup, so a caught failure is
    // handed on rather than lost here.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves unchanged, even a checked one. Callers
    // write throw rethrow(...) only so Java sees that path end; this method never returns.
    throw (T) thrown;
  }
}
