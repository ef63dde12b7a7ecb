/*
 * Checks that a freshly started Screen2 has its title, a reward button placed and styled in the
 * scroll arrangement, and no error alert.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2StartTest {
  @Test
  public void startsWithItsTitleAndRewardButtonsInTheScrollArrangement() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    assertEquals("POOL REWARDS COINS", screen.getTitle().toString());
    TextView reward = (TextView) screen.Button10.getView();
    // Two steps up from the button are the arrangement's inner LinearLayout and then the frame
    // that getView returns, so Button10 sits directly in the scroll arrangement.
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), reward.getParent().getParent());
    assertEquals(" REWARD 10", reward.getText().toString());
    assertEquals(0xFF4CAF50, ((ColorDrawable) reward.getBackground()).getColor());
    // A null latest dialog means that neither $define nor Initialize hit a runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
