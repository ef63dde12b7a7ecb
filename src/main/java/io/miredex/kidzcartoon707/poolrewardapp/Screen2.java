/*
 * Declares the state of one App Inventor screen as a Form subclass that also implements Runnable.
 * The fields fall into a few groups: a static slot for one instance of the screen, a Boolean debug
 * flag, and the visible, ad, timer, sharing and activity-launch components. Further fields hold
 * the Environment and LList objects that track components, events, global variables and
 * post-creation actions. The rest are final ModuleMethod handles, first for runtime procedures and
 * then for component event handlers. Every non-final field starts as null.
 */

/*
 * Defines a screen class built on the App Inventor Form and holds, in static fields, every
 * constant its runtime code refers to. These are interned Kawa symbols for runtime procedure
 * names, component names, property names and component$event keys, FString values carrying fully
 * qualified component class names, and IntNum numbers. The static initializer creates all of them
 * once, when the class is first initialized, in one fixed sequence, and the final references are
 * never reassigned afterwards. Any exception during that sequence is rethrown as
 * ExceptionInInitializerError, so the class never comes up with some constants left unset.
 */

/*
 * Defines one App Inventor screen with a picture, a bold italic notice label, a column of reward
 * buttons separated by full-width spacers, and a banner ad. Each static apply or reapply method
 * pushes a fixed set of design-time values onto one component, naming the component and each
 * property by symbol. Each value is paired with a type symbol so the runtime coerces it before
 * assigning it, and each method returns the result of its last setter. At run time, the Initialize
 * handler starts ad loading on four components and sets TimerAlwaysFires on the two clocks. The
 * AdLoaded handler makes the banner visible, and each ButtonN click handler calls StartActivity on
 * its own activity starter.
 */

/*
 * Builds a reward screen of an App Inventor app. Static init methods push fixed property values
 * (colour, bold, font size, height, width, and a label or an image) onto components that are named
 * by SimpleSymbol constants. Each push goes through the runtime's coerce-and-set call. The
 * instance handlers react to clicks and ad events. Six coloured reward buttons and one image
 * button start an activity through a starter component, a second image button shares a fixed
 * message, and two banners become visible once an ad loads. Every handler calls
 * runtime.setThisForm first so the runtime resolves the symbols against this form, and every
 * symbol must match a component name the runtime knows.
 */

/*
 * Builds an App Inventor screen at run time, keeps its name bindings, and routes component events
 * to handlers. $define drives startup: it runs the form body, registers queued events, evaluates
 * global-variable thunks and forces deferred actions. It then creates, configures and initializes
 * every queued component in three separate passes. The addTo* methods fill the cons lists that
 * $define later consumes, and dispatchEvent and lookupHandler read the form environment when an
 * event arrives. The static setters write fixed intent and ad-unit values into named components,
 * while the timer and ad-loaded handlers call component methods through runtime.
 */

/*
 * Builds an App Inventor Form whose behaviour is held in Kawa procedure objects rather than in
 * Java methods. The constructor registers the instance as a module, creates one shared frame that
 * points back at it, and binds each runtime helper, anonymous lambda and named event handler to
 * that frame under its own selector number, so every call to one of them is routed through the
 * frame by selector. A static helper builds a symbol by joining the names of several symbols. run
 * executes the module body with its output discarded and then hands control to Kawa's cleanup
 * step, and failures are rethrown unchecked.
 */

package io.miredex.kidzcartoon707.poolrewardapp;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form, so each instance is an App Inventor screen, and implements Runnable. Its constants
 * are static, so one set of them is shared by all instances and exists before any instance is
 * constructed.
 */
/**
 * Subclasses the runtime Form, so this screen's component container and event delivery come from
 * that base class, which hands each event to the dispatchEvent that this class overrides.
 */
/**
 * Extends Form and implements Runnable; $define calls run() before any other startup step.
 */
/**
 * Extends Form for the screen's component behaviour and implements Runnable so the module body can
 * be started through run.
 */
