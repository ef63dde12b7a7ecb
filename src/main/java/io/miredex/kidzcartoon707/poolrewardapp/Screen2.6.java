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
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen's component behaviour and implements Runnable so the module body can
 * be started through run.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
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
  /**
   * Symbol used as the name of the lookup-handler procedure created in the constructor, which is
   * selector 14.
   */
  static final SimpleSymbol Lit241;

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
    android$Mnlog$Mnform = new ModuleMethod(__frame, 1, Lit230, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 2, Lit231, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 3, Lit232, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, Lit233, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 6, Lit234, 8194);
    add$Mnto$Mnevents = new ModuleMethod(__frame, 7, Lit235, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(__frame, 8, Lit236, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 9, Lit237, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 10, Lit238, 4097);
    send$Mnerror = new ModuleMethod(__frame, 11, Lit239, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than a Lit symbol.
    process$Mnexception = new ModuleMethod(__frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(__frame, 13, Lit240, 16388);
    lookup$Mnhandler = new ModuleMethod(__frame, 14, Lit241, 8194);
    // A null name makes the procedure anonymous. This one alone also carries a source-location
    // property, which Kawa can report in messages about it.
    ModuleMethod localModuleMethod1 = new ModuleMethod(__frame, 15, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
    lambda$Fn1 = localModuleMethod1;
    $define = new ModuleMethod(__frame, 16, "$define", 0);
    
    // From here on the pattern repeats: a run of anonymous lambdas, then the named event
    // procedure, such as Screen2$Initialize at selector 18. Every one of them takes no arguments.
    lambda$Fn2 = new ModuleMethod(__frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(__frame, 18, Lit22, 0);
    
    lambda$Fn3 = new ModuleMethod(__frame, 19, null, 0);
    
    lambda$Fn4 = new ModuleMethod(__frame, 20, null, 0);
    
    lambda$Fn5 = new ModuleMethod(__frame, 21, null, 0);
    
    lambda$Fn6 = new ModuleMethod(__frame, 22, null, 0);
    
    lambda$Fn7 = new ModuleMethod(__frame, 23, null, 0);
    
    lambda$Fn8 = new ModuleMethod(__frame, 24, null, 0);
    // The first button click handler is at selector 25, after the lambdas at selectors 19 to 24.
    Button1$Click = new ModuleMethod(__frame, 25, Lit52, 0);
    
    lambda$Fn9 = new ModuleMethod(__frame, 26, null, 0);
    
    lambda$Fn10 = new ModuleMethod(__frame, 27, null, 0);
    
    lambda$Fn11 = new ModuleMethod(__frame, 28, null, 0);
    
    lambda$Fn12 = new ModuleMethod(__frame, 29, null, 0);
    Button2$Click = new ModuleMethod(__frame, 30, Lit63, 0);
    
    lambda$Fn13 = new ModuleMethod(__frame, 31, null, 0);
    
    lambda$Fn14 = new ModuleMethod(__frame, 32, null, 0);
    
    lambda$Fn15 = new ModuleMethod(__frame, 33, null, 0);
    
    lambda$Fn16 = new ModuleMethod(__frame, 34, null, 0);
    Button3$Click = new ModuleMethod(__frame, 35, Lit72, 0);
    
    lambda$Fn17 = new ModuleMethod(__frame, 36, null, 0);
    
    lambda$Fn18 = new ModuleMethod(__frame, 37, null, 0);
    
    lambda$Fn19 = new ModuleMethod(__frame, 38, null, 0);
    
    lambda$Fn20 = new ModuleMethod(__frame, 39, null, 0);
    Button4$Click = new ModuleMethod(__frame, 40, Lit81, 0);
    
    lambda$Fn21 = new ModuleMethod(__frame, 41, null, 0);
    
    lambda$Fn22 = new ModuleMethod(__frame, 42, null, 0);
    
    lambda$Fn23 = new ModuleMethod(__frame, 43, null, 0);
    
    lambda$Fn24 = new ModuleMethod(__frame, 44, null, 0);
    // The handler for the first banner's AdLoaded event is at selector 45. The banners at
    // selectors 73 and 97 follow the same pattern.
    AdMob_Banner1$AdLoaded = new ModuleMethod(__frame, 45, Lit89, 0);
    
    lambda$Fn25 = new ModuleMethod(__frame, 46, null, 0);
    
    lambda$Fn26 = new ModuleMethod(__frame, 47, null, 0);
    Button5$Click = new ModuleMethod(__frame, 48, Lit96, 0);
    
    lambda$Fn27 = new ModuleMethod(__frame, 49, null, 0);
    
    lambda$Fn28 = new ModuleMethod(__frame, 50, null, 0);
    
    lambda$Fn29 = new ModuleMethod(__frame, 51, null, 0);
    
    lambda$Fn30 = new ModuleMethod(__frame, 52, null, 0);
    Button6$Click = new ModuleMethod(__frame, 53, Lit105, 0);
    
    lambda$Fn31 = new ModuleMethod(__frame, 54, null, 0);
    
    lambda$Fn32 = new ModuleMethod(__frame, 55, null, 0);
    
    lambda$Fn33 = new ModuleMethod(__frame, 56, null, 0);
    
    lambda$Fn34 = new ModuleMethod(__frame, 57, null, 0);
    Button7$Click = new ModuleMethod(__frame, 58, Lit114, 0);
    
    lambda$Fn35 = new ModuleMethod(__frame, 59, null, 0);
    
    lambda$Fn36 = new ModuleMethod(__frame, 60, null, 0);
    
    lambda$Fn37 = new ModuleMethod(__frame, 61, null, 0);
    
    lambda$Fn38 = new ModuleMethod(__frame, 62, null, 0);
    Button8$Click = new ModuleMethod(__frame, 63, Lit123, 0);
    
    lambda$Fn39 = new ModuleMethod(__frame, 64, null, 0);
    
    lambda$Fn40 = new ModuleMethod(__frame, 65, null, 0);
    
    lambda$Fn41 = new ModuleMethod(__frame, 66, null, 0);
    
    lambda$Fn42 = new ModuleMethod(__frame, 67, null, 0);
    Button9$Click = new ModuleMethod(__frame, 68, Lit132, 0);
    
    lambda$Fn43 = new ModuleMethod(__frame, 69, null, 0);
    
    lambda$Fn44 = new ModuleMethod(__frame, 70, null, 0);
    
    lambda$Fn45 = new ModuleMethod(__frame, 71, null, 0);
    
    lambda$Fn46 = new ModuleMethod(__frame, 72, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(__frame, 73, Lit138, 0);
    
    lambda$Fn47 = new ModuleMethod(__frame, 74, null, 0);
    
    lambda$Fn48 = new ModuleMethod(__frame, 75, null, 0);
    Button10$Click = new ModuleMethod(__frame, 76, Lit144, 0);
    
    lambda$Fn49 = new ModuleMethod(__frame, 77, null, 0);
    
    lambda$Fn50 = new ModuleMethod(__frame, 78, null, 0);
    
    lambda$Fn51 = new ModuleMethod(__frame, 79, null, 0);
    
    lambda$Fn52 = new ModuleMethod(__frame, 80, null, 0);
    Button11$Click = new ModuleMethod(__frame, 81, Lit153, 0);
    
    lambda$Fn53 = new ModuleMethod(__frame, 82, null, 0);
    
    lambda$Fn54 = new ModuleMethod(__frame, 83, null, 0);
    
    lambda$Fn55 = new ModuleMethod(__frame, 84, null, 0);
    
    lambda$Fn56 = new ModuleMethod(__frame, 85, null, 0);
    Button12$Click = new ModuleMethod(__frame, 86, Lit162, 0);
    
    lambda$Fn57 = new ModuleMethod(__frame, 87, null, 0);
    
    lambda$Fn58 = new ModuleMethod(__frame, 88, null, 0);
    
    lambda$Fn59 = new ModuleMethod(__frame, 89, null, 0);
    
    lambda$Fn60 = new ModuleMethod(__frame, 90, null, 0);
    // The handlers for Button13 and Button14 each come after only two lambdas, instead of the four
    // that come before most button handlers.
    Button13$Click = new ModuleMethod(__frame, 91, Lit173, 0);
    
    lambda$Fn61 = new ModuleMethod(__frame, 92, null, 0);
    
    lambda$Fn62 = new ModuleMethod(__frame, 93, null, 0);
    Button14$Click = new ModuleMethod(__frame, 94, Lit178, 0);
    
    lambda$Fn63 = new ModuleMethod(__frame, 95, null, 0);
    
    lambda$Fn64 = new ModuleMethod(__frame, 96, null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod(__frame, 97, Lit181, 0);
    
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
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(__frame, 126, Lit214, 0);
    
    lambda$Fn93 = new ModuleMethod(__frame, 127, null, 0);
    
    lambda$Fn94 = new ModuleMethod(__frame, 128, null, 0);
    // The two timer handlers close the table. Clock2$Timer at selector 132 is the highest selector
    // assigned.
    Clock1$Timer = new ModuleMethod(__frame, 129, Lit224, 0);
    
    lambda$Fn95 = new ModuleMethod(__frame, 130, null, 0);
    
    lambda$Fn96 = new ModuleMethod(__frame, 131, null, 0);
    Clock2$Timer = new ModuleMethod(__frame, 132, Lit229, 0);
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
      ModuleMethod localStringAppend = strings.string$Mnappend;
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
          throw new WrongType(localClassCastException, "arg0", -2, localRest);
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
}
