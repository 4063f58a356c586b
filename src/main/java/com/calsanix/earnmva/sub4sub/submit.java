/*
 * Lets the user spend coins on a subscriber campaign for a channel link or a view campaign for a
 * video link. The user picks a coin count and pastes a link; submitting reads the link's coins
 * left from a database, then the user's balance, and spend moves the amount from the balance onto
 * the link. The channel path chains subscribersFirebaseDB1 into home_reduction_sub, while the
 * video path asks view_users_Firebase_DB1 twice and tells the two answers apart by tag. A link
 * with no coins left yet also gets a row in its sheet, whose AfterAction shows a message that
 * linkresponseClock2 clears three seconds later.
 */
package com.calsanix.earnmva.sub4sub;

import android.provider.Settings;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The submit screen: the user spends coins on a campaign that brings subscribers to a channel or
 * views to a video. Its procedures are reached through submit$frame by selector.
 */
public class submit extends Form
{
  /**
   * The form's own symbol, under which $define registers every component and the form-level events
   * BackPressed, Initialize and ErrorOccurred.
   */
  static final Symbol Lit_submit = Symbol.valueOf("submit");
  /**
   * Key of the device id set in submit$Initialize; its value is the tag used for every balance
   * read and write on this screen.
   */
  static final Symbol g$user = Symbol.valueOf("g$user");
  /**
   * Key of the balance last read from homeFirebaseDB1; it is only shown, and spend works from the
   * balance read in each submit chain instead.
   */
  static final Symbol g$balance = Symbol.valueOf("g$balance");
  /**
   * Coin count picked for the channel campaign; it keeps its initial value from lambda18 until
   * channelpointsListPicker1 is used, which submchannelitlinkButton1$Click rejects.
   */
  static final Symbol g$channel_amount = Symbol.valueOf("g$channel_amount");
  /**
   * Coin count picked for the video campaign; videolinkButton2$Click rejects its initial value
   * from lambda19 the same way.
   */
  static final Symbol g$video_amount = Symbol.valueOf("g$video_amount");
  /**
   * Link saved at submit time so the later database answers know which channel to credit.
   */
  static final Symbol g$channel_link = Symbol.valueOf("g$channel_link");
  /**
   * Link saved at submit time; view_users_Firebase_DB1$GotValue compares each answer's tag with
   * it.
   */
  static final Symbol g$video_link = Symbol.valueOf("g$video_link");
  /**
   * Coins already on the link being submitted, read before the balance; spend adds the picked
   * amount to it and tests it for zero.
   */
  static final Symbol g$coins_left = Symbol.valueOf("g$coins_left");

  /**
   * Dispatcher whose $main points back at this form; each ModuleMethod built in $define names one
   * procedure on it by selector and name.
   */
  final submit$frame frame;

  public Button menuButton1;
  public Label pointsLabel1;
  public Button subscribeButton1;
  public Button watchvideosButton2;
  public ListPicker channelpointsListPicker1;
  public TextBox channellinkTextBox1;
  public Button submchannelitlinkButton1;
  public ListPicker viewspointsListPicker1;
  public TextBox videolinkTextBox2;
  public Button videolinkButton2;
  public Button helpButton1;
  public Label responseLabel1;
  public Notifier Notifier1;
  /**
   * Holds each video link's coins left and, under the user's key, the balance; the two kinds of
   * answer share one GotValue handler.
   */
  public FirebaseDB view_users_Firebase_DB1;
  public Sidebar Sidebar1;
  public GoogleSpreadsheet subscribersGoogleSpreadsheet1;
  public GoogleSpreadsheet viewsGoogleSpreadsheet2;
  /**
   * Clears the submit message and both link boxes 3000 ms after a sheet row is added, then turns
   * itself off.
   */
  public Clock linkresponseClock2;
  /**
   * Source of the shown balance only; read at start and every five seconds.
   */
  public FirebaseDB homeFirebaseDB1;
  public Clock autorefreshpoints;
  /**
   * Holds the coins left under each channel link; answers arrive in
   * subscribersFirebaseDB1$GotValue.
   */
  public FirebaseDB subscribersFirebaseDB1;
  /**
   * Read and written under the user's key as the balance step of the channel path.
   */
  public FirebaseDB home_reduction_sub;
  /**
   * Triggers a new rewarded ad load every 60000 ms (interval set in lambda129).
   */
  public Clock Clock1;
  public RewardedVideo RewardedVideo1;

