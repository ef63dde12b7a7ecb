/*
 * Robolectric tests of Screen2's ads and runtime helpers. Each test first builds a fresh activity,
 * whose creation runs $define and fires Initialize. Banner and interstitial loads finish only when
 * the main looper runs their posted AdLoaded events. Interstitial showings are counted from log
 * lines. The error-alert path is checked by rebinding a name in the form environment, and lookups
 * are checked both on a started form and on a bare one.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AdmobBanner;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2AdsTest {
  private Screen2 screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so onCreate has already run
    // $define and the Initialize event before any test body runs.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static int visibility(AdmobBanner banner) {
    return banner.getView().getVisibility();
  }

  private static int interstitialsShown() {
    // ShowInterstitialAd writes one log line under this tag per call, so the number of lines is
    // the number of showings.
    return ShadowLog.getLogsForTag("AdMobInterstitial").size();
  }

  private void advance(int seconds) {
    // idleFor runs every main-looper task that falls due within the given span, including Clock
    // ticks that re-post themselves with postDelayed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void eachBannerShowsOnceItsAdLoads() {
    for (AdmobBanner banner : new AdmobBanner[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3}) {
      // Hiding all three banners first means that finding them VISIBLE later can only come from
      // their AdLoaded handlers.
      banner.Visible(false);
    }
    screen.Screen2$Initialize();
    // LoadAd only posts AdLoaded to the main looper, so nothing is shown until this idle runs
    // those posts.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(View.VISIBLE, visibility(screen.AdMob_Banner1));
    assertEquals(View.VISIBLE, visibility(screen.AdMob_Banner2));
    assertEquals(View.VISIBLE, visibility(screen.AdMob_Banner3));
  }

  @Test
  public void theInterstitialShowsAtStartAndTheClocksReloadTheAds() {
    // One showing is already logged during setup, before the test advances any time.
    assertEquals(1, interstitialsShown());
    screen.AdMob_Banner1.Visible(false);

    advance(10);
    assertEquals(View.VISIBLE, visibility(screen.AdMob_Banner1));
    // At 10 seconds a clock tick has reloaded banner 1, but the interstitial has not been shown a
    // second time; that happens by 20 seconds.
    assertEquals(1, interstitialsShown());

    advance(10);
    assertEquals(2, interstitialsShown());
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlertWithItsType() {
    // Activity_Starter1 now names a label, which has no StartActivity.
    screen.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter1"), screen.Label1);
    // The click goes through EventDispatcher to Button1's handler, which looks up
    // Activity_Starter1 when it runs, so it finds the label and the call fails.
    screen.Button1.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No such member", shadowOf(alert).getTitle().toString());
    assertEquals("Activity_Starter1 has no StartActivity taking 0 arguments", shadowOf(alert).getMessage().toString());

    // sendError only logs under the RetValManager tag; the test reads the first entry.
    screen.sendError("lost the companion");
    assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void helpersJoinSymbolsAndLookUpTheEnvironment() {
    // The symbol names are joined in order, so ab and c give abc.
    assertEquals("abc", Screen2.lambda1symbolAppend$V(new Object[] {new SimpleSymbol("ab"), new SimpleSymbol("c")}).getName());
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nobody")));
    assertSame(screen.Button5, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button5")));
    // Before the module body runs there is no environment, and nothing is bound.
    assertEquals(Boolean.FALSE, new Screen2().lookupInFormEnvironment(misc.string$To$Symbol("Button5")));
    // A plain string is not a symbol, so the append throws WrongType instead of joining.
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {"ab"}));
  }
}
