/*
 * Declares the state of one App Inventor screen as a Form subclass that also implements Runnable.
 * The fields fall into a few groups: a static slot for one instance of the screen, a Boolean debug
 * flag, and the visible, ad, timer, sharing and activity-launch components. Further fields hold
 * the Environment and LList objects that track components, events, global variables and
 * post-creation actions. The rest are final ModuleMethod handles, first for runtime procedures and
 * then for component event handlers. Only declarations appear, so every non-final field starts as
 * null.
 */
package io.miredex.kidzcartoon707.poolrewardapp;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * The static field below shares the class name, and Java picks the variable over the type where a
 * bare name is ambiguous, so Screen2 in an expression means the field, which is shared by all
 * instances and holds one reference at most.
 */
public class Screen2 extends Form implements Runnable {
  // Current instance of this form
  public static Screen2 Screen2;

  // -------------------------------------------------
  // Form Instance Variables
  // -------------------------------------------------
  public Boolean $Stdebug$Mnform$St;

  // -------------------------------------------------
  // Screen2 Component Variables
  // -------------------------------------------------
  public ActivityStarter Activity_Starter1;
  /**
   * The starters are declared in text order of their names, so 10 to 13 come right after 1; each
   * is a separate field, so adding or removing one means editing references by name.
   */
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  public ActivityStarter Activity_Starter13;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  /**
   * The three banners each get their own AdLoaded handler field further down, so these three
   * fields and those three handlers must stay in step.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Both clocks have their own Timer handler field below; the timers are separate objects and
   * share no state through these declarations.
   */
  public Clock Clock1;
  public Clock Clock2;
  /**
   * This is the only field whose type comes from outside the App Inventor runtime and Kawa
   * packages.
   */
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  // -------------------------------------------------
  // Form Environment and Registration Lists
  // -------------------------------------------------
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Environment fields are kept, one for the form and one for global variables, so a
   * symbol bound in one is not thereby bound in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // -------------------------------------------------
  // Runtime Procedures
  // -------------------------------------------------
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * These procedure handles are final, so Java requires each to be assigned exactly once in every
   * constructor path before the constructor returns.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  // -------------------------------------------------
  // Event Handlers
  // -------------------------------------------------
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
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
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  /**
   * Clock2's Timer is the last handler; a new component event needs its own final field added here
   * and assigned in every constructor.
   */
  public final ModuleMethod Clock2$Timer;
}
