/*
 * Runs the support screen on the App Inventor runtime. The user can send a message to a
 * spreadsheet and see the reply stored for their device, while the screen also keeps a coin
 * balance on view and cycles ads. $define registers each component with a thunk that sets its
 * properties, the two globals with their starting values, and each handler under a
 * "component$Event" name, all as ModuleMethods on the frame, so the runtime reaches them by
 * selector. Initialize then stores the device's Android ID in g$user, and that ID keys every later
 * database read and the sent row. Answers come back through the GotValue and AfterAction handlers,
 * and two clocks repeat the balance read and the ad loads.
 */
package com.calsanix.earnmva.sub4sub;

import android.provider.Settings;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The support screen: the user writes to the support team and reads its reply. Its procedures
 * are reached through support$frame by selector.
 */
public class support extends Form
{
  /**
   * Symbols under which the form and its globals are registered in $define; the handlers look the
   * globals up by these same symbols, so a symbol must keep one spelling everywhere it is used.
   */
  static final Symbol Lit_support = Symbol.valueOf("support");
  static final Symbol g$user = Symbol.valueOf("g$user");
  static final Symbol g$balance = Symbol.valueOf("g$balance");

  /**
   * Dispatch object given to every ModuleMethod in $define; its $main back-reference, set in the
   * constructor, is how a selector reaches this instance.
   */
  final support$frame frame;

  public Button menuButton1;
  public Label pointsLabel1;
  public Button subscribeButton1;
  public Button watchvideosButton2;
  public TextBox messageTextBox1;
  public Button sendmessageButton1;
  public Label replyLabel1;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public FirebaseDB homeFirebaseDB2;
  public Clock autorefreshpointsClock2;
  public GoogleSpreadsheet supportGoogleSpreadsheet1;
  public FirebaseDB support_FirebaseDB1;
  public AdMob AdMob1;
  public Clock Clock1;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;

  public support()
  {
    // The frame has to point back at this form before $define can run, because every registered
    // thunk and handler is routed through it.
    frame = new support$frame();
    frame.$main = this;
  }

  public void $define()
  {
    // Each entry pairs a component type and symbol with a zero-argument thunk that sets its
    // starting properties; the thunks for messageTextBox1, replyLabel1, Notifier1,
    // homeFirebaseDB2, AdMobInterstitial1 and RewardedVideo1 do nothing, so those components keep
    // the runtime defaults.
    addToComponents(Lit_support, "Button", Symbol.valueOf("menuButton1"), new ModuleMethod(frame, 41, "lambda22", 0));
    addToComponents(Lit_support, "Label", Symbol.valueOf("pointsLabel1"), new ModuleMethod(frame, 24, "lambda7", 0));
    addToComponents(Lit_support, "Button", Symbol.valueOf("subscribeButton1"), new ModuleMethod(frame, 31, "lambda14", 0));
    addToComponents(Lit_support, "Button", Symbol.valueOf("watchvideosButton2"), new ModuleMethod(frame, 34, "lambda16", 0));
    addToComponents(Lit_support, "TextBox", Symbol.valueOf("messageTextBox1"), new ModuleMethod(frame, 25, "lambda8", 0));
    addToComponents(Lit_support, "Button", Symbol.valueOf("sendmessageButton1"), new ModuleMethod(frame, 70, "lambda50", 0));
    addToComponents(Lit_support, "Label", Symbol.valueOf("replyLabel1"), new ModuleMethod(frame, 26, "lambda9", 0));
    addToComponents(Lit_support, "AdMob", Symbol.valueOf("AdMob1"), new ModuleMethod(frame, 89, "lambda68", 0));
    addToComponents(Lit_support, "Notifier", Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 27, "lambda10", 0));
    addToComponents(Lit_support, "Sidebar", Symbol.valueOf("Sidebar1"), new ModuleMethod(frame, 96, "lambda74", 0));
    addToComponents(Lit_support, "FirebaseDB", Symbol.valueOf("homeFirebaseDB2"), new ModuleMethod(frame, 99, "lambda76", 0));
    addToComponents(Lit_support, "Clock", Symbol.valueOf("autorefreshpointsClock2"), new ModuleMethod(frame, 102, "lambda78", 0));
    addToComponents(Lit_support, "GoogleSpreadsheet", Symbol.valueOf("supportGoogleSpreadsheet1"), new ModuleMethod(frame, 105, "lambda80", 0));
    addToComponents(Lit_support, "Clock", Symbol.valueOf("Clock1"), new ModuleMethod(frame, 108, "lambda82", 0));
    addToComponents(Lit_support, "FirebaseDB", Symbol.valueOf("support_FirebaseDB1"), new ModuleMethod(frame, 111, "lambda84", 0));
    addToComponents(Lit_support, "AdMobInterstitial", Symbol.valueOf("AdMobInterstitial1"), new ModuleMethod(frame, 114, "lambda86", 0));
    addToComponents(Lit_support, "RewardedVideo", Symbol.valueOf("RewardedVideo1"), new ModuleMethod(frame, 117, "lambda88", 0));
    // g$user starts as "" and g$balance as 0 from their thunks; Initialize later overwrites g$user
    // with the device ID.
    addToGlobalVars(g$user, new ModuleMethod(frame, 28, "lambda11", 0));
    addToGlobalVars(g$balance, new ModuleMethod(frame, 29, "lambda12", 0));

