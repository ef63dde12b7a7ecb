/*
 * The start: builds Screen2 under Robolectric, Android's host here, and prints what it shows, the
 * title and, for each component in the form's environment, its name, kind, container, text and
 * whether it shows. Run it with: mvn -q test -Dtest=Start
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Prints the started screen instead of asserting anything, so this test only fails if building the
 * activity or a cast throws.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    // setup() runs $define and Initialize, so every component exists and has its properties before
    // printing.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // Each descriptor is a list whose first element is printed as the container and whose element
    // at index 2 is the component's name symbol; the list is reversed before printing.
    for (Object descriptor : lists.reverse(screen.components$Mnto$Mncreate)) {
      LList parts = (LList) descriptor;
      // An unbound name looks up as Boolean.FALSE rather than null, so the line would print
      // Boolean as the kind instead of throwing.
      Object component = screen.lookupInFormEnvironment((Symbol) parts.get(2));
      System.out.printf("%-32s %-28s in %-32s %-8s %s%n", parts.get(2), component.getClass().getSimpleName(),
          parts.get(0), shows(component), text(component));
    }
    // Counts the entries of events$Mnto$Mnregister.
    System.out.println("Events registered: " + screen.events$Mnto$Mnregister.size());
    // A null latest dialog prints "none"; otherwise the alert's title is printed.
    System.out.println("Error alert: " + (ShadowAlertDialog.getLatestAlertDialog() == null ? "none"
        : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
  }

  private static String shows(Object component) {
    // Non-visible components such as Clock or ActivityStarter have no view to ask.
    if (!(component instanceof AndroidViewComponent)) {
      return "no view";
    }
    // isShown is true only when the view and all its ancestors are visible and attached to a
    // window.
    return ((AndroidViewComponent) component).getView().isShown() ? "shown" : "hidden";
  }

  private static String text(Object component) {
    // Any component whose view is a TextView, buttons included, prints its text in quotes; the
    // checks below run only for the other kinds.
    if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView) {
      return "\"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"";
    }
    if (component instanceof ActivityStarter) {
      // An activity starter prints its intent action followed by its data URI.
      return ((ActivityStarter) component).Action() + " " + ((ActivityStarter) component).DataUri();
    }
    if (component instanceof AdmobBanner) {
      return "ad unit " + ((AdmobBanner) component).AdUnitId();
    }
    if (component instanceof AdMobInterstitial) {
      return "ad unit " + ((AdMobInterstitial) component).AdUnitID();
    }
    if (component instanceof Clock) {
      // The interval is in milliseconds, the unit the clock posts its ticks with.
      return "every " + ((Clock) component).TimerInterval() + " ms";
    }
    // Any other kind prints an empty text column.
    return "";
  }
}
