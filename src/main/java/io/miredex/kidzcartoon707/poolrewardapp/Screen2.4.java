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
package io.miredex.kidzcartoon707.poolrewardapp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {

    public static Screen2 Screen2;

    /**
     * DataUri and Action are the two starter properties that the link starter init methods set,
     * always in the order Action first, then DataUri.
     */
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symButton14Starter;
    static final SimpleSymbol symButton14;
    static final SimpleSymbol symTextType;
    /**
     * Holds the argument type list passed with ShareMessage; the runtime coerces each argument
     * against the matching entry, so its length must match the one-element argument list built in
     * Button13$Click.
     */
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final SimpleSymbol symButton13;
    /**
     * Used only for Arrangement12, while arrangements 7 to 11 share intArrangementHeight, so
     * editing one constant never moves the other rows.
     */
    static final IntNum intArrangement12Height;
    static final SimpleSymbol symArrangement12;
    static final SimpleSymbol symButton12Starter;
    /**
     * Each of buttons 7 to 12 has its own background colour constant, while font size, height and
     * width come from shared constants.
     */
    static final IntNum intButton12Color;
    static final SimpleSymbol symButton12;
    static final SimpleSymbol symArrangement11;
    static final SimpleSymbol symButton11Starter;
    static final IntNum intButton11Color;
    static final SimpleSymbol symButton11;
    static final SimpleSymbol symArrangement10;
    static final SimpleSymbol symButton10Starter;
    static final IntNum intButton10Color;
    static final SimpleSymbol symButton10;
    static final SimpleSymbol symArrangement9;
    static final SimpleSymbol symButton9Starter;
    static final IntNum intButton9Color;
    static final SimpleSymbol symButton9;
    static final SimpleSymbol symArrangement8;
    static final SimpleSymbol symButton8Starter;
    static final IntNum intButton8Color;
    static final SimpleSymbol symButton8;
    static final SimpleSymbol symArrangement7;
    static final SimpleSymbol symButton7Starter;
    static final IntNum intButton7Color;
    static final SimpleSymbol symButton7;
    static final SimpleSymbol symLinkStarter5;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symAdUnitId;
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
     * One ModuleMethod per handler method below, each carrying the same Component$Event name as
     * the method it stands for.
     */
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
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * Sets the same AdUnitId as initAdMobBanner2, so the banner ends up with that one id whichever
     * of the two runs.
     */
    static Object initAdMobBanner2Copy() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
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
     * Arrangement12 is the only arrangement whose height comes from intArrangement12Height; its
     * width still uses the shared value.
     */
    static Object initArrangement12() {
        runtime.setAndCoerceProperty$Ex(symArrangement12, symHeight, intArrangement12Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement12, symWidth, intFillParent, symNumberType);
    }

    static Object initArrangement12Copy() {
        runtime.setAndCoerceProperty$Ex(symArrangement12, symHeight, intArrangement12Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symArrangement12, symWidth, intFillParent, symNumberType);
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
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    static Object initAdMobBanner3Copy() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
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
}