/**
 * The static field below shares the class name, and Java picks the variable over the type where a
 * bare name is ambiguous, so Screen2 in an expression means the field, which is shared by all
 * instances and holds one reference at most.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static slot typed as this class. The static initializer never assigns it, so it holds null
     * until some code stores an instance in it. Being public and non-final, it can be replaced at
     * any time by any caller.
     */
  /**
   * Assigned the current instance by $define after run() returns or fails, so it is null until
   * startup has reached that point.
   */
  // Current instance of this form
  public static Screen2 Screen2;

  // -------------------------------------------------
  // Form Instance Variables
  // -------------------------------------------------
  public Boolean $Stdebug$Mnform$St;

  // -------------------------------------------------
  // Screen2 Component Variables
  // -------------------------------------------------
  public ActivityStarter Activity_Starter1;
  /**
   * The starters are declared in text order of their names, so 10 to 13 come right after 1; each
   * is a separate field, so adding or removing one means editing references by name.
   */
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  public ActivityStarter Activity_Starter13;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  /**
   * The three banners each get their own AdLoaded handler field further down, so these three
   * fields and those three handlers must stay in step.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Both clocks have their own Timer handler field below; the timers are separate objects and
   * share no state through these declarations.
   */
  public Clock Clock1;
  public Clock Clock2;
  /**
   * This is the only field whose type comes from outside the App Inventor runtime and Kawa
   * packages.
   */
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  // -------------------------------------------------
  // Form Environment and Registration Lists
  // -------------------------------------------------
  /**
   * Component descriptors, each a four-element list of container symbol, type, name and
   * initializer, newest first; $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, newest first; $define forces each one once, in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Environment fields are kept, one for the form and one for global variables, so a
   * symbol bound in one is not thereby bound in the other.
   */
  /**
   * Maps component symbols, the screen symbol and handler names to objects; dispatchEvent and
   * lookupHandler read it at event time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // -------------------------------------------------
  // Runtime Procedures
  // -------------------------------------------------
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * These procedure handles are final, so Java requires each to be assigned exactly once in every
   * constructor path before the constructor returns.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  // -------------------------------------------------
  // Event Handlers
  // -------------------------------------------------
    /**
     * Procedure objects for the event handlers, one per public handler method below, named
     * component$event just like those methods.
     */
    /**
     * One ModuleMethod per handler method below, each carrying the same Component$Event name as
     * the method it stands for.
     */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  /**
   * Clock2's Timer is the last handler; a new component event needs its own final field added here
   * and assigned in every constructor.
   */
  public final ModuleMethod Clock2$Timer;

    /**
     * Symbols for runtime procedure names: handler lookup, event dispatch, error reporting, and
     * registration into the form's components, events, global variables and environment. Each
     * comes from readResolve on a SimpleSymbol, so code comparing them by identity sees one object
     * per name.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Event keys join a component name and an event name with a dollar sign, as in Clock2$Timer.
     * The bare event name (Timer, Click, AdLoaded, Initialize) lives in its own symbol, so a key
     * and its event name are separate symbols and must be kept in step if a component is renamed.
     */
    static final SimpleSymbol symClock2Timer;
    /**
     * The Clock class name is stored four times (A to D), each from its own new FString. The four
     * fields are equal in text but never the same object, so a reference comparison between any
     * two of them is false. The same holds for every repeated class-name field below.
     */
    static final FString clockClassNameA;
    /**
     * Built with IntNum.make(20000), twice the 10000 used for clock1TimerInterval. They are plain
     * exact integers; no unit is attached to them in this code.
     */
  /**
   * Passed as the TimerInterval value, with symNumber coercion, by setClock2Interval1 and
   * setClock2Interval2.
   */
    static final IntNum clock2TimerInterval;
    static final FString clockClassNameB;
    /**
     * Bare Timer event name, shared by both clocks, unlike the per-clock Clock1$Timer and
     * Clock2$Timer keys around it.
     */
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString clockClassNameC;
  /**
   * Passed as the TimerInterval value, with symNumber coercion, by setClock1Interval1 and
   * setClock1Interval2.
   */
    static final IntNum clock1TimerInterval;
    /**
     * Names the TimerInterval property; it is a different symbol from Timer even though one name
     * starts with the other, because symbols match on the whole name.
     */
    static final SimpleSymbol symTimerInterval;
    static final FString clockClassNameD;
    /**
     * Two Sharing class-name fields with identical text, paired with the Sharing1 component symbol
     * and the ShareMessage name created later.
     */
    static final FString sharingClassNameA;
    static final FString sharingClassNameB;
    /**
     * The only class-name text outside the com.google.appinventor.components.runtime package.
     * Anything that loads a class from this text needs co.enhance.EnhanceConnector to be present
     * at run time.
     */
    static final FString enhanceConnectorClassNameA;
    static final SimpleSymbol symEnhanceConnector1;
    static final FString enhanceConnectorClassNameB;
    /**
     * Qualified AdLoaded key for AdMob_Interstitial1; the banners get their own
     * AdMob_BannerN$AdLoaded keys further down.
     */
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobInterstitialClassNameA;
    /**
     * Spelled AdUnitID with a capital D; symAdUnitIdBanner is built from AdUnitId. Symbol names
     * are case-sensitive, so the two are distinct symbols and cannot stand in for each other.
     */
    static final SimpleSymbol symAdUnitId;
    static final FString adMobInterstitialClassNameB;
    /**
     * Twenty-six ActivityStarter class-name fields (209 down to 185, plus 182) all hold the same
     * text in separate FString objects. The initializer never uses the suffix numbers; they only
     * keep the field names apart.
     */
    static final FString activityStarterClassName209;
    static final FString activityStarterClassName208;
    static final FString activityStarterClassName207;
    static final FString activityStarterClassName206;
    static final FString activityStarterClassName205;
    static final FString activityStarterClassName204;
    static final FString activityStarterClassName203;
    static final FString activityStarterClassName202;
    static final FString activityStarterClassName201;
    static final FString activityStarterClassName200;
    static final FString activityStarterClassName199;
    static final FString activityStarterClassName198;
    static final FString activityStarterClassName197;
    static final FString activityStarterClassName196;
    static final FString activityStarterClassName195;
    static final FString activityStarterClassName194;
    static final FString activityStarterClassName193;
    static final FString activityStarterClassName192;
    static final FString activityStarterClassName191;
    static final FString activityStarterClassName190;
    static final FString activityStarterClassName189;
    static final FString activityStarterClassName188;
    static final FString activityStarterClassName187;
    static final FString activityStarterClassName186;
    static final FString activityStarterClassName185;
    /**
     * Property names for an ActivityStarter's data URI and action. Each is interned once, whereas
     * the class name is rebuilt for every field.
     */
    /**
     * DataUri and Action are the two starter properties that the link starter init methods set,
     * always in the order Action first, then DataUri.
     */
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString activityStarterClassName182;
    static final SimpleSymbol symAdMobBanner3AdLoaded;
    static final FString admobBannerClassNameA;
    static final FString admobBannerClassNameB;
    /**
     * In the initializer, each ButtonN$Click symbol is created just before an Activity_StarterN
     * symbol. The exceptions are Button14$Click, followed by Activity_Starter13, and
     * Button13$Click, followed by the Sharing names. The symbols themselves carry no link to one
     * another.
     */
    static final SimpleSymbol symButton14Click;
    static final SimpleSymbol symActivityStarter13;
    static final FString buttonClassName176;
    static final SimpleSymbol symButton14;
    static final FString buttonClassName174;
    static final SimpleSymbol symButton13Click;
    /**
     * Lowercase text, distinct from symText, which is built from Text. Symbol comparison uses the
     * exact name, so the two are never equal.
     */
    static final SimpleSymbol symTextLower;
    /**
     * A one-element list whose only item is the text symbol. It is tagged with a source file name
     * and a position value, and its tail is LList.Empty, so walking it yields exactly one element.
     */
    static final PairWithPosition textSymbolPosition;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString buttonClassName169;
    static final SimpleSymbol symButton13;
    static final FString buttonClassName167;
    /**
     * HorizontalScrollArrangement class name, stored twice around the
     * Horizontal_Scroll_Arrangement1 symbol, with the number 70 created between them.
     */
    static final FString horizontalScrollArrangementClassNameA;
    static final IntNum int70;
    static final SimpleSymbol symHorizontalScrollArrangement1;
    static final FString horizontalScrollArrangementClassNameB;
    static final SimpleSymbol symButton12Click;
    static final SimpleSymbol symActivityStarter12;
    static final FString buttonClassName160;
    /**
     * Each buttonColors field holds one IntNum built from a two-word int array. In every array
     * here the first word is negative as a Java int, but the stored value is that word read as
     * unsigned. The result therefore lies between 2^31 and 2^32 - 1.
     */
    static final IntNum buttonColors159;
    static final SimpleSymbol symButton12;
    static final FString buttonClassName157;
    /**
     * HorizontalArrangement names come in pairs (A/B, C/D, and so on) around each
     * Horizontal_ArrangementN symbol. One FString is built before the symbol and one after, with
     * identical text.
     */
    static final FString horizontalArrangementClassNameA;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangementClassNameB;
    static final SimpleSymbol symButton11Click;
    static final SimpleSymbol symActivityStarter11;
    static final FString buttonClassName151;
    /**
     * Same first word as buttonColors159, so the two are equal numbers held in separate IntNum
     * objects. Compare them with equals, not ==.
     */
    static final IntNum buttonColors150;
    static final SimpleSymbol symButton11;
    static final FString buttonClassName148;
    static final FString horizontalArrangementClassNameC;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangementClassNameD;
    static final SimpleSymbol symButton10Click;
    static final SimpleSymbol symActivityStarter10;
    static final FString buttonClassName142;
    /**
     * Its first word, -11751600, is shared with buttonColors69, buttonColors59 and buttonColors46.
     * That gives four equal but distinct IntNum objects.
     */
    static final IntNum buttonColors141;
    static final SimpleSymbol symButton10;
    static final FString buttonClassName139;
    /**
     * Qualified AdLoaded key for AdMob_Banner2, created with its own pair of AdmobBanner
     * class-name fields.
     */
    static final SimpleSymbol symAdMobBanner2AdLoaded;
    static final FString admobBannerClassNameC;
    static final FString admobBannerClassNameD;
    static final FString horizontalArrangementClassNameE;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangementClassNameF;
    static final SimpleSymbol symButton9Click;
    static final SimpleSymbol symActivityStarter9;
    static final FString buttonClassName130;
    static final IntNum buttonColors129;
    static final SimpleSymbol symButton9;
    static final FString buttonClassName127;
    static final FString horizontalArrangementClassNameG;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangementClassNameH;
    static final SimpleSymbol symButton8Click;
    static final SimpleSymbol symActivityStarter8;
    static final FString buttonClassName121;
    static final IntNum buttonColors120;
    static final SimpleSymbol symButton8;
    static final FString buttonClassName118;
    static final FString horizontalArrangementClassNameI;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangementClassNameJ;
    static final SimpleSymbol symButton7Click;
    static final SimpleSymbol symActivityStarter7;
    static final FString buttonClassName112;
    /**
     * Its first word, -1565085, is also used for colorsPrimaryColorDark, so the two IntNum values
     * are equal.
     */
    static final IntNum buttonColors111;
    static final SimpleSymbol symButton7;
    static final FString buttonClassName109;
    static final FString horizontalArrangementClassNameK;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangementClassNameL;
    static final SimpleSymbol symButton6Click;
    static final SimpleSymbol symActivityStarter6;
    static final FString buttonClassName103;
    static final IntNum buttonColors102;
    static final SimpleSymbol symButton6;
    static final FString buttonClassName100;
    static final FString horizontalArrangementClassNameM;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangementClassName97;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol symActivityStarter5;
    static final FString buttonClassName94;
    static final IntNum buttonColors93;
    static final SimpleSymbol symButton5;
    static final FString buttonClassName91;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final FString admobBannerClassName87;
    static final SimpleSymbol symAdUnitIdBanner;
    static final FString admobBannerClassName85;
    static final FString horizontalArrangementClassName84;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementClassName82;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symActivityStarter4;
    static final FString buttonClassName79;
    static final IntNum buttonColors78;
    static final SimpleSymbol symButton4;
    static final FString buttonClassName76;
    static final FString horizontalArrangementClassName75;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementClassName73;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symActivityStarter3;
    static final FString buttonClassName70;
    static final IntNum buttonColors69;
    static final SimpleSymbol symButton3;
    static final FString buttonClassName67;
    static final FString horizontalArrangementClassName66;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementClassName64;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symActivityStarter2;
    static final FString buttonClassName61;
    static final IntNum int45;
    static final IntNum buttonColors59;
    static final SimpleSymbol symButton2;
    static final FString buttonClassName57;
    static final FString horizontalArrangementClassName56;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClassName54;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symActivityStarter1;
    static final FString buttonClassName49;
    static final IntNum int48;
    static final IntNum int24;
    static final IntNum buttonColors46;
    static final SimpleSymbol symButton1;
    static final FString buttonClassName44;
    static final FString labelClassName;
    static final IntNum int90;
    static final IntNum int4;
    static final SimpleSymbol symFontTypeface;
    static final IntNum int20;
    static final SimpleSymbol symFontItalic;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString labelClassNameA;
    static final FString verticalScrollArrangementClassNameB;
    static final IntNum intMinus2;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString verticalScrollArrangementClassNameA;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen2Initialize;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowOptionsMenu;
    static final IntNum colorsPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorsPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen2;

    // Interns the symbols and builds the class-name strings, numbers and colours the screen uses.
    static {
        // All assignments sit inside one try, so a throw from any constructor, readResolve, cast
        // or IntNum.make ends initialization through the single catch below. Every final field is
        // assigned on the only path that completes normally, which is what lets the finals
        // compile.
        try {
            // Pattern for every symbol: construct a SimpleSymbol from its name, call readResolve
            // to get the canonical instance, and cast, since readResolve is declared to return
            // Object. Only the resolved object is stored; the freshly built one is dropped.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            symLookupHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            symDispatchEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            symSendError = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            symAddToFormDoAfterCreation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            symAddToGlobalVars = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            symAddToComponents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            symAddToEvents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            symAddToGlobalVarEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            symIsBoundInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            symLookupInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            symAddToFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            symAndroidLogForm = (SimpleSymbol) symbol.readResolve();
            // From here on, event keys, class names, numbers and property names are interleaved.
            // No step reads a value set by an earlier one except the text symbol reused for
            // textSymbolPosition, so the order does not affect any stored value.
            symbol = new SimpleSymbol("Clock2$Timer");
            symClock2Timer = (SimpleSymbol) symbol.readResolve();
            // The local string is reused for every FString. Each field still keeps its own object
            // because a new FString is created before each assignment, so reassigning the local
            // never changes a field already set.
            FString string = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameA = string;
            // IntNum.make with a plain int yields an exact IntNum; 20000 here and 10000 for Clock1
            // are the only interval numbers built in this block.
            clock2TimerInterval = IntNum.make(20000);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameB = string;
            symbol = new SimpleSymbol("Timer");
            symTimer = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            symClock1Timer = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameC = string;
            clock1TimerInterval = IntNum.make(10000);
            symbol = new SimpleSymbol("TimerInterval");
            symTimerInterval = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameD = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameA = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = string;
            string = new FString("co.enhance.EnhanceConnector");
            enhanceConnectorClassNameA = string;
            symbol = new SimpleSymbol("EnhanceConnector1");
            symEnhanceConnector1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("co.enhance.EnhanceConnector");
            enhanceConnectorClassNameB = string;
            // Interstitial AdLoaded key, followed by the ShowInterstitialAd name and the two
            // interstitial class-name fields.
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            symShowInterstitialAd = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameA = string;
            symbol = new SimpleSymbol("AdUnitID");
            symAdUnitId = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName209 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName208 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName207 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName206 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName205 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName204 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName203 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName202 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName201 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName200 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName199 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName198 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName197 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName196 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName195 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName194 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName193 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName192 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName191 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName190 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName189 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName188 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName187 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName186 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName185 = string;
            // DataUri and Action are interned once, between the run of ActivityStarter class names
            // and the last one, activityStarterClassName182.
            symbol = new SimpleSymbol("DataUri");
            symDataUri = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            symAction = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName182 = string;
            symbol = new SimpleSymbol("AdMob_Banner3$AdLoaded");
            symAdMobBanner3AdLoaded = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassNameA = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassNameB = string;
            symbol = new SimpleSymbol("Button14$Click");
            symButton14Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter13");
            symActivityStarter13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName176 = string;
            symbol = new SimpleSymbol("Button14");
            symButton14 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName174 = string;
            symbol = new SimpleSymbol("Button13$Click");
            symButton13Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol symbol1;
            // The chained assignment stores the resolved symbol in both the field and the local
            // symbol1. The next statement can then use it without reading the static field back.
            symTextLower = symbol1 = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition.make takes the list head, its tail, a source file name and a
            // position value. With the text symbol as head and LList.Empty as tail, it gives a
            // one-element list. The position integer is stored as given and not interpreted here.
            textSymbolPosition = PairWithPosition.make(symbol1, LList.Empty,
                    "/tmp/1538042889731_0.028301190314502622-0/youngandroidproject/../src/io/miredex/kidzcartoon707/poolrewardapp/Screen2.yail",
                    1720522);
            symbol = new SimpleSymbol("ShareMessage");
            symShareMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            symSharing1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName169 = string;
            symbol = new SimpleSymbol("Button13");
            symButton13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName167 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangementClassNameA = string;
            // The number 70 is created between the two scroll-arrangement class names. Like every
            // IntNum built from a plain int, it is exact, not floating point.
            int70 = IntNum.make(70);
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
            symHorizontalScrollArrangement1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangementClassNameB = string;
            symbol = new SimpleSymbol("Button12$Click");
            symButton12Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter12");
            symActivityStarter12 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName160 = string;
            // new int[2] starts as {0, 0}, and only index 0 is set, so the array is {-16728877,
            // 0}. IntNum.make(int[]) reads it as little-endian two's-complement words, so the zero
            // high word keeps the result positive: -16728877 + 4294967296 = 4278238419. Passing
            // the int alone would give the negative value instead.
            int[] argb;
            (argb = new int[2])[0] = -16728877;
            buttonColors159 = IntNum.make(argb);
            symbol = new SimpleSymbol("Button12");
            symButton12 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName157 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameA = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement11");
            symHorizontalArrangement11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameB = string;
            symbol = new SimpleSymbol("Button11$Click");
            symButton11Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter11");
            symActivityStarter11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName151 = string;
            // Same first word as the array above, so buttonColors150 equals buttonColors159 in
            // value while remaining a separate object.
            int[] argb1;
            (argb1 = new int[2])[0] = -16728877;
            buttonColors150 = IntNum.make(argb1);
            symbol = new SimpleSymbol("Button11");
            symButton11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName148 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameC = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            symHorizontalArrangement10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameD = string;
            symbol = new SimpleSymbol("Button10$Click");
            symButton10Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter10");
            symActivityStarter10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName142 = string;
            // -11751600 with a zero high word gives 4294967296 - 11751600 = 4283215696. The same
            // word is used again for Button3, Button2 and Button1.
            int[] argb2;
            (argb2 = new int[2])[0] = -11751600;
            buttonColors141 = IntNum.make(argb2);
            symbol = new SimpleSymbol("Button10");
            symButton10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName139 = string;
            symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
            symAdMobBanner2AdLoaded = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassNameC = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassNameD = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameE = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            symHorizontalArrangement9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameF = string;
            symbol = new SimpleSymbol("Button9$Click");
            symButton9Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter9");
            symActivityStarter9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName130 = string;
            int[] argb3;
            (argb3 = new int[2])[0] = -15471677;
            buttonColors129 = IntNum.make(argb3);
            symbol = new SimpleSymbol("Button9");
            symButton9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName127 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameG = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            symHorizontalArrangement8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameH = string;
            symbol = new SimpleSymbol("Button8$Click");
            symButton8Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter8");
            symActivityStarter8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName121 = string;
            // -81913 with the zero high word gives 4294967296 - 81913 = 4294885383.
            int[] argb4;
            (argb4 = new int[2])[0] = -81913;
            buttonColors120 = IntNum.make(argb4);
            symbol = new SimpleSymbol("Button8");
            symButton8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName118 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameI = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            symHorizontalArrangement7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameJ = string;
            symbol = new SimpleSymbol("Button7$Click");
            symButton7Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter7");
            symActivityStarter7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName112 = string;
            // -1565085 gives 4293402211 and is used again for colorsPrimaryColorDark.
            int[] argb5;
            (argb5 = new int[2])[0] = -1565085;
            buttonColors111 = IntNum.make(argb5);
            symbol = new SimpleSymbol("Button7");
            symButton7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName109 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameK = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            symHorizontalArrangement6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameL = string;
            symbol = new SimpleSymbol("Button6$Click");
            symButton6Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter6");
            symActivityStarter6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName103 = string;
            int[] argb6;
            (argb6 = new int[2])[0] = -14575886;
            buttonColors102 = IntNum.make(argb6);
            symbol = new SimpleSymbol("Button6");
            symButton6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName100 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameM = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            symHorizontalArrangement5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName97 = string;
            symbol = new SimpleSymbol("Button5$Click");
            symButton5Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter5");
            symActivityStarter5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName94 = string;
            // -16537101 is also the first word for buttonColors78, so Button5 and Button4 get
            // equal values.
            int[] argb7;
            (argb7 = new int[2])[0] = -16537101;
            buttonColors93 = IntNum.make(argb7);
            symbol = new SimpleSymbol("Button5");
            symButton5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName91 = string;
            // Bare AdLoaded event name, shared by every banner and the interstitial. Each
            // AdMob_BannerN$AdLoaded key, by contrast, belongs to one component.
            symbol = new SimpleSymbol("AdLoaded");
            symAdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            symAdMobBanner1AdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            symVisible = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName87 = string;
            // AdUnitId differs in letter case from the AdUnitID symbol built for the interstitial.
            // Symbols compare by exact name, so these are two different symbols.
            symbol = new SimpleSymbol("AdUnitId");
            symAdUnitIdBanner = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName85 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName84 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            symHorizontalArrangement4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName82 = string;
            symbol = new SimpleSymbol("Button4$Click");
            symButton4Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter4");
            symActivityStarter4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName79 = string;
            int[] argb8;
            (argb8 = new int[2])[0] = -16537101;
            buttonColors78 = IntNum.make(argb8);
            symbol = new SimpleSymbol("Button4");
            symButton4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName76 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName75 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            symHorizontalArrangement3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName73 = string;
            symbol = new SimpleSymbol("Button3$Click");
            symButton3Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter3");
            symActivityStarter3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName70 = string;
            int[] argb9;
            (argb9 = new int[2])[0] = -11751600;
            buttonColors69 = IntNum.make(argb9);
            symbol = new SimpleSymbol("Button3");
            symButton3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName67 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName66 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            symHorizontalArrangement2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName64 = string;
            symbol = new SimpleSymbol("Button2$Click");
            symButton2Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter2");
            symActivityStarter2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName61 = string;
            // The number 45 is created between Button2's class name and its colour value.
            int45 = IntNum.make(45);
            int[] argb10;
            (argb10 = new int[2])[0] = -11751600;
            buttonColors59 = IntNum.make(argb10);
            symbol = new SimpleSymbol("Button2");
            symButton2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName57 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName56 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            symHorizontalArrangement1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName54 = string;
            // Click and StartActivity are bare names shared across all buttons and activity
            // starters. Only the qualified ButtonN$Click keys are specific to one component.
            symbol = new SimpleSymbol("Click");
            symClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            symButton1Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            symStartActivity = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            symActivityStarter1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName49 = string;
            // 48 and 24 are created together as plain exact integers. Nothing in this block gives
            // them a meaning; that depends only on the code that reads them.
            int48 = IntNum.make(48);
            int24 = IntNum.make(24);
            int[] argb11;
            (argb11 = new int[2])[0] = -11751600;
            buttonColors46 = IntNum.make(argb11);
            symbol = new SimpleSymbol("Button1");
            symButton1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName44 = string;
            // Label class name, stored again as labelClassNameA after the Label1 symbol. The two
            // are equal text in separate objects.
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName = string;
            symbol = new SimpleSymbol("Text");
            symText = (SimpleSymbol) symbol.readResolve();
            int90 = IntNum.make(90);
            int4 = IntNum.make(4);
            // The FontTypeface, FontSize, FontItalic and FontBold names are each interned once,
            // with the numbers 4 and 20 created among them.
            symbol = new SimpleSymbol("FontTypeface");
            symFontTypeface = (SimpleSymbol) symbol.readResolve();
            int20 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            symFontSize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontItalic");
            symFontItalic = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            symFontBold = (SimpleSymbol) symbol.readResolve();
            // -3351751 with the zero high word gives 4294967296 - 3351751 = 4291615545.
            int[] argb12;
            (argb12 = new int[2])[0] = -3351751;
            labelBackgroundColor = IntNum.make(argb12);
            symbol = new SimpleSymbol("BackgroundColor");
            symBackgroundColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            symLabel1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameA = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameB = string;
            symbol = new SimpleSymbol("Image");
            symImage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Width");
            symWidth = (SimpleSymbol) symbol.readResolve();
            // -2 is made from a plain int, not from a word array, so unlike the colour values it
            // stays negative.
            intMinus2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            symHeight = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            symVerticalScrollArrangement1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameA = string;
            // Initialize is the bare event name, and Screen2$Initialize is the key for this
            // screen's own Initialize event, in the same component$event form as the button and
            // clock keys.
            symbol = new SimpleSymbol("Initialize");
            symInitialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen2$Initialize");
            symScreen2Initialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock2");
            symClock2 = (SimpleSymbol) symbol.readResolve();
            // TimerAlwaysFires is interned between the Clock2 and Clock1 component symbols.
            symbol = new SimpleSymbol("TimerAlwaysFires");
            symTimerAlwaysFires = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            symClock1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            symAdMobInterstitial1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner3");
            symAdMobBanner3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner2");
            symAdMobBanner2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            symLoadAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            symAdMobBanner1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            symTitle = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            symShowStatusBar = (SimpleSymbol) symbol.readResolve();
            // boolean and number are ordinary symbols built the same way as the rest. Nothing in
            // this block ties them to Java types.
            symbol = new SimpleSymbol("boolean");
            symBoolean = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            symShowOptionsMenu = (SimpleSymbol) symbol.readResolve();
            // -1565085 gives 4293402211, the same value as buttonColors111, but held in a separate
            // IntNum.
            int[] argb13;
            (argb13 = new int[2])[0] = -1565085;
            colorsPrimaryColorDark = IntNum.make(argb13);
            symbol = new SimpleSymbol("PrimaryColorDark");
            symPrimaryColorDark = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            symNumber = (SimpleSymbol) symbol.readResolve();
            // -16738680 with the zero high word gives 4294967296 - 16738680 = 4278228616.
            int[] argb14;
            (argb14 = new int[2])[0] = -16738680;
            colorsPrimaryColor = IntNum.make(argb14);
            symbol = new SimpleSymbol("PrimaryColor");
            symPrimaryColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            symAppName = (SimpleSymbol) symbol.readResolve();
            // Built through the same readResolve path, so it is an ordinary interned symbol whose
            // name includes the asterisks.
            symbol = new SimpleSymbol("*the-null-value*");
            symTheNullValue = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            symGetMessage = (SimpleSymbol) symbol.readResolve();
            // Last symbol created. It has the same text as this class's name, but it is a symbol
            // object, unrelated to the Screen2 class or the static Screen2 field.
            symbol = new SimpleSymbol("Screen2");
            symScreen2 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable e) {
            // Wrapping in ExceptionInInitializerError is how the JVM reports a failed static
            // initializer. Afterwards the class is marked erroneous, and later uses of Screen2
            // throw NoClassDefFoundError instead of running this block again.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * textType, numberType and booleanType are the coercion targets passed as the last argument of
     * every setter. All values travel as Object, so pairing a value with the wrong type symbol is
     * caught by the runtime's coercion, not by the compiler.
     */
    static final SimpleSymbol textType;
    /**
     * Each reward button has its own colour constant, while font size, width and most heights are
     * shared, so a colour edit touches one button but a size edit restyles all of them.
     */
    static final IntNum reward7Color;
    static final SimpleSymbol rewardButton7;
    static final SimpleSymbol spacer6;
    static final SimpleSymbol button6Target;
    static final IntNum reward6Color;
    static final SimpleSymbol rewardButton6;
    static final SimpleSymbol spacer5;
    static final SimpleSymbol button5Target;
    static final IntNum reward5Color;
    static final SimpleSymbol rewardButton5;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol spacer4;
    static final SimpleSymbol button4Target;
    static final IntNum reward4Color;
    static final SimpleSymbol rewardButton4;
    static final SimpleSymbol spacer3;
    static final SimpleSymbol button3Target;
    static final IntNum reward3Color;
    static final SimpleSymbol rewardButton3;
    static final SimpleSymbol spacer2;
    static final SimpleSymbol button2Target;
    static final IntNum rewardButton2Height;
    static final IntNum reward2Color;
    static final SimpleSymbol rewardButton2;
    static final SimpleSymbol spacer1;
    /**
     * One method symbol used by every click handler, so all six target components must accept a
     * method by this name with no arguments.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol button1Target;
    /**
     * Shared by reward buttons 1 and 3 through 7. Button 2 reads rewardButton2Height instead, so
     * changing this value leaves button 2 at its own height.
     */
    static final IntNum buttonHeight;
    static final IntNum buttonFontSize;
    static final IntNum reward1Color;
    static final SimpleSymbol rewardButton1;
    static final SimpleSymbol textProperty;
    static final IntNum noticeLabelHeight;
    static final IntNum noticeLabelTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * Used both as the notice label's font size and as every spacer's height, so changing it
     * alters the label text and all six gaps at once.
     */
    static final IntNum mediumSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum noticeLabelColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol noticeLabel;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Drives the scroll arrangement's height and width and the width of every other component
     * here, so a single edit changes how far the whole layout stretches.
     */
    static final IntNum fullSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol scrollArrangement;
    static final SimpleSymbol clock2;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1;
    static final SimpleSymbol adMobInterstitial1;
    static final SimpleSymbol adMobBanner3;
    static final SimpleSymbol adMobBanner2;
    /**
     * Sent to four different components in Initialize, each of which must support a method of this
     * name.
     */
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol numberType;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Names the screen itself, and is used as the component target when screen-level properties
     * are set.
     */
    static final SimpleSymbol thisScreen;

    /**
     * Sets screen properties in a fixed order: app name, two numeric values coerced with
     * numberType, two flags set to false, then the title. The title setter's result is what the
     * method returns.
     */
    static Object applyScreenProperties(){
      runtime.setAndCoerceProperty$Ex(thisScreen, appNameProperty, "poolrewardapp", textType);
      runtime.setAndCoerceProperty$Ex(thisScreen, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(thisScreen, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(thisScreen, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(thisScreen, showStatusBarProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(thisScreen, titleProperty, "POOL REWARDS COINS", textType);
    }

    /**
     * Runs when the screen initializes and must start with setThisForm, because the runtime
     * resolves each component symbol against the current form. Ad loading is then requested on
     * four components, and afterwards TimerAlwaysFires is set on both clocks. The method returns
     * the second clock's setter result.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        // LList.Empty is passed both as the argument list and as the argument type list, so the
        // method runs with zero arguments. If arguments are ever added, the two lists must grow
        // together, one type per value.
        runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner3, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
        // Both clocks receive the same property and the same true value. Only the
        // second call's result leaves the method.
        runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
    }

    // Each component's properties are set by two identical methods.
    static Object applyScrollArrangementProperties() {
      // Height and width both take fullSize, and then the picture is set by asset file name. The
      // picture setter comes last, so its result is returned.
      runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, fullSize, numberType);
      runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(scrollArrangement, pictureProperty, "944630_2.jpg", textType);
    }

    /**
     * Sends the same three values in the same order as applyScrollArrangementProperties. An edit to
     * one must be copied to the other, or the arrangement ends up styled by whichever method ran
     * last.
     */
    static Object reapplyScrollArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, fullSize, numberType);
      runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(scrollArrangement, pictureProperty, "944630_2.jpg", textType);
    }

    /**
     * Background colour, bold and italic go on first, then font size from mediumSize, typeface,
     * height, full width and finally the message text. Each number is an IntNum coerced with
     * numberType, and each flag is a Boolean coerced with booleanType.
     */
    static Object applyNoticeLabelProperties() {
      runtime.setAndCoerceProperty$Ex(noticeLabel, backgroundColorProperty, noticeLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontTypefaceProperty, noticeLabelTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, heightProperty, noticeLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, widthProperty, fullSize, numberType);
      // The text is a fixed literal, kept with its trailing spaces, and set last, so this setter's
      // result is the method's return value.
      return runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty, "Due To New Policy Of 8BP You can Get only Two Rewards Daily. Stay connected with us and receive more Free Reward  ", textType);
    }

    /**
     * Repeats the label's eight setters with identical values. Keep it in step with
     * applyNoticeLabelProperties when changing colour, size, typeface or text.
     */
    static Object reapplyNoticeLabelProperties() {
      runtime.setAndCoerceProperty$Ex(noticeLabel, backgroundColorProperty, noticeLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontTypefaceProperty, noticeLabelTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, heightProperty, noticeLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty, "Due To New Policy Of 8BP You can Get only Two Rewards Daily. Stay connected with us and receive more Free Reward  ", textType);
    }

    /**
     * Sets colour, bold, shared font size, shared button height, full width, and then the caption.
     * Each setter writes a different property, and only the caption setter's result is returned.
     */
    static Object applyRewardButton1Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton1, backgroundColorProperty, reward1Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton1, textProperty, "REWARD 1", textType);
    }

    /**
     * Must match applyRewardButton1Properties value for value, or button 1's look depends on which
     * of the two ran most recently.
     */
    static Object reapplyRewardButton1Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton1, backgroundColorProperty, reward1Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton1, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton1, textProperty, "REWARD 1", textType);
    }

    /**
     * Click handler that first makes this screen the current form, then calls startActivityMethod
     * on button1Target with empty argument and type lists. It returns whatever that call returns,
     * and the other click handlers follow the same pattern with their own targets.
     */
    public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button1Target, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Spacers get only a size, with no text or colour. They are mediumSize tall and fullSize wide,
     * which gives an even gap between consecutive reward buttons.
     */
    static Object applySpacer1Properties() {
      runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, fullSize, numberType);
    }

    static Object reapplySpacer1Properties() {
      runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, fullSize, numberType);
    }

    /**
     * Unlike every other reward button, this one takes its height from rewardButton2Height rather
     * than buttonHeight.
     */
    static Object applyRewardButton2Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton2, backgroundColorProperty, reward2Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, heightProperty, rewardButton2Height, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton2, textProperty, "REWARD 2", textType);
    }

    /**
     * Mirrors applyRewardButton2Properties, including the separate height constant. Swapping that
     * constant in only one of the two leaves button 2 with an inconsistent height.
     */
    static Object reapplyRewardButton2Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton2, backgroundColorProperty, reward2Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, heightProperty, rewardButton2Height, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton2, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton2, textProperty, "REWARD 2", textType);
    }

    /**
     * Starts button2Target. setThisForm comes first here as well, since the target symbol is looked
     * up in the current form.
     */
    public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button2Target, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same height and width as every other spacer, so a change here alone makes this gap differ
     * from the rest.
     */
    static Object applySpacer2Properties() {
      runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, fullSize, numberType);
    }

    static Object reapplySpacer2Properties() {
      runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, fullSize, numberType);
    }

    /**
     * Styled exactly like button 1 except for its own colour constant and caption.
     */
    static Object applyRewardButton3Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton3, backgroundColorProperty, reward3Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton3, textProperty, "REWARD 3", textType);
    }

    static Object reapplyRewardButton3Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton3, backgroundColorProperty, reward3Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton3, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton3, textProperty, "REWARD 3", textType);
    }

    /**
     * Starts button3Target with no arguments and returns the result of that call.
     */
    public Object Button3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button3Target, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object applySpacer3Properties() {
      runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, fullSize, numberType);
    }

    static Object reapplySpacer3Properties() {
      runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, fullSize, numberType);
    }

    /**
     * Follows the button 1 pattern, with its own colour and caption.
     */
    static Object applyRewardButton4Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton4, backgroundColorProperty, reward4Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton4, textProperty, "REWARD 4", textType);
    }

    static Object reapplyRewardButton4Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton4, backgroundColorProperty, reward4Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton4, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton4, textProperty, "REWARD 4", textType);
    }

    /**
     * Starts button4Target. Each click handler is independent, so clicking one button never affects
     * the others' targets.
     */
    public Object Button4$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button4Target, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object applySpacer4Properties() {
      runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, fullSize, numberType);
    }

    static Object reapplySpacer4Properties() {
      runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, fullSize, numberType);
    }

    /**
     * Sets the banner's ad unit identifier, the one property configured on it here. The string
     * passes through textType coercion as a plain text value.
     */
    static Object applyAdMobBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object reapplyAdMobBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Event handler for a finished ad load. It makes the banner visible, and within this class the
     * banner's visibility is set only in this handler.
     */
    public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Follows the button 1 pattern, with its own colour and caption.
     */
    static Object applyRewardButton5Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton5, backgroundColorProperty, reward5Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton5, textProperty, "REWARD 5", textType);
    }

    static Object reapplyRewardButton5Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton5, backgroundColorProperty, reward5Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton5, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton5, textProperty, "REWARD 5", textType);
    }

    /**
     * Starts button5Target with empty argument and type lists.
     */
    public Object Button5$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button5Target, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object applySpacer5Properties() {
      runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, fullSize, numberType);
    }

    static Object reapplySpacer5Properties() {
      runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, fullSize, numberType);
    }

    /**
     * The one reward button that also turns italic on, matching the notice label. The other reward
     * buttons set bold only.
     */
    static Object applyRewardButton6Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton6, backgroundColorProperty, reward6Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton6, textProperty, "REWARD 6", textType);
    }

    /**
     * Also includes the italic setter, so both methods leave button 6 bold and italic.
     */
    static Object reapplyRewardButton6Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton6, backgroundColorProperty, reward6Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton6, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton6, textProperty, "REWARD 6", textType);
    }

    /**
     * Starts button6Target. The result of the StartActivity call is passed back unchanged.
     */
    public Object Button6$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button6Target, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sized like the other spacers, mediumSize tall and fullSize wide.
     */
    static Object applySpacer6Properties() {
      runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, fullSize, numberType);
    }

    static Object reapplySpacer6Properties() {
      runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, fullSize, numberType);
    }

    /**
     * Uses the shared height and font size like buttons 1 and 3 through 6, with its own colour
     * constant and caption. The caption setter's result is returned.
     */
    static Object applyRewardButton7Properties() {
      runtime.setAndCoerceProperty$Ex(rewardButton7, backgroundColorProperty, reward7Color, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton7, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(rewardButton7, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton7, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(rewardButton7, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(rewardButton7, textProperty, "REWARD 7", textType);
    }

    static final SimpleSymbol symButton14Starter;
    static final SimpleSymbol symTextType;
    /**
     * Holds the argument type list passed with ShareMessage; the runtime coerces each argument
     * against the matching entry, so its length must match the one-element argument list built in
     * Button13$Click.
     */
    static final PairWithPosition shareMessageTypes;
    /**
     * Only the scroll arrangement uses this; arrangements 7 to 11 share intArrangementHeight, so
     * editing one constant never moves the other rows.
     */
    static final IntNum intScrollArrangementHeight;
    static final SimpleSymbol symButton12Starter;
    /**
     * Each of buttons 7 to 12 has its own background colour constant, while font size, height and
     * width come from shared constants.
     */
    static final IntNum intButton12Color;
    static final SimpleSymbol symArrangement11;
    static final SimpleSymbol symButton11Starter;
    static final IntNum intButton11Color;
    static final SimpleSymbol symArrangement10;
    static final SimpleSymbol symButton10Starter;
    static final IntNum intButton10Color;
    static final SimpleSymbol symArrangement9;
    static final SimpleSymbol symButton9Starter;
    static final IntNum intButton9Color;
    static final SimpleSymbol symArrangement8;
    static final SimpleSymbol symButton8Starter;
    static final IntNum intButton8Color;
    static final SimpleSymbol symArrangement7;
    static final SimpleSymbol symButton7Starter;
    static final IntNum intButton7Color;
    static final SimpleSymbol symLinkStarter5;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symLinkStarter4;
    static final SimpleSymbol symLinkStarter3;
    static final SimpleSymbol symLinkStarter2;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symLinkStarter1;
    /**
     * Shared layout numbers: every text button uses intButtonHeight and intFontSize, and
     * intFillParent is the Width of every sized component here as well as the Height of Button13
     * and Button14.
     */
    static final IntNum intButtonHeight;
    static final IntNum intFontSize;
    static final SimpleSymbol symText;
    static final IntNum intArrangementHeight;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symWidth;
    static final IntNum intFillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symAdMobBanner3;
    static final SimpleSymbol symAdMobBanner2;
    /**
     * Type tags that tell setAndCoerceProperty$Ex how to coerce each value: boolean for FontBold
     * and Visible, number for sizes and colours, while text values use symTextType.
     */
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symNumberType;

    /**
     * Sets Button7's look in a fixed order: colour, bold, font size, height, width, then text,
     * each value coerced to its type tag before it is assigned. The method returns only the result
     * of the last call, the Text set.
     */
    static Object initButton7Copy() {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, intButton7Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "REWARD 7", symTextType);
    }

    /**
     * Runs on a Button7 click. setThisForm makes this form current so the symbols resolve here,
     * then StartActivity is called on the component named symButton7Starter, and the runtime's
     * result is returned.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        // Both lists are empty because StartActivity gets no arguments here; adding an argument
        // would also need a matching entry in the type list.
        return runtime.callComponentMethod(symButton7Starter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Gives Arrangement7 the shared arrangement height and the shared width, and returns the
     * result of the Width set.
     */
    static Object initArrangement7() {
        runtime.setAndCoerceProperty$Ex(symArrangement7, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement7, symWidth, intFillParent, symNumberType);
    }

    /**
     * Applies exactly the values of initArrangement7, so running one, the other, or both leaves
     * Arrangement7 in the same state.
     */
    static Object initArrangement7Copy() {
        runtime.setAndCoerceProperty$Ex(symArrangement7, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement7, symWidth, intFillParent, symNumberType);
    }

    /**
     * Same recipe as Button7, and only the colour constant and the label ("REWARD 8") differ among
     * buttons 7 to 12.
     */
    static Object initButton8() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, intButton8Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "REWARD 8", symTextType);
    }

    /**
     * Repeats initButton8 value for value; if only one of the two is changed, the final look
     * depends on which of them ran last.
     */
    static Object initButton8Copy() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, intButton8Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "REWARD 8", symTextType);
    }

    /**
     * Click path identical to Button7$Click, but it goes through the starter named
     * symButton8Starter.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symButton8Starter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement8 takes the shared arrangement height and the shared width.
     */
    static Object initArrangement8() {
        runtime.setAndCoerceProperty$Ex(symArrangement8, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement8, symWidth, intFillParent, symNumberType);
    }

    /**
     * Mirrors initArrangement8, so the two must change together to stay consistent.
     */
    static Object initArrangement8Copy() {
        runtime.setAndCoerceProperty$Ex(symArrangement8, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement8, symWidth, intFillParent, symNumberType);
    }

    /**
     * Button9 gets its own colour constant and the label "REWARD 9"; the font, height and width
     * values are the shared ones.
     */
    static Object initButton9() {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, intButton9Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "REWARD 9", symTextType);
    }

    /**
     * Same values as initButton9, so applying both is harmless and yields one end state.
     */
    static Object initButton9Copy() {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, intButton9Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "REWARD 9", symTextType);
    }

    /**
     * Starts the activity configured on symButton9Starter after making this form current.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symButton9Starter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement9 takes the shared height and width, like arrangements 7, 8, 10 and 11.
     */
    static Object initArrangement9() {
        runtime.setAndCoerceProperty$Ex(symArrangement9, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement9, symWidth, intFillParent, symNumberType);
    }

    static Object initArrangement9Copy() {
        runtime.setAndCoerceProperty$Ex(symArrangement9, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement9, symWidth, intFillParent, symNumberType);
    }

    /**
     * Sets the banner's AdUnitId as text. This is the only property init sets on AdMob_Banner2, so
     * visibility is left as the component starts until AdLoaded fires.
     */
    static Object initAdMobBanner2() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitIdBanner, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * Sets the same AdUnitId as initAdMobBanner2, so the banner ends up with that one id whichever
     * of the two runs.
     */
    static Object initAdMobBanner2Copy() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitIdBanner, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * Runs after the banner reports a loaded ad and makes it visible. It only ever sets Visible to
     * true and nothing in this class sets it back, so after the first load the banner stays shown.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Unlike the labels of the other reward buttons, this label string begins with a space; the
     * space is part of the coerced text and appears on the button.
     */
    static Object initButton10() {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, intButton10Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, " REWARD 10", symTextType);
    }

    /**
     * Keeps the leading space too, so both init paths display an identical label.
     */
    static Object initButton10Copy() {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, intButton10Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, " REWARD 10", symTextType);
    }

    /**
     * Starts the activity configured on symButton10Starter, with the same empty argument and type
     * lists as the other reward buttons.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symButton10Starter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement10 takes the shared height and width, returning the Width result.
     */
    static Object initArrangement10() {
        runtime.setAndCoerceProperty$Ex(symArrangement10, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement10, symWidth, intFillParent, symNumberType);
    }

    static Object initArrangement10Copy() {
        runtime.setAndCoerceProperty$Ex(symArrangement10, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement10, symWidth, intFillParent, symNumberType);
    }

    /**
     * Button11 gets its own colour and "REWARD 11"; the rest matches the other reward buttons.
     */
    static Object initButton11() {
        runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, intButton11Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symText, "REWARD 11", symTextType);
    }

    static Object initButton11Copy() {
        runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, intButton11Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton11, symText, "REWARD 11", symTextType);
    }

    /**
     * Starts the activity configured on symButton11Starter after making this form current.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symButton11Starter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement11 takes the shared height and width.
     */
    static Object initArrangement11() {
        runtime.setAndCoerceProperty$Ex(symArrangement11, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement11, symWidth, intFillParent, symNumberType);
    }

    static Object initArrangement11Copy() {
        runtime.setAndCoerceProperty$Ex(symArrangement11, symHeight, intArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement11, symWidth, intFillParent, symNumberType);
    }

    /**
     * Button12 gets its own colour and "REWARD 12", completing the six styled reward buttons.
     */
    static Object initButton12() {
        runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, intButton12Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symText, "REWARD 12", symTextType);
    }

    static Object initButton12Copy() {
        runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, intButton12Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, intFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, intButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symText, "REWARD 12", symTextType);
    }

    /**
     * Starts the activity configured on symButton12Starter; like every handler here, it returns
     * the runtime's result rather than a value of its own.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symButton12Starter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The scroll arrangement, which holds Button13 and Button14, is the only arrangement whose
     * height comes from intScrollArrangementHeight; its width still uses the shared value.
     */
    static Object initScrollArrangement() {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symHeight, intScrollArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, intFillParent, symNumberType);
    }

    static Object initScrollArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symHeight, intScrollArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, intFillParent, symNumberType);
    }

    /**
     * Button13 is an image button: no colour, font or text is set, both height and width take
     * intFillParent, and Image takes the asset name "share-flat.png", which has to exist among the
     * app's assets.
     */
    static Object initButton13() {
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, intFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symImage, "share-flat.png", symTextType);
    }

    static Object initButton13Copy() {
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, intFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symImage, "share-flat.png", symTextType);
    }

    // Shares a download link to the app
    public Object Button13$Click() {
        // After the form is made current, ShareMessage on symSharing1 receives a one-element list
        // holding the message, coerced against shareMessageTypes. The text is a fixed literal, so
        // changing what gets shared means editing it here.
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1("DOWNLOAD THIS AWESOME POOL REWARD APP FROM HERE:https://play.google.com/store/apps/details?id=com.example.rewardsapp"),
                shareMessageTypes);
    }

    /**
     * Button14 is sized like Button13 and shows the asset "download.jpg" in place of a label.
     */
    static Object initButton14() {
        runtime.setAndCoerceProperty$Ex(symButton14, symHeight, intFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton14, symImage, "download.jpg", symTextType);
    }

    static Object initButton14Copy() {
        runtime.setAndCoerceProperty$Ex(symButton14, symHeight, intFillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton14, symWidth, intFillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton14, symImage, "download.jpg", symTextType);
    }

    /**
     * Unlike Button13, this image button starts the activity configured on symButton14Starter
     * rather than sharing text.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symButton14Starter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Gives AdMob_Banner3 the same AdUnitId as AdMob_Banner2, so both banners request ads with one
     * id.
     */
    static Object initAdMobBanner3() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitIdBanner, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    static Object initAdMobBanner3Copy() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitIdBanner, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * Turns AdMob_Banner3 visible once its ad has loaded; like the other banner handler, it never
     * hides the banner again.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symVisible, Boolean.TRUE, symBooleanType);
    }

    // Activity starters that open the reward links
    static Object initLinkStarter1() {
        // The standard Android VIEW action asks the system to display the data URI, typically in a
        // browser or in an app registered for that address.
        runtime.setAndCoerceProperty$Ex(symLinkStarter1, symAction, "android.intent.action.VIEW", symTextType);
        // DataUri carries the address the VIEW request opens; both properties have to be in place
        // before StartActivity for the request to carry that address.
        return runtime.setAndCoerceProperty$Ex(symLinkStarter1, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=jue7fuxJ2r4CzMV", symTextType);
    }

    /**
     * Repeats initLinkStarter1 exactly, so either one leaves LinkStarter1 with the same action and
     * address.
     */
    static Object initLinkStarter1Copy() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter1, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=jue7fuxJ2r4CzMV", symTextType);
    }

    /**
     * LinkStarter2 gets the same VIEW action and a reward address that differs from
     * LinkStarter1's.
     */
    static Object initLinkStarter2() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter2, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter2, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=YmAOPhVit5JdLjL", symTextType);
    }

    static Object initLinkStarter2Copy() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter2, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter2, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=YmAOPhVit5JdLjL", symTextType);
    }

    /**
     * LinkStarter3 carries the same DataUri as LinkStarter2, so starting either one opens the same
     * address.
     */
    static Object initLinkStarter3() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter3, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter3, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=YmAOPhVit5JdLjL", symTextType);
    }

    static Object initLinkStarter3Copy() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter3, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter3, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=YmAOPhVit5JdLjL", symTextType);
    }

    /**
     * LinkStarter4 also repeats LinkStarter2's DataUri, so starters 2, 3 and 4 all open one
     * address until they are edited individually.
     */
    static Object initLinkStarter4() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter4, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter4, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=YmAOPhVit5JdLjL", symTextType);
    }

    static Object initLinkStarter4Copy() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter4, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter4, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=YmAOPhVit5JdLjL", symTextType);
    }

    /**
     * LinkStarter5 has a reward address of its own, distinct from those of starters 1 to 4.
     */
    static Object initLinkStarter5() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter5, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter5, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=7cpFCrrUhpvLpEm", symTextType);
    }

    /**
     * Same action and address as initLinkStarter5, so running either leaves LinkStarter5
     * configured identically.
     */
    static Object initLinkStarter5Copy() {
        runtime.setAndCoerceProperty$Ex(symLinkStarter5, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLinkStarter5, symDataUri,
                "http://8bp.co/?ulink&challengeID=0&reward=7cpFCrrUhpvLpEm", symTextType);
    }

  static final SimpleSymbol symClock2;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symGlobalVar;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symScreen;

  /**
   * Sets Action, then DataUri, on the starter named by symActivityStarter6; only the properties
   * change, and no activity is started here. Every openRewardLink and openPlayStoreLink method
   * follows the same two steps, and each consecutive pair writes identical values to the same
   * starter.
   */
  static Object openRewardLink1() {
    // The last argument selects the coercion applied to the value before the property is written.
    runtime.setAndCoerceProperty$Ex(symActivityStarter6, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter6, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=A5eUCER6UWLS4gj&fb", symTextLower);
  }

  static Object openRewardLink2() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter6, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter6, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=A5eUCER6UWLS4gj&fb", symTextLower);
  }

  static Object openRewardLink3() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter7, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter7, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=0SqkUOJCu2QWQL6", symTextLower);
  }

  static Object openRewardLink4() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter7, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter7, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=0SqkUOJCu2QWQL6", symTextLower);
  }

  static Object openRewardLink5() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter8, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter8, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=jue7fuxJ2r4CzMV", symTextLower);
  }

  static Object openRewardLink6() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter8, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter8, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=jue7fuxJ2r4CzMV", symTextLower);
  }

  static Object openRewardLink7() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter9, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter9, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=4ntQO1shJ7FjzdL&fb", symTextLower);
  }

  static Object openRewardLink8() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter9, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter9, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=4ntQO1shJ7FjzdL&fb", symTextLower);
  }

  static Object openRewardLink9() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter10, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter10, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=A5eUCER6UWLS4gj&fb", symTextLower);
  }

  static Object openRewardLink10() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter10, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter10, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=A5eUCER6UWLS4gj&fb", symTextLower);
  }

  static Object openRewardLink11() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter11, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter11, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=RRyHbgJ8McEl5DD&fb", symTextLower);
  }

  static Object openRewardLink12() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter11, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter11, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=RRyHbgJ8McEl5DD&fb", symTextLower);
  }

  static Object openRewardLink13() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter12, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter12, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=4ntQO1shJ7FjzdL&fb", symTextLower);
  }

  static Object openRewardLink14() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter12, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter12, symDataUri, "http://8bp.co/?ulink&challengeID=0&reward=4ntQO1shJ7FjzdL&fb", symTextLower);
  }

  static Object openPlayStoreLink1() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter13, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter13, symDataUri, "https://play.google.com/store/apps/details?id=com.example.sampleapp", symTextLower);
  }

  static Object openPlayStoreLink2() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter13, symAction, "android.intent.action.VIEW", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter13, symDataUri, "https://play.google.com/store/apps/details?id=com.example.sampleapp", symTextLower);
  }

  /**
   * Writes a fixed ad unit id into the interstitial, symAdMobInterstitial1; setAdUnitId2 writes
   * exactly the same value.
   */
  static Object setAdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextLower);
  }

  static Object setAdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextLower);
  }

  /**
   * Shows the interstitial as soon as one has loaded. Like every handler here, it calls
   * runtime.setThisForm before reaching components by symbol.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Both setters write to the clock named by symClock1, the one whose timer runs
   * Clock1$Timer.
   */
  static Object setClock1Interval1() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
  }

  static Object setClock1Interval2() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
  }

  /**
   * Each tick calls LoadAd on symAdMobBanner1 three times in a row and
   * returns the result of the last call.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object setClock2Interval1() {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  static Object setClock2Interval2() {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  /**
   * Each tick calls LoadAd on symAdMobInterstitial1 rather than on a clock.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object o) {
  }

  /**
   * Logs the binding, then stores it; put replaces any earlier value for the same symbol.
   * form$Mnenvironment must be non-null before this is called.
   */
  public void addToFormEnvironment(Symbol symbol, Object o) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
    this.form$Mnenvironment.put(symbol, o);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean isNull = this.form$Mnenvironment == null;
    // Returns the bound value only when the environment exists and the symbol is bound there; a
    // null environment or an unbound symbol yields defaultValue.
    return !isNull && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be non-null, because it is dereferenced without the check that
   * lookupInFormEnvironment performs.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same steps as addToFormEnvironment, but the binding goes into global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }

  /**
   * Prepends the pair, so the list ends up newest first; the other addTo* methods build their
   * lists the same way.
   */
  public void addToEvents(Object object, Object object2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object object, Object object2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    // A null argument is passed on as null rather than as the text "null".
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object throwable) {
    try {
      // Fetches the throwable's part named by symMessage and applies it with no arguments, so its
      // result becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, symMessage));
      // Only a YailRuntimeError supplies its own error type; every other throwable is labelled
      // Runtime Error.
      String errorType = throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is handed to rethrow and thrown.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays true only when the named component is bound, is the very object that fired the event,
    // and its handler ran without throwing.
    boolean notAlreadyHandled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding has no component on this screen, so delegation for that event is
    // dropped and later events for it stop arriving here.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name makes the event be
      // ignored.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list whose elements are spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          // A handler failure is reported through processException and not passed to the caller;
          // the call reports false.
          notAlreadyHandled = false;
        }
      } else {
        notAlreadyHandled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      notAlreadyHandled = false;
    }
    return notAlreadyHandled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins both parts into the full event name, turning a null part into null, and looks the
    // result up as a symbol.
    String fullyQualifiedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedName));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but startup continues with the following
        // steps.
        run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Screen2 = this;
      // Binds the screen under symScreen so component descriptors can name it as their container.
      this.addToFormEnvironment(symScreen, this);

      // register the collected events for delegation
      Object object = this.events$Mnto$Mnregister;
      // Events are registered walking the list as stored, newest first, without reversing it.
      while (object != LList.Empty) {
        Object o = object;
        Pair pair;
        try {
          // A non-pair tail ends the walk with WrongType; the other loops below check their lists
          // the same way.
          pair = (Pair) o;
        }
        catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, o);
        }
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventKind = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventKind == null ? null : eventKind.toString());
        object = pair.getCdr();
      }
      try {
        // Added last, so after the reversal below this variable is evaluated after every variable
        // added earlier.
        this.addToGlobalVars(symGlobalVar, lambda$Fn1);
        // Reversal restores insertion order for evaluation.
        LList lList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        object = lList;
        while (object != LList.Empty) {
          Object o = object;
          Pair pair;
          try {
            pair = (Pair) o;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result is bound under the variable's
          // symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          object = pair.getCdr();
        }

        object = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (object != LList.Empty) {
          Object o = object;
          Pair pair;
          try {
            pair = (Pair) o;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, o);
          }
          // Forces each deferred action in insertion order; this happens after all global
          // variables are bound.
          misc.force(pair.getCar());
          object = pair.getCdr();
        }

        // Initialize components
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object object2 = componentDescriptors;
        while (object2 != LList.Empty) {
          Object o = object2;
          Pair pair;
          try {
            pair = (Pair) o;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object componentList = pair.getCar();
          // Descriptor layout: car is the container, cadr the type, caddr the name, and cadddr the
          // initializer, which is not used in this pass.
          Object componentName = lists.caddr.apply1(componentList);
          lists.cadddr.apply1(componentList);
          Object componentType = lists.cadr.apply1(componentList);
          Object containerName = lists.car.apply1(componentList);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so a container's descriptor has to precede its
          // children's; the screen itself was bound under symScreen above.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component by calling its type's constructor with the container object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The same instance is stored in this form's field of that name and in the form
          // environment, so field access and symbol lookup find one object.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
          object2 = pair.getCdr();
        }

        // evaluate initialize properties
        object2 = componentDescriptors;
        while (object2 != LList.Empty) {
          Object o = object2;
          Pair pair;
          try {
            pair = (Pair) o;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object componentList = pair.getCar();
          lists.caddr.apply1(componentList);
          Object componentInitializer = lists.cadddr.apply1(componentList);
          // An initializer of false means the descriptor has no properties to set.
          if (componentInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitializer);
          }
          object2 = pair.getCdr();
        }

        // call Initialize on every created component
        object2 = componentDescriptors;
        while (object2 != LList.Empty) {
          Object o = object2;
          Pair pair;
          try {
            pair = (Pair) o;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object componentList = pair.getCar();
          Object componentName = lists.caddr.apply1(componentList);
          lists.cadddr.apply1(componentList);
          // Reads each component back from its field and calls callInitialize on it, in descriptor
          // order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          object2 = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError e2) {
        // A YailRuntimeError from the later phases is reported here and ends startup without being
        // rethrown; any other Throwable is handed to rethrow below.
        this.processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each lambda$FnN is static but assigned only in the constructor, so it stays null until a
   * Screen2 is built and is overwritten by every later instance. All instances therefore share the
   * procedures bound to the most recently created frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;

  /**
   * Every procedure built here uses the same frame, so the order of these assignments only fixes
   * which selector number each name gets. The frame's dispatch relies on those numbers, so
   * renumbering one entry without changing the frame would call the wrong body.
   */
  public Screen2() {
    // Registration comes first, before any procedure object exists, so the module is known to
    // Kawa's module bookkeeping while the rest of construction runs.
    ModuleInfo.register(this);
    Screen2 $main = this;
    // A single frame serves as the ModuleBody for every procedure below, so state reached through
    // it is shared by all of them.
    Screen2$frame __frame = new Screen2$frame();
    // The back reference lets procedure bodies that run inside the frame reach this form instance.
    __frame.$main = $main;

    // Selectors 1 to 14 are the runtime helpers for environments, events, components, errors and
    // handler lookup. The last constructor argument gives the argument count the procedure
    // accepts.
    android$Mnlog$Mnform = new ModuleMethod(__frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(__frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(__frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(__frame, 11, symSendError, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than a symbol.
    process$Mnexception = new ModuleMethod(__frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(__frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(__frame, 14, symLookupHandler, 8194);
    // A null name makes the procedure anonymous. This one alone also carries a source-location
    // property, which Kawa can report in messages about it.
    ModuleMethod localModuleMethod1 = new ModuleMethod(__frame, 15, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
    lambda$Fn1 = localModuleMethod1;
    $define = new ModuleMethod(__frame, 16, "$define", 0);
    
    // From here on the pattern repeats: a run of anonymous lambdas, then the named event
    // procedure, such as Screen2$Initialize at selector 18. Every one of them takes no arguments.
    lambda$Fn2 = new ModuleMethod(__frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(__frame, 18, symScreen2Initialize, 0);
    
    lambda$Fn3 = new ModuleMethod(__frame, 19, null, 0);
    
    lambda$Fn4 = new ModuleMethod(__frame, 20, null, 0);
    
    lambda$Fn5 = new ModuleMethod(__frame, 21, null, 0);
    
    lambda$Fn6 = new ModuleMethod(__frame, 22, null, 0);
    
    lambda$Fn7 = new ModuleMethod(__frame, 23, null, 0);
    
    lambda$Fn8 = new ModuleMethod(__frame, 24, null, 0);
    // The first button click handler is at selector 25, after the lambdas at selectors 19 to 24.
    Button1$Click = new ModuleMethod(__frame, 25, symButton1Click, 0);
    
    lambda$Fn9 = new ModuleMethod(__frame, 26, null, 0);
    
    lambda$Fn10 = new ModuleMethod(__frame, 27, null, 0);
    
    lambda$Fn11 = new ModuleMethod(__frame, 28, null, 0);
    
    lambda$Fn12 = new ModuleMethod(__frame, 29, null, 0);
    Button2$Click = new ModuleMethod(__frame, 30, symButton2Click, 0);
    
    lambda$Fn13 = new ModuleMethod(__frame, 31, null, 0);
    
    lambda$Fn14 = new ModuleMethod(__frame, 32, null, 0);
    
    lambda$Fn15 = new ModuleMethod(__frame, 33, null, 0);
    
    lambda$Fn16 = new ModuleMethod(__frame, 34, null, 0);
    Button3$Click = new ModuleMethod(__frame, 35, symButton3Click, 0);
    
    lambda$Fn17 = new ModuleMethod(__frame, 36, null, 0);
    
    lambda$Fn18 = new ModuleMethod(__frame, 37, null, 0);
    
    lambda$Fn19 = new ModuleMethod(__frame, 38, null, 0);
    
    lambda$Fn20 = new ModuleMethod(__frame, 39, null, 0);
    Button4$Click = new ModuleMethod(__frame, 40, symButton4Click, 0);
    
    lambda$Fn21 = new ModuleMethod(__frame, 41, null, 0);
    
    lambda$Fn22 = new ModuleMethod(__frame, 42, null, 0);
    
    lambda$Fn23 = new ModuleMethod(__frame, 43, null, 0);
    
    lambda$Fn24 = new ModuleMethod(__frame, 44, null, 0);
    // The handler for the first banner's AdLoaded event is at selector 45. The banners at
    // selectors 73 and 97 follow the same pattern.
    AdMob_Banner1$AdLoaded = new ModuleMethod(__frame, 45, symAdMobBanner1AdLoaded, 0);
    
    lambda$Fn25 = new ModuleMethod(__frame, 46, null, 0);
    
    lambda$Fn26 = new ModuleMethod(__frame, 47, null, 0);
    Button5$Click = new ModuleMethod(__frame, 48, symButton5Click, 0);
    
    lambda$Fn27 = new ModuleMethod(__frame, 49, null, 0);
    
    lambda$Fn28 = new ModuleMethod(__frame, 50, null, 0);
    
    lambda$Fn29 = new ModuleMethod(__frame, 51, null, 0);
    
    lambda$Fn30 = new ModuleMethod(__frame, 52, null, 0);
    Button6$Click = new ModuleMethod(__frame, 53, symButton6Click, 0);
    
    lambda$Fn31 = new ModuleMethod(__frame, 54, null, 0);
    
    lambda$Fn32 = new ModuleMethod(__frame, 55, null, 0);
    
    lambda$Fn33 = new ModuleMethod(__frame, 56, null, 0);
    
    lambda$Fn34 = new ModuleMethod(__frame, 57, null, 0);
    Button7$Click = new ModuleMethod(__frame, 58, symButton7Click, 0);
    
    lambda$Fn35 = new ModuleMethod(__frame, 59, null, 0);
    
    lambda$Fn36 = new ModuleMethod(__frame, 60, null, 0);
    
    lambda$Fn37 = new ModuleMethod(__frame, 61, null, 0);
    
    lambda$Fn38 = new ModuleMethod(__frame, 62, null, 0);
    Button8$Click = new ModuleMethod(__frame, 63, symButton8Click, 0);
    
    lambda$Fn39 = new ModuleMethod(__frame, 64, null, 0);
    
    lambda$Fn40 = new ModuleMethod(__frame, 65, null, 0);
    
    lambda$Fn41 = new ModuleMethod(__frame, 66, null, 0);
    
    lambda$Fn42 = new ModuleMethod(__frame, 67, null, 0);
    Button9$Click = new ModuleMethod(__frame, 68, symButton9Click, 0);
    
    lambda$Fn43 = new ModuleMethod(__frame, 69, null, 0);
    
    lambda$Fn44 = new ModuleMethod(__frame, 70, null, 0);
    
    lambda$Fn45 = new ModuleMethod(__frame, 71, null, 0);
    
    lambda$Fn46 = new ModuleMethod(__frame, 72, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(__frame, 73, symAdMobBanner2AdLoaded, 0);
    
    lambda$Fn47 = new ModuleMethod(__frame, 74, null, 0);
    
    lambda$Fn48 = new ModuleMethod(__frame, 75, null, 0);
    Button10$Click = new ModuleMethod(__frame, 76, symButton10Click, 0);
    
    lambda$Fn49 = new ModuleMethod(__frame, 77, null, 0);
    
    lambda$Fn50 = new ModuleMethod(__frame, 78, null, 0);
    
    lambda$Fn51 = new ModuleMethod(__frame, 79, null, 0);
    
    lambda$Fn52 = new ModuleMethod(__frame, 80, null, 0);
    Button11$Click = new ModuleMethod(__frame, 81, symButton11Click, 0);
    
    lambda$Fn53 = new ModuleMethod(__frame, 82, null, 0);
    
    lambda$Fn54 = new ModuleMethod(__frame, 83, null, 0);
    
    lambda$Fn55 = new ModuleMethod(__frame, 84, null, 0);
    
    lambda$Fn56 = new ModuleMethod(__frame, 85, null, 0);
    Button12$Click = new ModuleMethod(__frame, 86, symButton12Click, 0);
    
    lambda$Fn57 = new ModuleMethod(__frame, 87, null, 0);
    
    lambda$Fn58 = new ModuleMethod(__frame, 88, null, 0);
    
    lambda$Fn59 = new ModuleMethod(__frame, 89, null, 0);
    
    lambda$Fn60 = new ModuleMethod(__frame, 90, null, 0);
    // The handlers for Button13 and Button14 each come after only two lambdas, instead of the four
    // that come before most button handlers.
    Button13$Click = new ModuleMethod(__frame, 91, symButton13Click, 0);
    
    lambda$Fn61 = new ModuleMethod(__frame, 92, null, 0);
    
    lambda$Fn62 = new ModuleMethod(__frame, 93, null, 0);
    Button14$Click = new ModuleMethod(__frame, 94, symButton14Click, 0);
    
    lambda$Fn63 = new ModuleMethod(__frame, 95, null, 0);
    
    lambda$Fn64 = new ModuleMethod(__frame, 96, null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod(__frame, 97, symAdMobBanner3AdLoaded, 0);
    
    lambda$Fn65 = new ModuleMethod(__frame, 98, null, 0);
    
    lambda$Fn66 = new ModuleMethod(__frame, 99, null, 0);
    
    // The longest run of anonymous lambdas, selectors 98 to 125, comes before the interstitial
    // AdLoaded handler at selector 126.
    lambda$Fn67 = new ModuleMethod(__frame, 100, null, 0);
    
    lambda$Fn68 = new ModuleMethod(__frame, 101, null, 0);
    
    lambda$Fn69 = new ModuleMethod(__frame, 102, null, 0);
    
    lambda$Fn70 = new ModuleMethod(__frame, 103, null, 0);
    
    lambda$Fn71 = new ModuleMethod(__frame, 104, null, 0);
    
    lambda$Fn72 = new ModuleMethod(__frame, 105, null, 0);
    
    lambda$Fn73 = new ModuleMethod(__frame, 106, null, 0);
    
    lambda$Fn74 = new ModuleMethod(__frame, 107, null, 0);
    
    lambda$Fn75 = new ModuleMethod(__frame, 108, null, 0);
    
    lambda$Fn76 = new ModuleMethod(__frame, 109, null, 0);
    
    lambda$Fn77 = new ModuleMethod(__frame, 110, null, 0);
    
    lambda$Fn78 = new ModuleMethod(__frame, 111, null, 0);
    
    lambda$Fn79 = new ModuleMethod(__frame, 112, null, 0);
    
    lambda$Fn80 = new ModuleMethod(__frame, 113, null, 0);
    
    lambda$Fn81 = new ModuleMethod(__frame, 114, null, 0);
    
    lambda$Fn82 = new ModuleMethod(__frame, 115, null, 0);
    
    lambda$Fn83 = new ModuleMethod(__frame, 116, null, 0);
    
    lambda$Fn84 = new ModuleMethod(__frame, 117, null, 0);
    
    lambda$Fn85 = new ModuleMethod(__frame, 118, null, 0);
    
    lambda$Fn86 = new ModuleMethod(__frame, 119, null, 0);
    
    lambda$Fn87 = new ModuleMethod(__frame, 120, null, 0);
    
    lambda$Fn88 = new ModuleMethod(__frame, 121, null, 0);
    
    lambda$Fn89 = new ModuleMethod(__frame, 122, null, 0);
    
    lambda$Fn90 = new ModuleMethod(__frame, 123, null, 0);
    
    lambda$Fn91 = new ModuleMethod(__frame, 124, null, 0);
    
    lambda$Fn92 = new ModuleMethod(__frame, 125, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(__frame, 126, symAdMobInterstitial1AdLoaded, 0);
    
    lambda$Fn93 = new ModuleMethod(__frame, 127, null, 0);
    
    lambda$Fn94 = new ModuleMethod(__frame, 128, null, 0);
    // The two timer handlers close the table. Clock2$Timer at selector 132 is the highest selector
    // assigned.
    Clock1$Timer = new ModuleMethod(__frame, 129, symClock1Timer, 0);
    
    lambda$Fn95 = new ModuleMethod(__frame, 130, null, 0);
    
    lambda$Fn96 = new ModuleMethod(__frame, 131, null, 0);
    Clock2$Timer = new ModuleMethod(__frame, 132, symClock2Timer, 0);
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject)
  {
    // Any failure, including the WrongType errors raised below, goes through rethrow, so callers
    // see the original throwable without a checked declaration.
    try
    {
      // The varargs array becomes a Scheme list starting at index 0, so an array holding the
      // symbols ab and c becomes the list (ab c).
      LList localSymbols = LList.makeList(paramArrayOfObject, 0);
      Procedure localApply = Scheme.apply;
      Procedure localStringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
      LList localNames = LList.Empty;
      Object localRest = localSymbols;
      // Each step takes the next pair. A tail that is not a Pair means the list is improper, and
      // that raises WrongType naming arg0.
      while (localRest != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)localRest;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localRest);
        }
        localRest = localPair.getCdr();
        Object localCar = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)localCar;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "symbol->string", 1, localCar);
        }
        // Each name is pushed onto the front, so for (ab c) the names list becomes ("c" "ab"), in
        // reverse order.
        localNames = Pair.make(misc.symbol$To$String(localSymbol), localNames);
      }
      // reverseInPlace restores the input order to ("ab" "c") before string-append receives the
      // list as its arguments, which yields "abc". The reversal changes that temporary list
      // itself, which is not used afterwards.
      Object localJoined = localApply.apply2(localStringAppend, LList.reverseInPlace(localNames));
      CharSequence localSequence;
      try
      {
        // string-append must return a CharSequence. Anything else raises WrongType attributed to
        // string->symbol.
        localSequence = (CharSequence)localJoined;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "string->symbol", 1, localJoined);
      }
      // The joined text becomes the resulting symbol, so the symbols ab and c produce the symbol
      // abc.
      return misc.string$To$Symbol(localSequence);
    }
    catch (Throwable paramThrowable)
    {
      throw rethrow(paramThrowable);
    }
  }
  
  /**
   * Body of a procedure that takes no arguments and always yields null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Passes Boolean.FALSE as the second argument, so callers that supply only a symbol get the
    // two-argument lookup with that default.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The thread's CallContext carries the current output consumer. It is saved here so it can be
    // restored after the body runs.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Swapping in VoidConsumer discards any values the module body would otherwise write to the
    // caller's consumer.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable = null;
    try
    {
      // A throwable is caught and stored instead of propagating, so the cleanup below always runs.
      run(localCallContext);
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    // Receives the saved consumer and any caught throwable, so the original consumer is put back
    // and the failure is dealt with in one place.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
    // unchanged and the method never returns normally. The RuntimeException return type exists
    // only so callers can write throw rethrow(t) and the compiler treats that path as ended.
    throw (T) paramThrowable;
  }

  // The other names that the methods use for the constants made above: one value, two names.
  static {
    textType = symTextLower;
    reward7Color = buttonColors111;
    rewardButton7 = symButton7;
    spacer6 = symHorizontalArrangement6;
    button6Target = symActivityStarter6;
    reward6Color = buttonColors102;
    rewardButton6 = symButton6;
    spacer5 = symHorizontalArrangement5;
    button5Target = symActivityStarter5;
    reward5Color = buttonColors93;
    rewardButton5 = symButton5;
    visibleProperty = symVisible;
    adUnitIdProperty = symAdUnitIdBanner;
    spacer4 = symHorizontalArrangement4;
    button4Target = symActivityStarter4;
    reward4Color = buttonColors78;
    rewardButton4 = symButton4;
    spacer3 = symHorizontalArrangement3;
    button3Target = symActivityStarter3;
    reward3Color = buttonColors69;
    rewardButton3 = symButton3;
    spacer2 = symHorizontalArrangement2;
    button2Target = symActivityStarter2;
    rewardButton2Height = int45;
    reward2Color = buttonColors59;
    rewardButton2 = symButton2;
    spacer1 = symHorizontalArrangement1;
    startActivityMethod = symStartActivity;
    button1Target = symActivityStarter1;
    buttonHeight = int48;
    buttonFontSize = int24;
    reward1Color = buttonColors46;
    rewardButton1 = symButton1;
    textProperty = symText;
    noticeLabelHeight = int90;
    noticeLabelTypeface = int4;
    fontTypefaceProperty = symFontTypeface;
    mediumSize = int20;
    fontSizeProperty = symFontSize;
    fontItalicProperty = symFontItalic;
    fontBoldProperty = symFontBold;
    noticeLabelColor = labelBackgroundColor;
    backgroundColorProperty = symBackgroundColor;
    noticeLabel = symLabel1;
    pictureProperty = symImage;
    widthProperty = symWidth;
    fullSize = intMinus2;
    heightProperty = symHeight;
    scrollArrangement = symVerticalScrollArrangement1;
    clock2 = symClock2;
    timerAlwaysFiresProperty = symTimerAlwaysFires;
    clock1 = symClock1;
    adMobInterstitial1 = symAdMobInterstitial1;
    adMobBanner3 = symAdMobBanner3;
    adMobBanner2 = symAdMobBanner2;
    loadAdMethod = symLoadAd;
    adMobBanner1 = symAdMobBanner1;
    titleProperty = symTitle;
    showStatusBarProperty = symShowStatusBar;
    booleanType = symBoolean;
    showOptionsMenuProperty = symShowOptionsMenu;
    primaryColorDark = colorsPrimaryColorDark;
    primaryColorDarkProperty = symPrimaryColorDark;
    numberType = symNumber;
    primaryColor = colorsPrimaryColor;
    primaryColorProperty = symPrimaryColor;
    appNameProperty = symAppName;
    thisScreen = symScreen2;
    symButton14Starter = symActivityStarter13;
    symTextType = symTextLower;
    shareMessageTypes = textSymbolPosition;
    intScrollArrangementHeight = int70;
    symButton12Starter = symActivityStarter12;
    intButton12Color = buttonColors159;
    symArrangement11 = symHorizontalArrangement11;
    symButton11Starter = symActivityStarter11;
    intButton11Color = buttonColors150;
    symArrangement10 = symHorizontalArrangement10;
    symButton10Starter = symActivityStarter10;
    intButton10Color = buttonColors141;
    symArrangement9 = symHorizontalArrangement9;
    symButton9Starter = symActivityStarter9;
    intButton9Color = buttonColors129;
    symArrangement8 = symHorizontalArrangement8;
    symButton8Starter = symActivityStarter8;
    intButton8Color = buttonColors120;
    symArrangement7 = symHorizontalArrangement7;
    symButton7Starter = symActivityStarter7;
    intButton7Color = buttonColors111;
    symLinkStarter5 = symActivityStarter5;
    symLinkStarter4 = symActivityStarter4;
    symLinkStarter3 = symActivityStarter3;
    symLinkStarter2 = symActivityStarter2;
    symLinkStarter1 = symActivityStarter1;
    intButtonHeight = int48;
    intFontSize = int24;
    intArrangementHeight = int20;
    intFillParent = intMinus2;
    symBooleanType = symBoolean;
    symNumberType = symNumber;
    symGlobalVar = symTheNullValue;
    symMessage = symGetMessage;
    symScreen = symScreen2;
  }

  /**
   * The module body, which run() starts. It makes the environments and the four lists that
   * $define walks, queues the screen's properties, binds each handler under its event key and adds
   * its event, and adds each component with its container, class name and property initializer, a
   * container before its children.
   */
  public void run(CallContext $ctx) {
    runtime.setThisForm();
    this.form$Mnenvironment = Environment.make(symScreen2.getName());
    this.form$Mnname$Mnsymbol = symScreen2;
    this.global$Mnvar$Mnenvironment = Environment.make(symScreen2.getName() + "-global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    this.addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
    this.addToEvents(symScreen2, symInitialize);
    this.addToComponents(symScreen2, verticalScrollArrangementClassNameA, symVerticalScrollArrangement1, lambda$Fn3);
    this.addToComponents(symVerticalScrollArrangement1, labelClassNameA, symLabel1, lambda$Fn5);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName44, symButton1, lambda$Fn7);
    this.addToFormEnvironment(symButton1Click, this.Button1$Click);
    this.addToEvents(symButton1, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassName54, symHorizontalArrangement1, lambda$Fn9);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName57, symButton2, lambda$Fn11);
    this.addToFormEnvironment(symButton2Click, this.Button2$Click);
    this.addToEvents(symButton2, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassName64, symHorizontalArrangement2, lambda$Fn13);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName67, symButton3, lambda$Fn15);
    this.addToFormEnvironment(symButton3Click, this.Button3$Click);
    this.addToEvents(symButton3, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassName73, symHorizontalArrangement3, lambda$Fn17);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName76, symButton4, lambda$Fn19);
    this.addToFormEnvironment(symButton4Click, this.Button4$Click);
    this.addToEvents(symButton4, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassName82, symHorizontalArrangement4, lambda$Fn21);
    this.addToComponents(symVerticalScrollArrangement1, admobBannerClassName85, symAdMobBanner1, lambda$Fn23);
    this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    this.addToEvents(symAdMobBanner1, symAdLoaded);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName91, symButton5, lambda$Fn25);
    this.addToFormEnvironment(symButton5Click, this.Button5$Click);
    this.addToEvents(symButton5, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassName97, symHorizontalArrangement5, lambda$Fn27);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName100, symButton6, lambda$Fn29);
    this.addToFormEnvironment(symButton6Click, this.Button6$Click);
    this.addToEvents(symButton6, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassNameL, symHorizontalArrangement6, lambda$Fn31);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName109, symButton7, lambda$Fn33);
    this.addToFormEnvironment(symButton7Click, this.Button7$Click);
    this.addToEvents(symButton7, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassNameJ, symHorizontalArrangement7, lambda$Fn35);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName118, symButton8, lambda$Fn37);
    this.addToFormEnvironment(symButton8Click, this.Button8$Click);
    this.addToEvents(symButton8, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassNameH, symHorizontalArrangement8, lambda$Fn39);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName127, symButton9, lambda$Fn41);
    this.addToFormEnvironment(symButton9Click, this.Button9$Click);
    this.addToEvents(symButton9, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassNameF, symHorizontalArrangement9, lambda$Fn43);
    this.addToComponents(symVerticalScrollArrangement1, admobBannerClassNameD, symAdMobBanner2, lambda$Fn45);
    this.addToFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
    this.addToEvents(symAdMobBanner2, symAdLoaded);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName139, symButton10, lambda$Fn47);
    this.addToFormEnvironment(symButton10Click, this.Button10$Click);
    this.addToEvents(symButton10, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassNameD, symHorizontalArrangement10, lambda$Fn49);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName148, symButton11, lambda$Fn51);
    this.addToFormEnvironment(symButton11Click, this.Button11$Click);
    this.addToEvents(symButton11, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalArrangementClassNameB, symHorizontalArrangement11, lambda$Fn53);
    this.addToComponents(symVerticalScrollArrangement1, buttonClassName157, symButton12, lambda$Fn55);
    this.addToFormEnvironment(symButton12Click, this.Button12$Click);
    this.addToEvents(symButton12, symClick);
    this.addToComponents(symVerticalScrollArrangement1, horizontalScrollArrangementClassNameB, symHorizontalScrollArrangement1, lambda$Fn57);
    this.addToComponents(symHorizontalScrollArrangement1, buttonClassName167, symButton13, lambda$Fn59);
    this.addToFormEnvironment(symButton13Click, this.Button13$Click);
    this.addToEvents(symButton13, symClick);
    this.addToComponents(symHorizontalScrollArrangement1, buttonClassName174, symButton14, lambda$Fn61);
    this.addToFormEnvironment(symButton14Click, this.Button14$Click);
    this.addToEvents(symButton14, symClick);
    this.addToComponents(symVerticalScrollArrangement1, admobBannerClassNameB, symAdMobBanner3, lambda$Fn63);
    this.addToFormEnvironment(symAdMobBanner3AdLoaded, this.AdMob_Banner3$AdLoaded);
    this.addToEvents(symAdMobBanner3, symAdLoaded);
    this.addToComponents(symScreen2, activityStarterClassName182, symActivityStarter1, lambda$Fn65);
    this.addToComponents(symScreen2, activityStarterClassName186, symActivityStarter2, lambda$Fn67);
    this.addToComponents(symScreen2, activityStarterClassName188, symActivityStarter3, lambda$Fn69);
    this.addToComponents(symScreen2, activityStarterClassName190, symActivityStarter4, lambda$Fn71);
    this.addToComponents(symScreen2, activityStarterClassName192, symActivityStarter5, lambda$Fn73);
    this.addToComponents(symScreen2, activityStarterClassName194, symActivityStarter6, lambda$Fn75);
    this.addToComponents(symScreen2, activityStarterClassName196, symActivityStarter7, lambda$Fn77);
    this.addToComponents(symScreen2, activityStarterClassName198, symActivityStarter8, lambda$Fn79);
    this.addToComponents(symScreen2, activityStarterClassName200, symActivityStarter9, lambda$Fn81);
    this.addToComponents(symScreen2, activityStarterClassName202, symActivityStarter10, lambda$Fn83);
    this.addToComponents(symScreen2, activityStarterClassName204, symActivityStarter11, lambda$Fn85);
    this.addToComponents(symScreen2, activityStarterClassName206, symActivityStarter12, lambda$Fn87);
    this.addToComponents(symScreen2, activityStarterClassName208, symActivityStarter13, lambda$Fn89);
    this.addToComponents(symScreen2, adMobInterstitialClassNameB, symAdMobInterstitial1, lambda$Fn91);
    this.addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    this.addToEvents(symAdMobInterstitial1, symAdLoaded);
    this.addToComponents(symScreen2, enhanceConnectorClassNameB, symEnhanceConnector1, Boolean.FALSE);
    this.addToComponents(symScreen2, sharingClassNameB, symSharing1, Boolean.FALSE);
    this.addToComponents(symScreen2, clockClassNameD, symClock1, lambda$Fn93);
    this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    this.addToEvents(symClock1, symTimer);
    this.addToComponents(symScreen2, clockClassNameB, symClock2, lambda$Fn95);
    this.addToFormEnvironment(symClock2Timer, this.Clock2$Timer);
    this.addToEvents(symClock2, symTimer);
  }
}
