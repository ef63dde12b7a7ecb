/*
 * Robolectric tests of what Screen2's buttons start. Each tap runs synchronously: the click
 * listener calls EventDispatcher, which hands the event to the form's dispatchEvent, and the
 * handler asks an activity starter to start an intent. The intents are read back from the activity
 * shadow. Other tests cover the error alert raised when no app resolves an intent, and how
 * dispatch filters by the object bound under a component name.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2TapTest {
  private Screen2 screen;
  private ShadowActivity started;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // The shadow records started intents in order; getNextStartedActivity removes and returns the
    // oldest, or null when none is left.
    started = shadowOf(screen);
  }

  private void assertOpens(String uri) {
    Intent intent = started.getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void eachRewardButtonOpensItsLink() {
    // performClick dispatches synchronously, so the intent is already recorded when assertOpens
    // reads it.
    screen.Button1.getView().performClick();
    assertOpens("http://8bp.co/?ulink&challengeID=0&reward=jue7fuxJ2r4CzMV");
    screen.Button11.getView().performClick();
    assertOpens("http://8bp.co/?ulink&challengeID=0&reward=RRyHbgJ8McEl5DD&fb");
  }

  @Test
  public void downloadButtonOpensTheStorePage() {
    screen.Button14.getView().performClick();
    assertOpens("https://play.google.com/store/apps/details?id=com.example.sampleapp");
  }

  @Test
  public void shareButtonOffersTheMessage() {
    screen.Button13.getView().performClick();
    // Share is wrapped in a chooser; the SEND intent carrying the text is its EXTRA_INTENT.
    Intent chooser = started.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("DOWNLOAD THIS AWESOME POOL REWARD APP FROM HERE:https://play.google.com/store/apps/details?id=com.example.rewardsapp",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void aLinkNoAppCanOpenEndsInTheErrorAlert() {
    // With checkActivities on, starting an intent that no activity resolves throws, and the
    // handler's failure turns into the Runtime Error alert.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.Button2.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The host's own message for an intent that nothing resolves.
    assertEquals("android.intent.action.VIEW", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Finishing happens in a posted step, so the looper must idle before isFinishing becomes true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchTakesOnlyTheComponentBoundUnderTheName() {
    // Another component than the one bound under the name: no handler runs.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    // A rejected dispatch starts nothing, so no intent is queued.
    assertNull(started.getNextStartedActivity());

    // A name bound to nothing is unregistered: once Ghost is bound to Button1, with Button2's
    // handler, tapping Button1 is no longer offered under Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    screen.Button1.getView().performClick();
    assertOpens("http://8bp.co/?ulink&challengeID=0&reward=jue7fuxJ2r4CzMV");
    // Only one intent is queued: Button2$Click, bound under Ghost, never ran, because the earlier
    // false dispatch took Ghost out of the Click registrations.
    assertNull(started.getNextStartedActivity());
  }
}
