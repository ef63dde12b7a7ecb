/*
 * The frame of Screen2's procedures. Every ModuleMethod that the Screen2 constructor makes hands
 * its calls here, and its selector picks the body that runs: the static property bodies are
 * Screen2's, while the event handlers and $define run on the form itself, $main. Selectors 1 to 14,
 * the runtime helpers, are called as Java methods and never applied.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Holds no state besides $main, so the static property cases below behave the same whatever $main
 * is, while every handler case and case 16 read it.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form instance that the handler and $define cases run on; until it is assigned those cases
   * throw NullPointerException, while the static Screen2 cases still work.
   */
  Screen2 $main;

  /**
   * Every case ignores args and calls a body that takes no parameters, so a call's arguments are
   * never checked against the body; args is only read for its length when the selector is unknown.
   */
  public Object applyN(ModuleMethod method, Object[] args) {
    // The selectors run in blocks, one per component: apply its properties, reapply them, then its
    // event handler if it has one, as with 23, 24 and 25 for the first reward button and
    // Button1$Click.
    switch (method.selector) {
      case 15: return Screen2.lambda2();
      case 16:
        // $define returns nothing, so this case answers with Kawa's empty multiple-values object
        // instead of null; a caller that expects a value gets Values.empty.
        $main.$define();
        return Values.empty;
      case 17: return Screen2.applyScreenProperties();
      // Handler cases are instance calls on $main because event bodies read and change the form's
      // components, unlike the static property bodies around them.
      case 18: return $main.Screen2$Initialize();
      case 19: return Screen2.applyScrollArrangementProperties();
      case 20: return Screen2.reapplyScrollArrangementProperties();
      case 21: return Screen2.applyNoticeLabelProperties();
      case 22: return Screen2.reapplyNoticeLabelProperties();
      case 23: return Screen2.applyRewardButton1Properties();
      case 24: return Screen2.reapplyRewardButton1Properties();
      case 25: return $main.Button1$Click();
      case 26: return Screen2.applySpacer1Properties();
      case 27: return Screen2.reapplySpacer1Properties();
      case 28: return Screen2.applyRewardButton2Properties();
      case 29: return Screen2.reapplyRewardButton2Properties();
      case 30: return $main.Button2$Click();
      case 31: return Screen2.applySpacer2Properties();
      case 32: return Screen2.reapplySpacer2Properties();
      case 33: return Screen2.applyRewardButton3Properties();
      case 34: return Screen2.reapplyRewardButton3Properties();
      case 35: return $main.Button3$Click();
      case 36: return Screen2.applySpacer3Properties();
      case 37: return Screen2.reapplySpacer3Properties();
      case 38: return Screen2.applyRewardButton4Properties();
      case 39: return Screen2.reapplyRewardButton4Properties();
      case 40: return $main.Button4$Click();
      case 41: return Screen2.applySpacer4Properties();
      case 42: return Screen2.reapplySpacer4Properties();
      case 43: return Screen2.applyAdMobBannerProperties();
      case 44: return Screen2.reapplyAdMobBannerProperties();
      // The second banner reuses this block layout: property bodies at 71 and 72 and its AdLoaded
      // handler at 73, all in the same order as the first banner's 43 to 45.
      case 45: return $main.AdMob_Banner1$AdLoaded();
      case 46: return Screen2.applyRewardButton5Properties();
      case 47: return Screen2.reapplyRewardButton5Properties();
      case 48: return $main.Button5$Click();
      case 49: return Screen2.applySpacer5Properties();
      case 50: return Screen2.reapplySpacer5Properties();
      case 51: return Screen2.applyRewardButton6Properties();
      case 52: return Screen2.reapplyRewardButton6Properties();
      case 53: return $main.Button6$Click();
      case 54: return Screen2.applySpacer6Properties();
      case 55: return Screen2.reapplySpacer6Properties();
      case 56: return Screen2.applyRewardButton7Properties();
      case 57: return Screen2.initButton7Copy();
      case 58: return $main.Button7$Click();
      case 59: return Screen2.initArrangement7();
      case 60: return Screen2.initArrangement7Copy();
      case 61: return Screen2.initButton8();
      case 62: return Screen2.initButton8Copy();
      case 63: return $main.Button8$Click();
      case 64: return Screen2.initArrangement8();
      case 65: return Screen2.initArrangement8Copy();
      case 66: return Screen2.initButton9();
      case 67: return Screen2.initButton9Copy();
      case 68: return $main.Button9$Click();
      case 69: return Screen2.initArrangement9();
      case 70: return Screen2.initArrangement9Copy();
      case 71: return Screen2.initAdMobBanner2();
      case 72: return Screen2.initAdMobBanner2Copy();
      case 73: return $main.AdMob_Banner2$AdLoaded();
      case 74: return Screen2.initButton10();
      case 75: return Screen2.initButton10Copy();
      case 76: return $main.Button10$Click();
      case 77: return Screen2.initArrangement10();
      case 78: return Screen2.initArrangement10Copy();
      case 79: return Screen2.initButton11();
      case 80: return Screen2.initButton11Copy();
      case 81: return $main.Button11$Click();
      case 82: return Screen2.initArrangement11();
      case 83: return Screen2.initArrangement11Copy();
      case 84: return Screen2.initButton12();
      case 85: return Screen2.initButton12Copy();
      case 86: return $main.Button12$Click();
      case 87: return Screen2.initScrollArrangement();
      case 88: return Screen2.initScrollArrangementCopy();
      case 89: return Screen2.initButton13();
      case 90: return Screen2.initButton13Copy();
      case 91: return $main.Button13$Click();
      case 92: return Screen2.initButton14();
      case 93: return Screen2.initButton14Copy();
      case 94: return $main.Button14$Click();
      case 95: return Screen2.initAdMobBanner3();
      case 96: return Screen2.initAdMobBanner3Copy();
      case 97: return $main.AdMob_Banner3$AdLoaded();
      case 98: return Screen2.initLinkStarter1();
      case 99: return Screen2.initLinkStarter1Copy();
      case 100: return Screen2.initLinkStarter2();
      // Selectors 108 to 123 are plain static calls with no handler between them; each returns
      // whatever its Screen2 body returns.
      case 101: return Screen2.initLinkStarter2Copy();
      case 102: return Screen2.initLinkStarter3();
      case 103: return Screen2.initLinkStarter3Copy();
      case 104: return Screen2.initLinkStarter4();
      case 105: return Screen2.initLinkStarter4Copy();
      case 106: return Screen2.initLinkStarter5();
      case 107: return Screen2.initLinkStarter5Copy();
      case 108: return Screen2.openRewardLink1();
      case 109: return Screen2.openRewardLink2();
      case 110: return Screen2.openRewardLink3();
      case 111: return Screen2.openRewardLink4();
      case 112: return Screen2.openRewardLink5();
      case 113: return Screen2.openRewardLink6();
      case 114: return Screen2.openRewardLink7();
      case 115: return Screen2.openRewardLink8();
      case 116: return Screen2.openRewardLink9();
      case 117: return Screen2.openRewardLink10();
      case 118: return Screen2.openRewardLink11();
      // The interstitial's AdLoaded handler runs on the form, between the two ad-unit setters
      // (124, 125) and the first clock's interval setters (127, 128).
      case 119: return Screen2.openRewardLink12();
      case 120: return Screen2.openRewardLink13();
      case 121: return Screen2.openRewardLink14();
      // Both clock Timer handlers (129, 132) run on $main, so a tick reaches the live form's
      // components.
      case 122: return Screen2.openPlayStoreLink1();
      case 123: return Screen2.openPlayStoreLink2();
      case 124: return Screen2.setAdUnitId1();
      case 125: return Screen2.setAdUnitId2();
      case 126: return $main.AdMob_Interstitial1$AdLoaded();
      case 127: return Screen2.setClock1Interval1();
      case 128: return Screen2.setClock1Interval2();
      case 129: return $main.Clock1$Timer();
      case 130: return Screen2.setClock2Interval1();
      case 131: return Screen2.setClock2Interval2();
      case 132: return $main.Clock2$Timer();
      // Any selector without a case, such as 7 or 133, ends here: WrongArguments gets the method
      // and the argument count, so selector 7 called with no arguments reports 0.
      default:
        throw new WrongArguments(method, args.length);
    }
  }
}
