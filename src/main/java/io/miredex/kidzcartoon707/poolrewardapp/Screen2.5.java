/*
 * Builds an App Inventor screen at run time, keeps its name bindings, and routes component events
 * to handlers. $define drives startup: it runs the form body, registers queued events, evaluates
 * global-variable thunks and forces deferred actions. It then creates, configures and initializes
 * every queued component in three separate passes. The addTo* methods fill the cons lists that
 * $define later consumes, and dispatchEvent and lookupHandler read the form environment when an
 * event arrives. The static setters write fixed intent and ad-unit values into named components,
 * while the timer and ad-loaded handlers call component methods through runtime.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable; $define calls run() before any other startup step.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Assigned the current instance by $define after run() returns or fails, so it is null until
   * startup has reached that point.
   */
  public static Screen2 Screen2;
  /**
   * $define pairs this with symGlobalVar in the global-vars list, where it is applied as a thunk
   * with no arguments to produce the variable's value.
   */
  static ModuleMethod globalVarThunk = null;
  /**
   * Passed as the TimerInterval value, with symNumber coercion, by setClock2Interval1 and
   * setClock2Interval2.
   */
  static final IntNum clock2TimerInterval;
  /**
   * Passed as the TimerInterval value, with symNumber coercion, by setClock1Interval1 and
   * setClock1Interval2.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter13;
  static final SimpleSymbol symTextLower;
  static final SimpleSymbol symActivityStarter12;
  static final SimpleSymbol symActivityStarter11;
  static final SimpleSymbol symActivityStarter10;
  static final SimpleSymbol symActivityStarter9;
  static final SimpleSymbol symActivityStarter8;
  static final SimpleSymbol symActivityStarter7;
  static final SimpleSymbol symActivityStarter6;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symClock1Properties;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symMethod;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symGlobalVar;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symScreen;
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
   * Maps component symbols, the screen symbol and handler names to objects; dispatchEvent and
   * lookupHandler read it at event time.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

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
   * Writes a fixed ad unit id into the component named by symAdMob1; setAdUnitId2 writes exactly
   * the same value.
   */
  static Object setAdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextLower);
  }

  static Object setAdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextLower);
  }

  /**
   * Shows the interstitial as soon as one has loaded. Like every handler here, it calls
   * runtime.setThisForm before reaching components by symbol.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMob1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Both setters write to the component named by symClock1Properties, not symClock1, which is the
   * one whose timer runs Clock1$Timer.
   */
  static Object setClock1Interval1() {
    return runtime.setAndCoerceProperty$Ex(symClock1Properties, symTimerInterval, clock1TimerInterval, symNumber);
  }

  static Object setClock1Interval2() {
    return runtime.setAndCoerceProperty$Ex(symClock1Properties, symTimerInterval, clock1TimerInterval, symNumber);
  }

  /**
   * Each tick invokes the method named by symMethod on symClock1 three times in a row and returns
   * the result of the last call.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(symClock1, symMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symClock1, symMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symClock1, symMethod, LList.Empty, LList.Empty);
  }

  static Object setClock2Interval1() {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  static Object setClock2Interval2() {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  /**
   * Each tick invokes the method named by symMethod on symAdMob1 rather than on a clock.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMob1, symMethod, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object o) {
  }

  /**
   * Logs the binding, then stores it; put replaces any earlier value for the same symbol.
   * form$Mnenvironment must be non-null before this is called.
   */
  public void addToFormEnvironment(Symbol symbol, Object o) {
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = symbol;
    objArray[2] = this.form$Mnenvironment;
    objArray[3] = o;
    androidLogForm(Format.formatToString(0, objArray));
    this.form$Mnenvironment.put(symbol, o);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean isNull = this.form$Mnenvironment == null;
    // Evaluates to the negation of isNull: a non-null environment gives (1 + 0) & 1 = 1, so true,
    // and a null one gives (1 + 1) & 1 = 0, so false.
    boolean notNull = (1 + (isNull ? 1 : 0) & 1) != 0;
    // Returns the bound value only when the environment exists and the symbol is bound there; a
    // null environment or an unbound symbol yields defaultValue.
    return (notNull ? this.form$Mnenvironment.isBound(symbol) : notNull) ? this.form$Mnenvironment.get(symbol) : defaultValue;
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
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = symbol;
    objArray[2] = this.global$Mnvar$Mnenvironment;
    objArray[3] = o;
    androidLogForm(Format.formatToString(0, objArray));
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
      // Any failure while building or showing the alert is handed to rethrow$ and thrown.
      throw rethrow$(thrown);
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
          throw new WrongType(e2, "arg0", -2, o);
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
        this.addToGlobalVars(symGlobalVar, globalVarThunk);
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
            throw new WrongType(e2, "arg0", -2, o);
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
            throw new WrongType(e2, "arg0", -2, o);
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
            throw new WrongType(e2, "arg0", -2, o);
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
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
            throw new WrongType(e2, "arg0", -2, o);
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
            throw new WrongType(e2, "arg0", -2, o);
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
        // rethrown; any other Throwable is handed to rethrow$ below.
        this.processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