  public submit()
  {
    // The frame must exist, with $main set to this form, before $define registers procedures on
    // it.
    frame = new submit$frame();
    frame.$main = this;
  }

  /**
   * Registers each component with its startup lambda, then the seven globals with their
   * initial-value lambdas, then each event with its handler. A handler is found by the symbol name
   * component$Event, so renaming one means changing its symbol too.
   */
  public void $define()
  {
    addToComponents(Lit_submit, "Button", Symbol.valueOf("menuButton1"), new ModuleMethod(frame, 42, "lambda23", 0));
    addToComponents(Lit_submit, "Label", Symbol.valueOf("pointsLabel1"), new ModuleMethod(frame, 25, "lambda8", 0));
    addToComponents(Lit_submit, "Button", Symbol.valueOf("subscribeButton1"), new ModuleMethod(frame, 32, "lambda15", 0));
    addToComponents(Lit_submit, "Button", Symbol.valueOf("watchvideosButton2"), new ModuleMethod(frame, 35, "lambda17", 0));
    addToComponents(Lit_submit, "ListPicker", Symbol.valueOf("channelpointsListPicker1"), new ModuleMethod(frame, 71, "lambda51", 0));
    addToComponents(Lit_submit, "TextBox", Symbol.valueOf("channellinkTextBox1"), new ModuleMethod(frame, 26, "lambda9", 0));
    addToComponents(Lit_submit, "Button", Symbol.valueOf("submchannelitlinkButton1"), new ModuleMethod(frame, 82, "lambda61", 0));
    addToComponents(Lit_submit, "ListPicker", Symbol.valueOf("viewspointsListPicker1"), new ModuleMethod(frame, 103, "lambda81", 0));
    addToComponents(Lit_submit, "TextBox", Symbol.valueOf("videolinkTextBox2"), new ModuleMethod(frame, 27, "lambda10", 0));
    addToComponents(Lit_submit, "Button", Symbol.valueOf("videolinkButton2"), new ModuleMethod(frame, 118, "lambda95", 0));
    addToComponents(Lit_submit, "Button", Symbol.valueOf("helpButton1"), new ModuleMethod(frame, 127, "lambda103", 0));
    addToComponents(Lit_submit, "Label", Symbol.valueOf("responseLabel1"), new ModuleMethod(frame, 28, "lambda11", 0));
    addToComponents(Lit_submit, "Notifier", Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 29, "lambda12", 0));
    addToComponents(Lit_submit, "FirebaseDB", Symbol.valueOf("view_users_Firebase_DB1"), new ModuleMethod(frame, 134, "lambda109", 0));
    addToComponents(Lit_submit, "Sidebar", Symbol.valueOf("Sidebar1"), new ModuleMethod(frame, 141, "lambda115", 0));
    addToComponents(Lit_submit, "GoogleSpreadsheet", Symbol.valueOf("subscribersGoogleSpreadsheet1"), new ModuleMethod(frame, 144, "lambda117", 0));
    addToComponents(Lit_submit, "GoogleSpreadsheet", Symbol.valueOf("viewsGoogleSpreadsheet2"), new ModuleMethod(frame, 147, "lambda119", 0));
    addToComponents(Lit_submit, "Clock", Symbol.valueOf("linkresponseClock2"), new ModuleMethod(frame, 150, "lambda121", 0));
    addToComponents(Lit_submit, "FirebaseDB", Symbol.valueOf("homeFirebaseDB1"), new ModuleMethod(frame, 153, "lambda123", 0));
    addToComponents(Lit_submit, "Clock", Symbol.valueOf("autorefreshpoints"), new ModuleMethod(frame, 30, "lambda13", 0));
    addToComponents(Lit_submit, "FirebaseDB", Symbol.valueOf("subscribersFirebaseDB1"), new ModuleMethod(frame, 157, "lambda125", 0));
    addToComponents(Lit_submit, "FirebaseDB", Symbol.valueOf("home_reduction_sub"), new ModuleMethod(frame, 160, "lambda127", 0));
    addToComponents(Lit_submit, "Clock", Symbol.valueOf("Clock1"), new ModuleMethod(frame, 163, "lambda129", 0));
    addToComponents(Lit_submit, "RewardedVideo", Symbol.valueOf("RewardedVideo1"), new ModuleMethod(frame, 166, "lambda131", 0));
    addToGlobalVars(g$user, new ModuleMethod(frame, 31, "lambda14", 0));
    addToGlobalVars(g$balance, new ModuleMethod(frame, 34, "lambda16", 0));
    addToGlobalVars(g$channel_amount, new ModuleMethod(frame, 37, "lambda18", 0));
    addToGlobalVars(g$video_amount, new ModuleMethod(frame, 38, "lambda19", 0));
    addToGlobalVars(g$channel_link, new ModuleMethod(frame, 39, "lambda20", 0));
    addToGlobalVars(g$video_link, new ModuleMethod(frame, 40, "lambda21", 0));
    addToGlobalVars(g$coins_left, new ModuleMethod(frame, 41, "lambda22", 0));

