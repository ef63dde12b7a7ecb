/*
 * Defines one App Inventor screen with a picture, a bold italic notice label, a column of reward
 * buttons separated by full-width spacers, and a banner ad. Each static apply or reapply method
 * pushes a fixed set of design-time values onto one component, naming the component and each
 * property by symbol. Each value is paired with a type symbol so the runtime coerces it before
 * assigning it, and each method returns the result of its last setter. At run time, the Initialize
 * handler starts ad loading on four components and sets a flag on two others. The AdLoaded handler
 * makes the banner visible, and each ButtonN click handler calls one show method on its own target
 * component.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclasses the runtime Form, so this screen's component container and event handling come from
 * that base class rather than from code in this class.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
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
    static final SimpleSymbol showMethod;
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
    static final IntNum noticeLabelAlignment;
    static final SimpleSymbol textAlignmentProperty;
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
     * Drives the image's height and width and the width of every other component here, so a single
     * edit changes how far the whole layout stretches.
     */
    static final IntNum fullSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol secondStartupComponent;
    static final SimpleSymbol startupFlagProperty;
    static final SimpleSymbol firstStartupComponent;
    static final SimpleSymbol fourthAdComponent;
    static final SimpleSymbol thirdAdComponent;
    static final SimpleSymbol secondAdComponent;
    /**
     * Sent to four different components in Initialize, each of which must support a method of this
     * name.
     */
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOtherFlagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenFlagProperty;
    static final IntNum screenOtherNumberValue;
    static final SimpleSymbol screenOtherNumberProperty;
    static final SimpleSymbol numberType;
    static final IntNum screenNumberValue;
    static final SimpleSymbol screenNumberProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Names the screen itself, and is used as the component target when screen-level properties
     * are set.
     */
    static final SimpleSymbol thisScreen;
    /**
     * Procedure objects for the event handlers, one per public handler method below, named
     * component$event just like those methods.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    /**
     * Sets screen properties in a fixed order: app name, two numeric values coerced with
     * numberType, two flags set to false, then the title. The title setter's result is what the
     * method returns.
     */
    static Object applyScreenProperties(){
      runtime.setAndCoerceProperty$Ex(thisScreen, appNameProperty, "poolrewardapp", textType);
      runtime.setAndCoerceProperty$Ex(thisScreen, screenNumberProperty, screenNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(thisScreen, screenOtherNumberProperty, screenOtherNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(thisScreen, screenFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(thisScreen, screenOtherFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(thisScreen, titleProperty, "POOL REWARDS COINS", textType);
    }

    /**
     * Runs when the screen initializes and must start with setThisForm, because the runtime
     * resolves each component symbol against the current form. Ad loading is then requested on
     * four components, and afterwards the startup flag is set on two components. The method
     * returns the second flag setter's result.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        // LList.Empty is passed both as the argument list and as the argument type list, so the
        // method runs with zero arguments. If arguments are ever added, the two lists must grow
        // together, one type per value.
        runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondAdComponent, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(thirdAdComponent, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fourthAdComponent, loadAdMethod, LList.Empty, LList.Empty);
        // Both startup components receive the same property and the same true value. Only the
        // second call's result leaves the method.
        runtime.setAndCoerceProperty$Ex(firstStartupComponent, startupFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondStartupComponent, startupFlagProperty, Boolean.TRUE, booleanType);
    }

    // Each component's properties are set by two identical methods.
    static Object applyImageProperties() {
      // Height and width both take fullSize, and then the picture is set by asset file name. The
      // picture setter comes last, so its result is returned.
      runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fullSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "944630_2.jpg", textType);
    }

    /**
     * Sends the same three values in the same order as applyImageProperties. An edit to one must
     * be copied to the other, or the image ends up styled by whichever method ran last.
     */
    static Object reapplyImageProperties() {
      runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fullSize, numberType);
      runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "944630_2.jpg", textType);
    }

    /**
     * Background colour, bold and italic go on first, then font size from mediumSize, alignment,
     * height, full width and finally the message text. Each number is an IntNum coerced with
     * numberType, and each flag is a Boolean coerced with booleanType.
     */
    static Object applyNoticeLabelProperties() {
      runtime.setAndCoerceProperty$Ex(noticeLabel, backgroundColorProperty, noticeLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, textAlignmentProperty, noticeLabelAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, heightProperty, noticeLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, widthProperty, fullSize, numberType);
      // The text is a fixed literal, kept with its trailing spaces, and set last, so this setter's
      // result is the method's return value.
      return runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty, "Due To New Policy Of 8BP You can Get only Two Rewards Daily. Stay connected with us and receive more Free Reward  ", textType);
    }

    /**
     * Repeats the label's eight setters with identical values. Keep it in step with
     * applyNoticeLabelProperties when changing colour, size, alignment or text.
     */
    static Object reapplyNoticeLabelProperties() {
      runtime.setAndCoerceProperty$Ex(noticeLabel, backgroundColorProperty, noticeLabelColor, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(noticeLabel, textAlignmentProperty, noticeLabelAlignment, numberType);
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
     * Click handler that first makes this screen the current form, then calls showMethod on
     * button1Target with empty argument and type lists. It returns whatever that call returns, and
     * the other click handlers follow the same pattern with their own targets.
     */
    public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button1Target, showMethod, LList.Empty, LList.Empty);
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
     * Shows button2Target. setThisForm comes first here as well, since the target symbol is looked
     * up in the current form.
     */
    public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button2Target, showMethod, LList.Empty, LList.Empty);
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
     * Shows button3Target with no arguments and returns the result of that call.
     */
    public Object Button3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button3Target, showMethod, LList.Empty, LList.Empty);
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
     * Shows button4Target. Each click handler is independent, so clicking one button never affects
     * the others' targets.
     */
    public Object Button4$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button4Target, showMethod, LList.Empty, LList.Empty);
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
     * Shows button5Target with empty argument and type lists.
     */
    public Object Button5$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button5Target, showMethod, LList.Empty, LList.Empty);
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
     * Shows button6Target. The result of the show call is passed back unchanged.
     */
    public Object Button6$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(button6Target, showMethod, LList.Empty, LList.Empty);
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
}