    // Each addToEvents line declares that a component fires an event, and the line after it binds
    // the handler under the "component$Event" symbol, so the component symbol, the event name and
    // the method name must agree.
    addToEvents(Lit_support, "ErrorOccurred");
    addToFormEnvironment(Symbol.valueOf("support$ErrorOccurred"), new ModuleMethod(frame, 21, "support$ErrorOccurred", 16388));
    addToEvents(Lit_support, "Initialize");
    addToFormEnvironment(Symbol.valueOf("support$Initialize"), new ModuleMethod(frame, 22, "support$Initialize", 0));
    addToEvents(Lit_support, "BackPressed");
    addToFormEnvironment(Symbol.valueOf("support$BackPressed"), new ModuleMethod(frame, 23, "support$BackPressed", 0));
    addToEvents(Symbol.valueOf("subscribeButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("subscribeButton1$Click"), new ModuleMethod(frame, 32, "subscribeButton1$Click", 0));
    addToEvents(Symbol.valueOf("watchvideosButton2"), "Click");
    addToFormEnvironment(Symbol.valueOf("watchvideosButton2$Click"), new ModuleMethod(frame, 35, "watchvideosButton2$Click", 0));
    addToEvents(Symbol.valueOf("menuButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("menuButton1$Click"), new ModuleMethod(frame, 42, "menuButton1$Click", 0));
    addToEvents(Symbol.valueOf("sendmessageButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("sendmessageButton1$Click"), new ModuleMethod(frame, 71, "sendmessageButton1$Click", 0));
    addToEvents(Symbol.valueOf("AdMob1"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMob1$AdLoaded"), new ModuleMethod(frame, 90, "AdMob1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("Sidebar1"), "AfterSelecting");
    addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), new ModuleMethod(frame, 97, "Sidebar1$AfterSelecting", 8194));
    addToEvents(Symbol.valueOf("homeFirebaseDB2"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("homeFirebaseDB2$GotValue"), new ModuleMethod(frame, 100, "homeFirebaseDB2$GotValue", 8194));
    addToEvents(Symbol.valueOf("autorefreshpointsClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("autorefreshpointsClock2$Timer"), new ModuleMethod(frame, 103, "autorefreshpointsClock2$Timer", 0));
    addToEvents(Symbol.valueOf("supportGoogleSpreadsheet1"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("supportGoogleSpreadsheet1$AfterAction"), new ModuleMethod(frame, 106, "supportGoogleSpreadsheet1$AfterAction", 12291));
    addToEvents(Symbol.valueOf("Clock1"), "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 109, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("support_FirebaseDB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("support_FirebaseDB1$GotValue"), new ModuleMethod(frame, 112, "support_FirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), new ModuleMethod(frame, 115, "AdMobInterstitial1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("RewardedVideo1"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLoaded"), new ModuleMethod(frame, 118, "RewardedVideo1$AdLoaded", 0));
  }

  /**
   * Shows the message of any reported component error as an alert and ignores the other three
   * arguments.
   */
  public Object support$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object support$Initialize()
  {
    // The ID has to be stored before the next line reads it back. Both reads are keyed by it:
    // homeFirebaseDB2 falls back to 0 and support_FirebaseDB1 to "" when the device has no entry
    // yet, and their answers arrive later through the GotValue handlers.
    addToGlobalVarEnvironment(g$user, Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    String user = (String) lookupGlobalVarInFormEnvironment(g$user);
    homeFirebaseDB2.GetValue(user, 0);
    support_FirebaseDB1.GetValue(user, "");
    // All three ad kinds start loading together. The interstitial and the rewarded video show
    // themselves from their AdLoaded handlers, and the banner becomes visible only there.
    AdMob1.LoadAd();
    AdMobInterstitial1.LoadAd();
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object support$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object subscribeButton1$Click()
  {
    // The string must equal the target screen's name; "subscribers" and "views" also appear in the
    // sidebar list set by lambda74.
    switchForm("subscribers");
    return Values.empty;
  }

  public Object watchvideosButton2$Click()
  {
    switchForm("views");
    return Values.empty;
  }

  public Object menuButton1$Click()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object sendmessageButton1$Click()
  {
    String message = messageTextBox1.Text();
    // A blank or whitespace-only message such as "   " trims to empty and only raises an alert.
    // Nothing is sent and the text box keeps its text.
    if (message.trim().isEmpty()) {
      Notifier1.ShowAlert("Please write your message first");
    } else {
      // The row holds the device ID first and the message second, the same ID that keys the reply
      // read in Initialize. The text box is cleared only later, in
      // supportGoogleSpreadsheet1$AfterAction.
      supportGoogleSpreadsheet1.AddRow(Arrays.asList(lookupGlobalVarInFormEnvironment(g$user), message));
    }
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    // lambda68 hides the banner at start, so it stays hidden until an ad has loaded.
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item)
  {
    // The chosen item's text is used directly as a screen name, so every entry listed by lambda74
    // must name a screen; picking "support" switches to this screen again.
    switchForm(String.valueOf(item));
    return Values.empty;
  }

  public Object homeFirebaseDB2$GotValue(Object tag, Object value)
  {
    // Caches the balance in g$balance and shows it unchanged, with no conversion.
    addToGlobalVarEnvironment(g$balance, value);
    pointsLabel1.Text(value);
    return Values.empty;
  }

  public Object autorefreshpointsClock2$Timer()
  {
    // Runs every 5000 ms (set by lambda78), so the shown balance follows changes to the stored
    // value within about five seconds; the read uses g$user with 0 as the fallback.
    homeFirebaseDB2.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    return Values.empty;
  }

  public Object supportGoogleSpreadsheet1$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // AddRow is the only spreadsheet call this screen makes, so the action is not checked before
    // confirming and clearing the box.
    Notifier1.ShowAlert("Your message was sent to the support team");
    messageTextBox1.Text("");
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Every 60,000 ms (lambda82) the three ads are asked to load again, and each finished load of
    // the interstitial or the rewarded video is shown at once by its handler.
    AdMob1.LoadAd();
    AdMobInterstitial1.LoadAd();
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object support_FirebaseDB1$GotValue(Object tag, Object value)
  {
    // Shows the reply stored under the device ID, or "" when none exists, since that is the
    // fallback passed in Initialize. This reply is requested only in Initialize, so a later reply
    // shows up only when the screen opens again.
    replyLabel1.Text(value);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Shows the interstitial as soon as it loads, with no user action in between;
    // RewardedVideo1$AdLoaded below does the same for the rewarded video.
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded()
  {
    RewardedVideo1.ShowAd();
    return Values.empty;
  }

  static Object lambda2() { return Values.empty; }
  static Object lambda3(Object arg1) { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5(Object arg1) { return Values.empty; }
  static Object lambda6() { return Values.empty; }

  static Object lambda7()
  {
    // Every component thunk fetches the active form and casts it to support, so it must run while
    // this screen is active; with another form active the cast throws ClassCastException. This one
    // shows "0" until the first balance read answers.
    support form = (support) Form.getActiveForm();
    form.pointsLabel1.Text("0");
    return Values.empty;
  }

  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }

  static Object lambda11()
  {
    return "";
  }

  /**
   * An int 0 here, boxed as Integer, which homeFirebaseDB2$GotValue replaces with whatever the
   * database returns.
   */
  static Object lambda12()
  {
    return 0;
  }

  static Object lambda13() { return Values.empty; }

  static Object lambda14()
  {
    support form = (support) Form.getActiveForm();
    // Button captions are set the same way in lambda16, lambda22 and lambda50.
    form.subscribeButton1.Text("Subscribe");
    return Values.empty;
  }

  static Object lambda15() { return Values.empty; }

  static Object lambda16()
  {
    support form = (support) Form.getActiveForm();
    form.watchvideosButton2.Text("Watch videos");
    return Values.empty;
  }

  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }

  static Object lambda22()
  {
    support form = (support) Form.getActiveForm();
    form.menuButton1.Text("Menu");
    return Values.empty;
  }

  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }

  static Object lambda50()
  {
    support form = (support) Form.getActiveForm();
    form.sendmessageButton1.Text("Send");
    return Values.empty;
  }

  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }

  static Object lambda68()
  {
    support form = (support) Form.getActiveForm();
    // Starts the banner hidden; AdMob1$AdLoaded is what shows it.
    form.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }

  static Object lambda74()
  {
    support form = (support) Form.getActiveForm();
    // These strings also act as the screen names used by Sidebar1$AfterSelecting, so renaming a
    // screen needs the same change here.
    form.Sidebar1.Items(Arrays.asList("subscribers", "views", "submit", "coins", "support"));
    return Values.empty;
  }

  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }

  static Object lambda78()
  {
    support form = (support) Form.getActiveForm();
    // A 5000 ms interval with the timer on from the start drives autorefreshpointsClock2$Timer.
    form.autorefreshpointsClock2.TimerInterval(5000);
    form.autorefreshpointsClock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda79() { return Values.empty; }

  static Object lambda80()
  {
    support form = (support) Form.getActiveForm();
    // Names the sheet that sendmessageButton1$Click adds rows to.
    form.supportGoogleSpreadsheet1.SheetName("support");
    return Values.empty;
  }

  static Object lambda81() { return Values.empty; }

  static Object lambda82()
  {
    support form = (support) Form.getActiveForm();
    // Only the interval is set here; whether the clock runs from the start is left to the
    // component's default.
    form.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda83() { return Values.empty; }

  static Object lambda84()
  {
    support form = (support) Form.getActiveForm();
    // Puts the reply database in the "support" bucket; homeFirebaseDB2's thunk sets no bucket.
    form.support_FirebaseDB1.ProjectBucket("support");
    return Values.empty;
  }

  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
}