    addToEvents(Lit_submit, "BackPressed");
    addToFormEnvironment(Symbol.valueOf("submit$BackPressed"), new ModuleMethod(frame, 22, "submit$BackPressed", 0));
    addToEvents(Lit_submit, "Initialize");
    addToFormEnvironment(Symbol.valueOf("submit$Initialize"), new ModuleMethod(frame, 23, "submit$Initialize", 0));
    addToEvents(Lit_submit, "ErrorOccurred");
    addToFormEnvironment(Symbol.valueOf("submit$ErrorOccurred"), new ModuleMethod(frame, 24, "submit$ErrorOccurred", 16388));
    addToEvents(Symbol.valueOf("subscribeButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("subscribeButton1$Click"), new ModuleMethod(frame, 33, "subscribeButton1$Click", 0));
    addToEvents(Symbol.valueOf("watchvideosButton2"), "Click");
    addToFormEnvironment(Symbol.valueOf("watchvideosButton2$Click"), new ModuleMethod(frame, 36, "watchvideosButton2$Click", 0));
    addToEvents(Symbol.valueOf("menuButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("menuButton1$Click"), new ModuleMethod(frame, 43, "menuButton1$Click", 0));
    addToEvents(Symbol.valueOf("channelpointsListPicker1"), "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("channelpointsListPicker1$AfterPicking"), new ModuleMethod(frame, 72, "channelpointsListPicker1$AfterPicking", 0));
    addToEvents(Symbol.valueOf("submchannelitlinkButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("submchannelitlinkButton1$Click"), new ModuleMethod(frame, 83, "submchannelitlinkButton1$Click", 0));
    addToEvents(Symbol.valueOf("viewspointsListPicker1"), "AfterPicking");
    addToFormEnvironment(Symbol.valueOf("viewspointsListPicker1$AfterPicking"), new ModuleMethod(frame, 104, "viewspointsListPicker1$AfterPicking", 0));
    addToEvents(Symbol.valueOf("videolinkButton2"), "Click");
    addToFormEnvironment(Symbol.valueOf("videolinkButton2$Click"), new ModuleMethod(frame, 119, "videolinkButton2$Click", 0));
    addToEvents(Symbol.valueOf("helpButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("helpButton1$Click"), new ModuleMethod(frame, 128, "helpButton1$Click", 0));
    addToEvents(Symbol.valueOf("view_users_Firebase_DB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("view_users_Firebase_DB1$GotValue"), new ModuleMethod(frame, 135, "view_users_Firebase_DB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("Sidebar1"), "AfterSelecting");
    addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), new ModuleMethod(frame, 142, "Sidebar1$AfterSelecting", 8194));
    addToEvents(Symbol.valueOf("subscribersGoogleSpreadsheet1"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("subscribersGoogleSpreadsheet1$AfterAction"), new ModuleMethod(frame, 145, "subscribersGoogleSpreadsheet1$AfterAction", 12291));
    addToEvents(Symbol.valueOf("viewsGoogleSpreadsheet2"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("viewsGoogleSpreadsheet2$AfterAction"), new ModuleMethod(frame, 148, "viewsGoogleSpreadsheet2$AfterAction", 12291));
    addToEvents(Symbol.valueOf("linkresponseClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("linkresponseClock2$Timer"), new ModuleMethod(frame, 151, "linkresponseClock2$Timer", 0));
    addToEvents(Symbol.valueOf("homeFirebaseDB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("homeFirebaseDB1$GotValue"), new ModuleMethod(frame, 154, "homeFirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("autorefreshpoints"), "Timer");
    addToFormEnvironment(Symbol.valueOf("autorefreshpoints$Timer"), new ModuleMethod(frame, 155, "autorefreshpoints$Timer", 0));
    addToEvents(Symbol.valueOf("subscribersFirebaseDB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("subscribersFirebaseDB1$GotValue"), new ModuleMethod(frame, 158, "subscribersFirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("home_reduction_sub"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("home_reduction_sub$GotValue"), new ModuleMethod(frame, 161, "home_reduction_sub$GotValue", 8194));
    addToEvents(Symbol.valueOf("Clock1"), "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 164, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("RewardedVideo1"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLoaded"), new ModuleMethod(frame, 167, "RewardedVideo1$AdLoaded", 0));
  }

  public Object submit$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object submit$Initialize()
  {
    // The device's ANDROID_ID becomes the user key; it must be stored before the GetValue below
    // and before any submit chain reads it.
    addToGlobalVarEnvironment(g$user, Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    // The 0 is returned when the key is absent, so a device with no stored balance shows 0; the
    // answer arrives in homeFirebaseDB1$GotValue.
    homeFirebaseDB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    // Starts an ad load at once; RewardedVideo1$AdLoaded shows the ad as soon as it is ready.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object submit$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Any runtime error on this screen becomes an alert showing only its message.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object subscribeButton1$Click()
  {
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

  public Object channelpointsListPicker1$AfterPicking()
  {
    // Selection is one of the texts listed in lambda51, such as "50", and is stored as a number;
    // the picker then shows the picked count as its own text.
    addToGlobalVarEnvironment(g$channel_amount, Form.coerceToNumber(channelpointsListPicker1.Selection()));
    channelpointsListPicker1.Text(channelpointsListPicker1.Selection());
    return Values.empty;
  }

  public Object submchannelitlinkButton1$Click()
  {
    // Trimming makes a box holding only spaces count as empty.
    String link = channellinkTextBox1.Text().trim();
    // Submitting needs both a non-empty link and a picked coin count; otherwise only the alert is
    // shown and nothing is read or written.
    if (link.isEmpty() || "".equals(lookupGlobalVarInFormEnvironment(g$channel_amount))) {
      Notifier1.ShowAlert("Please pick the coins and paste your channel link");
    } else {
      addToGlobalVarEnvironment(g$channel_link, link);
      // Starts the channel chain: the link's coins left arrive in subscribersFirebaseDB1$GotValue,
      // which reads the balance through home_reduction_sub, whose answer calls spend. A channel
      // never submitted reads as 0.
      subscribersFirebaseDB1.GetValue(link, 0);
    }
    return Values.empty;
  }

  public Object viewspointsListPicker1$AfterPicking()
  {
    // Same as the channel picker: the picked text such as "20" is stored as a number in
    // g$video_amount.
    addToGlobalVarEnvironment(g$video_amount, Form.coerceToNumber(viewspointsListPicker1.Selection()));
    viewspointsListPicker1.Text(viewspointsListPicker1.Selection());
    return Values.empty;
  }

  public Object videolinkButton2$Click()
  {
    String link = videolinkTextBox2.Text().trim();
    if (link.isEmpty() || "".equals(lookupGlobalVarInFormEnvironment(g$video_amount))) {
      Notifier1.ShowAlert("Please pick the coins and paste your video link");
    } else {
      // The link must be stored before GetValue, because the answer's tag is compared with
      // g$video_link to recognise it.
      addToGlobalVarEnvironment(g$video_link, link);
      // Starts the video chain on view_users_Firebase_DB1; a video never submitted reads as 0.
      view_users_Firebase_DB1.GetValue(link, 0);
    }
    return Values.empty;
  }

  public Object helpButton1$Click()
  {
    // Describes the rule the code applies: the picked count is both the coins spent and the coins
    // added to the link.
    Notifier1.ShowAlert("Pick how many coins to spend, paste the link of your channel or video and press submit. "
        + "Each subscriber or view costs one coin.");
    return Values.empty;
  }

  public Object view_users_Firebase_DB1$GotValue(Object tag, Object value)
  {
    // Both answers of the video chain arrive here: first the one tagged with the link, then the
    // one tagged with the user key.
    String link = (String) lookupGlobalVarInFormEnvironment(g$video_link);
    // The answer for the link holds the coins the video has left; the answer for the user, the balance.
    if (link.equals(tag)) {
      // Worked example: for a link with 20 coins left, g$coins_left becomes 20, and the same
      // database is then asked for the user's balance.
      addToGlobalVarEnvironment(g$coins_left, Form.coerceToNumber(value));
      view_users_Firebase_DB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
      return Values.empty;
    }
    // The answer under the user key is the balance; the same database is passed as both balanceDB
    // and linkDB because it holds both values.
    spend(view_users_Firebase_DB1, view_users_Firebase_DB1, viewsGoogleSpreadsheet2, link,
        Form.coerceToNumber(lookupGlobalVarInFormEnvironment(g$video_amount)), Form.coerceToNumber(value), "video");
    return Values.empty;
  }

  /**
   * Spends amount of the user's balance on the campaign for link: its coins left (g$coins_left) grow by
   * amount, and only a link that had none gets a row in sheet.
   */
  void spend(FirebaseDB balanceDB, FirebaseDB linkDB, GoogleSpreadsheet sheet, String link, long amount, long balance, String kind)
  {
    // Worked example: with balance 30 and amount 50, only the alert is shown and neither database
    // nor sheet is written.
    if (balance < amount) {
      Notifier1.ShowAlert("You do not have enough coins");
      return;
    }
    // Must be read after the link's GotValue stored it; both chains read the link before the
    // balance for this reason.
    long coinsLeft = Form.coerceToNumber(lookupGlobalVarInFormEnvironment(g$coins_left));
    // Worked example: balance 120, amount 50 and 20 coins left give 70 under the user's key here
    // and 70 under the link below.
    balanceDB.StoreValue((String) lookupGlobalVarInFormEnvironment(g$user), balance - amount);
    linkDB.StoreValue(link, coinsLeft + amount);
    // A link with no coins left is treated as new and gets one sheet row; the sheet's AfterAction
    // then shows the submitted message. A link that already had coins gets only the alert.
    if (coinsLeft == 0) {
      sheet.AddRow(Arrays.asList(link));
    } else {
      Notifier1.ShowAlert("Your coins were added to your " + kind);
    }
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item)
  {
    // The picked item's text is used directly as the screen name, so every entry in lambda115's
    // list must name a screen.
    switchForm(String.valueOf(item));
    return Values.empty;
  }

  public Object subscribersGoogleSpreadsheet1$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // Runs after spend adds a new channel's row; the message stays until linkresponseClock2 fires.
    responseLabel1.Text("Your channel was submitted");
    // Starts the 3000 ms countdown that clears the message and the link boxes.
    linkresponseClock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object viewsGoogleSpreadsheet2$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // Runs after spend adds a new video's row.
    responseLabel1.Text("Your video was submitted");
    linkresponseClock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object linkresponseClock2$Timer()
  {
    // Clears the message and both link boxes whichever kind was submitted, then stops the clock so
    // it fires once per submit.
    responseLabel1.Text("");
    channellinkTextBox1.Text("");
    videolinkTextBox2.Text("");
    linkresponseClock2.TimerEnabled(false);
    return Values.empty;
  }

  public Object homeFirebaseDB1$GotValue(Object tag, Object value)
  {
    // Shown balance only; the submit chains read their own balance and do not use g$balance.
    addToGlobalVarEnvironment(g$balance, value);
    pointsLabel1.Text(value);
    return Values.empty;
  }

  public Object autorefreshpoints$Timer()
  {
    // Runs every 5000 ms, so the balance shown catches up after spend writes a new one.
    homeFirebaseDB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    return Values.empty;
  }

  public Object subscribersFirebaseDB1$GotValue(Object tag, Object value)
  {
    // First step of the channel chain: stores the channel's coins left, then asks for the user's
    // balance.
    addToGlobalVarEnvironment(g$coins_left, Form.coerceToNumber(value));
    home_reduction_sub.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    return Values.empty;
  }

  public Object home_reduction_sub$GotValue(Object tag, Object value)
  {
    // Second step: the answer is the user's balance, and the channel link and amount come from the
    // globals stored at submit.
    spend(home_reduction_sub, subscribersFirebaseDB1, subscribersGoogleSpreadsheet1, (String) lookupGlobalVarInFormEnvironment(g$channel_link),
        Form.coerceToNumber(lookupGlobalVarInFormEnvironment(g$channel_amount)), Form.coerceToNumber(value), "channel");
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Runs every minute, so a new rewarded ad is loaded and then shown by RewardedVideo1$AdLoaded.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded()
  {
    // Shows the ad as soon as it has loaded, without any user action.
    RewardedVideo1.ShowAd();
    return Values.empty;
  }

  /**
   * Stub lambdas that only return Values.empty; lambda9, lambda10, lambda11, lambda12, lambda109,
   * lambda123, lambda125, lambda127 and lambda131 are startup procedures $define gives components
   * that need no property set.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4(Object arg1) { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6(Object arg1) { return Values.empty; }
  static Object lambda7() { return Values.empty; }

  static Object lambda8()
  {
    // Startup lambdas reach the components through Form.getActiveForm, so they rely on this screen
    // being active when components are created.
    submit form = (submit) Form.getActiveForm();
    // Shows 0 until homeFirebaseDB1$GotValue replaces it.
    form.pointsLabel1.Text("0");
    return Values.empty;
  }

  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }

  static Object lambda13()
  {
    submit form = (submit) Form.getActiveForm();
    // 5000 ms between balance reads; the timer runs from creation on.
    form.autorefreshpoints.TimerInterval(5000);
    form.autorefreshpoints.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda14()
  {
    // Initial value of g$user, replaced in submit$Initialize.
    return "";
  }

  static Object lambda15()
  {
    submit form = (submit) Form.getActiveForm();
    form.subscribeButton1.Text("Subscribe");
    return Values.empty;
  }

  static Object lambda16()
  {
    // g$balance starts at 0 until homeFirebaseDB1$GotValue stores a balance.
    return 0;
  }

  static Object lambda17()
  {
    submit form = (submit) Form.getActiveForm();
    form.watchvideosButton2.Text("Watch videos");
    return Values.empty;
  }

  static Object lambda18()
  {
    // Initial value of g$channel_amount; the submit check compares against it to tell that no
    // count was picked.
    return "";
  }

  static Object lambda19()
  {
    // Initial value of g$video_amount; the submit check compares against it to tell that no count
    // was picked.
    return "";
  }

  static Object lambda20()
  {
    return "";
  }

  static Object lambda21()
  {
    return "";
  }

  static Object lambda22()
  {
    // Initial value of g$coins_left; each submit chain overwrites it before spend reads it.
    return 0L;
  }

  static Object lambda23()
  {
    submit form = (submit) Form.getActiveForm();
    form.menuButton1.Text("Menu");
    return Values.empty;
  }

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
  static Object lambda50() { return Values.empty; }

  static Object lambda51()
  {
    submit form = (submit) Form.getActiveForm();
    // The four choices are the coin counts a campaign can take; the picked text is turned into a
    // number in channelpointsListPicker1$AfterPicking.
    form.channelpointsListPicker1.ElementsFromString("10,20,50,100");
    // "Coins" is the picker's text until a pick replaces it with the chosen count.
    form.channelpointsListPicker1.Text("Coins");
    return Values.empty;
  }

  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }

  static Object lambda61()
  {
    submit form = (submit) Form.getActiveForm();
    form.submchannelitlinkButton1.Text("Submit channel");
    return Values.empty;
  }

  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }

  static Object lambda81()
  {
    submit form = (submit) Form.getActiveForm();
    // Same four choices as the channel picker, read back in viewspointsListPicker1$AfterPicking.
    form.viewspointsListPicker1.ElementsFromString("10,20,50,100");
    form.viewspointsListPicker1.Text("Coins");
    return Values.empty;
  }

  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }

  static Object lambda95()
  {
    submit form = (submit) Form.getActiveForm();
    form.videolinkButton2.Text("Submit video");
    return Values.empty;
  }

  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }

  static Object lambda103()
  {
    submit form = (submit) Form.getActiveForm();
    form.helpButton1.Text("Help");
    return Values.empty;
  }

  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }

  static Object lambda115()
  {
    submit form = (submit) Form.getActiveForm();
    // Each item is a screen name passed to switchForm by Sidebar1$AfterSelecting; the list
    // includes this screen itself.
    form.Sidebar1.Items(Arrays.asList("subscribers", "views", "submit", "coins", "support"));
    return Values.empty;
  }

  static Object lambda116() { return Values.empty; }

  static Object lambda117()
  {
    submit form = (submit) Form.getActiveForm();
    // spend adds each new channel link as a row in this sheet.
    form.subscribersGoogleSpreadsheet1.SheetName("subscribers");
    return Values.empty;
  }

  static Object lambda118() { return Values.empty; }

  static Object lambda119()
  {
    submit form = (submit) Form.getActiveForm();
    // spend adds each new video link as a row in this sheet.
    form.viewsGoogleSpreadsheet2.SheetName("views");
    return Values.empty;
  }

  static Object lambda120() { return Values.empty; }

  static Object lambda121()
  {
    submit form = (submit) Form.getActiveForm();
    // 3000 ms delay, and the timer starts off; only a sheet's AfterAction turns it on.
    form.linkresponseClock2.TimerInterval(3000);
    form.linkresponseClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }

  static Object lambda129()
  {
    submit form = (submit) Form.getActiveForm();
    // Sets only the 60000 ms interval used by Clock1$Timer to reload the rewarded ad.
    form.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
}
