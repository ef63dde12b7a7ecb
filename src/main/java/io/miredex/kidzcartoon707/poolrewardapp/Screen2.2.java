/*
 * Defines a screen class built on the App Inventor Form and holds, in static fields, every
 * constant its runtime code refers to. These are interned Kawa symbols for runtime procedure
 * names, component names, property names and component$event keys, FString values carrying fully
 * qualified component class names, and IntNum numbers. The static initializer creates all of them
 * once, when the class is first initialized, in one fixed sequence, and the final references are
 * never reassigned afterwards. Any exception during that sequence is rethrown as
 * ExceptionInInitializerError, so the class never comes up with some constants left unset.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends Form, so each instance is an App Inventor screen, and implements Runnable. Every field
 * below is static, so one set of constants is shared by all instances and exists before any
 * instance is constructed.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static slot typed as this class. The static initializer never assigns it, so it holds null
     * until some code stores an instance in it. Being public and non-final, it can be replaced at
     * any time by any caller.
     */
    public static Screen2 Screen2;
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
    static final IntNum clock2TimerInterval;
    static final FString clockClassNameB;
    /**
     * Bare Timer event name, shared by both clocks, unlike the per-clock Clock1$Timer and
     * Clock2$Timer keys around it.
     */
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString clockClassNameC;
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
}
