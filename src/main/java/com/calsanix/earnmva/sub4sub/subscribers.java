/*
 * Runs a channel-subscription loop on one Android screen. It reads a list of channel links from a
 * spreadsheet and steps through them by a wrapping index. For each channel it asks Firebase how
 * many coins its campaign has left, opens the page and starts a 30-second countdown. A touch on
 * the page stops the countdown, credits the user one coin and takes one from the campaign, and a
 * 3-second pause then moves to the next channel. The handlers share state only through the g$
 * global variables, and no channel is shown until the spreadsheet read has stored g$links.
 */
package com.calsanix.earnmva.sub4sub;

import android.provider.Settings;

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
import com.google.appinventor.components.runtime.TouchEvent;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The subscribers screen (the launcher): it shows the listed channels one at a time; the user
 * subscribes on the page and earns a coin, and the channel's campaign loses one. Its procedures
 * are reached through subscribers$frame by selector.
 */
public class subscribers extends Form
{
  /**
   * Keys for the form and its shared state. Every handler reads and writes these g$ symbols
   * through the form environment rather than through Java fields, so renaming one means changing
   * every lookup and store of it.
   */
  static final Symbol Lit_subscribers = Symbol.valueOf("subscribers");
  static final Symbol g$user = Symbol.valueOf("g$user");
  static final Symbol g$balance = Symbol.valueOf("g$balance");
  static final Symbol g$links = Symbol.valueOf("g$links");
  static final Symbol g$index = Symbol.valueOf("g$index");
  static final Symbol g$coinsLeft = Symbol.valueOf("g$coinsLeft");
  static final Symbol g$timeLeft = Symbol.valueOf("g$timeLeft");
  static final Symbol g$delay = Symbol.valueOf("g$delay");

  /** Seconds the user has to subscribe to a channel, and the pause before the next one. */
  static final long TIME_LEFT = 30;
  static final long DELAY = 3;

  /**
   * Dispatcher that the registered ModuleMethods call by selector. The constructor points its
   * $main back at this form so the procedures reach this instance.
   */
  final subscribers$frame frame;

  public Button menuButton1;
  public Label pointsLabel1;
  public Button subscribeButton1;
  public Button watchvideosButton2;
  public Label timeLabel1;
  public Label countLabel1;
  public Button backButton1;
  public Button nextButton1;
  public WebViewer WebViewer1;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public TouchEvent TouchEvent1;
  public GoogleSpreadsheet GoogleSpreadsheet1;
  public GoogleSpreadsheet zeropointsGoogleSpreadsheet2;
  public FirebaseDB homeFirebaseDB1;
  public FirebaseDB subscribers_user_Firebase_DB1;
  public FirebaseDB addingpointstousersFirebaseDB1;
  public Clock delaycountdownClock2;
  public Clock processClock2;
  public Clock menuappearanceClock2;
  public Clock autorefreshcoins;
  public Clock subscribers_count;
  public Clock time_leftClock1;
  public Clock restore_sessionClock1;
  public Clock Clock1;
  public RewardedVideo RewardedVideo1;
  public AdMobInterstitial try_again;

  public subscribers()
  {
    // The frame must exist before $define runs, because every ModuleMethod built there is bound to
    // it.
    frame = new subscribers$frame();
    frame.$main = this;
  }

  /**
   * Registers three things: each component with a zero-argument initializer, each global with its
   * starting value, and each event with the handler named component$Event.
   */
  public void $define()
  {
    addToComponents(Lit_subscribers, "Button", Symbol.valueOf("menuButton1"), new ModuleMethod(frame, 43, "lambda24", 0));
    addToComponents(Lit_subscribers, "Label", Symbol.valueOf("pointsLabel1"), new ModuleMethod(frame, 28, "lambda11", 0));
    addToComponents(Lit_subscribers, "Button", Symbol.valueOf("subscribeButton1"), new ModuleMethod(frame, 35, "lambda18", 0));
    addToComponents(Lit_subscribers, "Button", Symbol.valueOf("watchvideosButton2"), new ModuleMethod(frame, 38, "lambda20", 0));
    addToComponents(Lit_subscribers, "Label", Symbol.valueOf("timeLabel1"), new ModuleMethod(frame, 29, "lambda12", 0));
    addToComponents(Lit_subscribers, "Label", Symbol.valueOf("countLabel1"), new ModuleMethod(frame, 30, "lambda13", 0));
    addToComponents(Lit_subscribers, "Button", Symbol.valueOf("backButton1"), new ModuleMethod(frame, 64, "lambda44", 0));
    addToComponents(Lit_subscribers, "Button", Symbol.valueOf("nextButton1"), new ModuleMethod(frame, 73, "lambda52", 0));
    addToComponents(Lit_subscribers, "WebViewer", Symbol.valueOf("WebViewer1"), new ModuleMethod(frame, 31, "lambda14", 0));
    addToComponents(Lit_subscribers, "Notifier", Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 32, "lambda15", 0));
    addToComponents(Lit_subscribers, "FirebaseDB", Symbol.valueOf("subscribers_user_Firebase_DB1"), new ModuleMethod(frame, 120, "lambda98", 0));
    addToComponents(Lit_subscribers, "TouchEvent", Symbol.valueOf("TouchEvent1"), new ModuleMethod(frame, 125, "lambda102", 0));
    addToComponents(Lit_subscribers, "Sidebar", Symbol.valueOf("Sidebar1"), new ModuleMethod(frame, 128, "lambda104", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("delaycountdownClock2"), new ModuleMethod(frame, 133, "lambda108", 0));
    addToComponents(Lit_subscribers, "GoogleSpreadsheet", Symbol.valueOf("GoogleSpreadsheet1"), new ModuleMethod(frame, 136, "lambda110", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("processClock2"), new ModuleMethod(frame, 139, "lambda112", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("menuappearanceClock2"), new ModuleMethod(frame, 142, "lambda114", 0));
    addToComponents(Lit_subscribers, "GoogleSpreadsheet", Symbol.valueOf("zeropointsGoogleSpreadsheet2"), new ModuleMethod(frame, 145, "lambda116", 0));
    addToComponents(Lit_subscribers, "FirebaseDB", Symbol.valueOf("homeFirebaseDB1"), new ModuleMethod(frame, 148, "lambda118", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("autorefreshcoins"), new ModuleMethod(frame, 151, "lambda120", 0));
    addToComponents(Lit_subscribers, "FirebaseDB", Symbol.valueOf("addingpointstousersFirebaseDB1"), new ModuleMethod(frame, 154, "lambda122", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("subscribers_count"), new ModuleMethod(frame, 157, "lambda124", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("time_leftClock1"), new ModuleMethod(frame, 160, "lambda126", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("restore_sessionClock1"), new ModuleMethod(frame, 163, "lambda128", 0));
    addToComponents(Lit_subscribers, "Clock", Symbol.valueOf("Clock1"), new ModuleMethod(frame, 166, "lambda130", 0));
    addToComponents(Lit_subscribers, "RewardedVideo", Symbol.valueOf("RewardedVideo1"), new ModuleMethod(frame, 169, "lambda132", 0));
    addToComponents(Lit_subscribers, "AdMobInterstitial", Symbol.valueOf("try_again"), new ModuleMethod(frame, 174, "lambda136", 0));
    // Starting values from the lambdas below: g$user is an empty string, g$links is an empty list,
    // and g$balance, g$index, g$coinsLeft, g$timeLeft and g$delay are 0. They stay this way until
    // Initialize and the spreadsheet read replace them.
    addToGlobalVars(g$user, new ModuleMethod(frame, 33, "lambda16", 0));
    addToGlobalVars(g$balance, new ModuleMethod(frame, 34, "lambda17", 0));
    addToGlobalVars(g$links, new ModuleMethod(frame, 37, "lambda19", 0));
    addToGlobalVars(g$index, new ModuleMethod(frame, 40, "lambda21", 0));
    addToGlobalVars(g$coinsLeft, new ModuleMethod(frame, 41, "lambda22", 0));
    addToGlobalVars(g$timeLeft, new ModuleMethod(frame, 42, "lambda23", 0));
    addToGlobalVars(g$delay, new ModuleMethod(frame, 45, "lambda25", 0));

    // Each event is added to the event table, and then its handler is stored under the same
    // component$Event name.
    addToEvents(Lit_subscribers, "Initialize");
    addToFormEnvironment(Symbol.valueOf("subscribers$Initialize"), new ModuleMethod(frame, 25, "subscribers$Initialize", 0));
    addToEvents(Lit_subscribers, "ErrorOccurred");
    addToFormEnvironment(Symbol.valueOf("subscribers$ErrorOccurred"), new ModuleMethod(frame, 26, "subscribers$ErrorOccurred", 16388));
    addToEvents(Lit_subscribers, "BackPressed");
    addToFormEnvironment(Symbol.valueOf("subscribers$BackPressed"), new ModuleMethod(frame, 27, "subscribers$BackPressed", 0));
    addToEvents(Symbol.valueOf("subscribeButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("subscribeButton1$Click"), new ModuleMethod(frame, 36, "subscribeButton1$Click", 0));
    addToEvents(Symbol.valueOf("watchvideosButton2"), "Click");
    addToFormEnvironment(Symbol.valueOf("watchvideosButton2$Click"), new ModuleMethod(frame, 39, "watchvideosButton2$Click", 0));
    addToEvents(Symbol.valueOf("menuButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("menuButton1$Click"), new ModuleMethod(frame, 44, "menuButton1$Click", 0));
    addToEvents(Symbol.valueOf("backButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("backButton1$Click"), new ModuleMethod(frame, 65, "backButton1$Click", 0));
    addToEvents(Symbol.valueOf("nextButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("nextButton1$Click"), new ModuleMethod(frame, 74, "nextButton1$Click", 0));
    addToEvents(Symbol.valueOf("subscribers_user_Firebase_DB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("subscribers_user_Firebase_DB1$GotValue"), new ModuleMethod(frame, 121, "subscribers_user_Firebase_DB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("TouchEvent1"), "OnTouch");
    addToFormEnvironment(Symbol.valueOf("TouchEvent1$OnTouch"), new ModuleMethod(frame, 126, "TouchEvent1$OnTouch", 12291));
    addToEvents(Symbol.valueOf("Sidebar1"), "AfterSelecting");
    addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), new ModuleMethod(frame, 129, "Sidebar1$AfterSelecting", 8194));
    addToEvents(Symbol.valueOf("delaycountdownClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("delaycountdownClock2$Timer"), new ModuleMethod(frame, 134, "delaycountdownClock2$Timer", 0));
    addToEvents(Symbol.valueOf("GoogleSpreadsheet1"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("GoogleSpreadsheet1$AfterAction"), new ModuleMethod(frame, 137, "GoogleSpreadsheet1$AfterAction", 12291));
    addToEvents(Symbol.valueOf("processClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("processClock2$Timer"), new ModuleMethod(frame, 140, "processClock2$Timer", 0));
    addToEvents(Symbol.valueOf("menuappearanceClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("menuappearanceClock2$Timer"), new ModuleMethod(frame, 143, "menuappearanceClock2$Timer", 0));
    addToEvents(Symbol.valueOf("zeropointsGoogleSpreadsheet2"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("zeropointsGoogleSpreadsheet2$AfterAction"), new ModuleMethod(frame, 146, "zeropointsGoogleSpreadsheet2$AfterAction", 12291));
    addToEvents(Symbol.valueOf("homeFirebaseDB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("homeFirebaseDB1$GotValue"), new ModuleMethod(frame, 149, "homeFirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("autorefreshcoins"), "Timer");
    addToFormEnvironment(Symbol.valueOf("autorefreshcoins$Timer"), new ModuleMethod(frame, 152, "autorefreshcoins$Timer", 0));
    addToEvents(Symbol.valueOf("addingpointstousersFirebaseDB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("addingpointstousersFirebaseDB1$GotValue"), new ModuleMethod(frame, 155, "addingpointstousersFirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("subscribers_count"), "Timer");
    addToFormEnvironment(Symbol.valueOf("subscribers_count$Timer"), new ModuleMethod(frame, 158, "subscribers_count$Timer", 0));
    addToEvents(Symbol.valueOf("time_leftClock1"), "Timer");
    addToFormEnvironment(Symbol.valueOf("time_leftClock1$Timer"), new ModuleMethod(frame, 161, "time_leftClock1$Timer", 0));
    addToEvents(Symbol.valueOf("restore_sessionClock1"), "Timer");
    addToFormEnvironment(Symbol.valueOf("restore_sessionClock1$Timer"), new ModuleMethod(frame, 164, "restore_sessionClock1$Timer", 0));
    addToEvents(Symbol.valueOf("Clock1"), "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 167, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("RewardedVideo1"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("RewardedVideo1$AdLoaded"), new ModuleMethod(frame, 170, "RewardedVideo1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("try_again"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("try_again$AdLoaded"), new ModuleMethod(frame, 175, "try_again$AdLoaded", 0));
  }

  /** The listed channel links, as kept in g$links. */
  @SuppressWarnings("unchecked")
  private List<String> links()
  {
    // The unchecked cast holds because g$links only ever receives an ArrayList, either from
    // lambda19 or from GoogleSpreadsheet1$AfterAction.
    return (List<String>) lookupGlobalVarInFormEnvironment(g$links);
  }

  private int index()
  {
    // g$index is stored as an int by showChannel and as 0 by the spreadsheet reader, so reading it
    // as a Number covers both.
    return ((Number) lookupGlobalVarInFormEnvironment(g$index)).intValue();
  }

  /** Shows the channel at that place of the list: first asks for the coins left on its campaign. */
  private void showChannel(int index)
  {
    // With no links there is nothing to wrap to. This return also avoids dividing by zero in the
    // modulo below, and it leaves the timers as they were.
    List<String> links = links();
    if (links.isEmpty())
      return;
    // Both countdowns stop before the lookup starts, so neither can move the index again while the
    // Firebase reply is pending.
    time_leftClock1.TimerEnabled(false);
    delaycountdownClock2.TimerEnabled(false);
    int n = links.size();
    // Wraps in both directions. With 5 links, -1 gives ((-1 % 5) + 5) % 5 = 4, so Back on the
    // first channel goes to the last. An index of 5 gives 0, so Next on the last channel goes to
    // the first.
    index = ((index % n) + n) % n;
    addToGlobalVarEnvironment(g$index, index);
    // The link itself is the Firebase tag, and 0 is the value returned when the tag is absent. A
    // channel with no stored campaign therefore counts as having no coins. The reply continues in
    // subscribers_user_Firebase_DB1$GotValue.
    subscribers_user_Firebase_DB1.GetValue(links.get(index), 0);
  }

  public Object subscribers$Initialize()
  {
    // The device's ANDROID_ID serves as the user key for every balance read and write on this
    // screen.
    addToGlobalVarEnvironment(g$user, Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    String user = (String) lookupGlobalVarInFormEnvironment(g$user);
    // The balance arrives in homeFirebaseDB1$GotValue. Both ads are shown as soon as they load,
    // and ReadRows starts the channel flow in GoogleSpreadsheet1$AfterAction.
    homeFirebaseDB1.GetValue(user, 0);
    RewardedVideo1.LoadAd();
    try_again.LoadAd();
    GoogleSpreadsheet1.ReadRows();
    return Values.empty;
  }

  public Object subscribers$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Any component error is shown to the user as an alert, and nothing else is done.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object subscribers$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object subscribeButton1$Click()
  {
    // Switches to this same form by name, which starts it again from Initialize.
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
    // The sidebar items are form names, set in lambda104.
    Sidebar1.Open();
    return Values.empty;
  }

  public Object backButton1$Click()
  {
    // Back and Next pass the raw neighbour index. showChannel does the wrapping, so neither
    // handler checks bounds.
    showChannel(index() - 1);
    return Values.empty;
  }

  public Object nextButton1$Click()
  {
    showChannel(index() + 1);
    return Values.empty;
  }

  public Object subscribers_user_Firebase_DB1$GotValue(Object tag, Object value)
  {
    // Replies whose tag is not the current link are dropped. For example, when Next is pressed
    // twice quickly, the reply for the skipped channel finds a different link at g$index and is
    // ignored. The emptiness check comes first so that links.get is never called on an empty list.
    List<String> links = links();
    if (links.isEmpty() || !links.get(index()).equals(tag))
      return Values.empty;
    long coinsLeft = Form.coerceToNumber(value);
    // The count is cached here. processClock2$Timer decrements this copy instead of reading
    // Firebase again.
    addToGlobalVarEnvironment(g$coinsLeft, coinsLeft);
    if (coinsLeft <= 0) {
      // A spent campaign has its row removed. index()+1 turns the 0-based list position into the
      // row number passed to RemoveRow. zeropointsGoogleSpreadsheet2$AfterAction then rereads the
      // sheet, which resets the index to 0.
      zeropointsGoogleSpreadsheet2.RemoveRow(index() + 1);
    } else {
      // This channel is shown. The 30-second countdown ticks once per second,
      // restore_sessionClock1 reloads the page once after 10 s, and menuappearanceClock2 reveals
      // the menu once after 5 s.
      WebViewer1.GoToUrl((String) tag);
      addToGlobalVarEnvironment(g$timeLeft, TIME_LEFT);
      timeLabel1.Text(TIME_LEFT + " seconds left to subscribe");
      time_leftClock1.TimerEnabled(true);
      restore_sessionClock1.TimerEnabled(true);
      menuappearanceClock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object TouchEvent1$OnTouch(Object x, Object y, Object action)
  {
    // A touch only counts while the countdown is running. It stops the countdown and arms
    // processClock2, which fires once a second later. Further touches on the same channel find the
    // countdown off and do nothing, so each showing of a channel can earn at most one coin.
    if (time_leftClock1.TimerEnabled()) {
      time_leftClock1.TimerEnabled(false);
      processClock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item)
  {
    // The item text is used directly as the form name to switch to.
    switchForm(String.valueOf(item));
    return Values.empty;
  }

  public Object delaycountdownClock2$Timer()
  {
    // With DELAY at 3, the ticks show 2, 1 and 0 seconds left. At 0 the timer stops and the next
    // channel loads, three seconds after processClock2 fired.
    long delay = Form.coerceToNumber(lookupGlobalVarInFormEnvironment(g$delay)) - 1;
    addToGlobalVarEnvironment(g$delay, delay);
    timeLabel1.Text("Next channel in " + delay + " seconds");
    if (delay <= 0) {
      delaycountdownClock2.TimerEnabled(false);
      showChannel(index() + 1);
    }
    return Values.empty;
  }

  public Object GoogleSpreadsheet1$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // Only a ReadRows result is used. Each row's first cell is taken as a channel link, and the
    // index restarts at 0 whenever the list is reloaded.
    if (!"ReadRows".equals(action))
      return Values.empty;
    List<String> links = new ArrayList<String>();
    for (Object row : (List<?>) rows)
      links.add(String.valueOf(((List<?>) row).get(0)));
    addToGlobalVarEnvironment(g$links, links);
    addToGlobalVarEnvironment(g$index, 0);
    // With an empty sheet, both countdowns stop, a message is shown, and the menu appears after 5
    // s so the user can leave.
    if (links.isEmpty()) {
      time_leftClock1.TimerEnabled(false);
      delaycountdownClock2.TimerEnabled(false);
      timeLabel1.Text("There are no channels to subscribe to right now");
      menuappearanceClock2.TimerEnabled(true);
    } else {
      showChannel(0);
    }
    return Values.empty;
  }

  public Object processClock2$Timer()
  {
    // One-shot: the timer disables itself so that the credit runs once per touch.
    processClock2.TimerEnabled(false);
    // Starts the read-modify-write of the user's balance. The increment itself happens in
    // addingpointstousersFirebaseDB1$GotValue.
    addingpointstousersFirebaseDB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    // The campaign is charged from the cached count. For example, a cached 4 is stored back as 3
    // under the channel's link. The user's credit, in contrast, depends on a separate Firebase
    // read.
    long coinsLeft = Form.coerceToNumber(lookupGlobalVarInFormEnvironment(g$coinsLeft)) - 1;
    addToGlobalVarEnvironment(g$coinsLeft, coinsLeft);
    subscribers_user_Firebase_DB1.StoreValue(links().get(index()), coinsLeft);
    // Starts the 3-second pause that leads to the next channel.
    addToGlobalVarEnvironment(g$delay, DELAY);
    timeLabel1.Text("Next channel in " + DELAY + " seconds");
    delaycountdownClock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object menuappearanceClock2$Timer()
  {
    // One-shot: the menu button becomes visible and the timer stays off.
    menuappearanceClock2.TimerEnabled(false);
    menuButton1.Visible(true);
    return Values.empty;
  }

  public Object zeropointsGoogleSpreadsheet2$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // Fires after the RemoveRow above. The list is reread from the first sheet, so the screen
    // starts again at index 0 with the removed channel gone.
    GoogleSpreadsheet1.ReadRows();
    return Values.empty;
  }

  public Object homeFirebaseDB1$GotValue(Object tag, Object value)
  {
    // The balance is stored and shown as Firebase returns it, without any conversion to a number.
    addToGlobalVarEnvironment(g$balance, value);
    pointsLabel1.Text(value);
    return Values.empty;
  }

  public Object autorefreshcoins$Timer()
  {
    // Runs every 5 s from the start, as lambda120 enables it. This keeps the label in step with
    // balance changes made elsewhere.
    homeFirebaseDB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    return Values.empty;
  }

  public Object addingpointstousersFirebaseDB1$GotValue(Object tag, Object value)
  {
    // A missing user reads as 0, so a new user's first credit stores 1. A stored 10 becomes 11.
    long balance = Form.coerceToNumber(value) + 1;
    addingpointstousersFirebaseDB1.StoreValue((String) lookupGlobalVarInFormEnvironment(g$user), balance);
    addToGlobalVarEnvironment(g$balance, balance);
    pointsLabel1.Text(balance);
    return Values.empty;
  }

  public Object subscribers_count$Timer()
  {
    // The number of channels after the current one. With 5 links at index 1, the label shows 3. On
    // the last channel it shows 0, and on an empty list it shows 0 without reading the index. The
    // label is refreshed every second.
    int left = links().isEmpty() ? 0 : links().size() - index() - 1;
    countLabel1.Text(left + " channels left");
    return Values.empty;
  }

  public Object time_leftClock1$Timer()
  {
    // Counts down from 30. Reaching 0 without a touch moves on to the next channel with no credit
    // and no charge to the campaign.
    long timeLeft = Form.coerceToNumber(lookupGlobalVarInFormEnvironment(g$timeLeft)) - 1;
    addToGlobalVarEnvironment(g$timeLeft, timeLeft);
    timeLabel1.Text(timeLeft + " seconds left to subscribe");
    if (timeLeft <= 0) {
      time_leftClock1.TimerEnabled(false);
      showChannel(index() + 1);
    }
    return Values.empty;
  }

  public Object restore_sessionClock1$Timer()
  {
    // One-shot, 10 s after a channel opens. It reloads the current link and skips the reload if
    // the list has been emptied.
    restore_sessionClock1.TimerEnabled(false);
    if (!links().isEmpty())
      WebViewer1.GoToUrl(links().get(index()));
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Reloads both ads each time this 60-second timer fires. Each load then leads to a display
    // through the AdLoaded handlers below.
    RewardedVideo1.LoadAd();
    try_again.LoadAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded()
  {
    // The ad is shown the moment it loads, with no user action needed.
    RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object try_again$AdLoaded()
  {
    try_again.ShowAd();
    return Values.empty;
  }

  /**
   * These initializers set nothing and only return the empty value.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4(Object arg1) { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6(Object arg1) { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }

  static Object lambda11()
  {
    // Component initializers find the form through Form.getActiveForm rather than through a
    // reference passed in. The points label reads 0 until homeFirebaseDB1 replies.
    subscribers form = (subscribers) Form.getActiveForm();
    form.pointsLabel1.Text("0");
    return Values.empty;
  }

  static Object lambda12()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // The time and count labels start empty until a countdown or subscribers_count$Timer writes
    // them.
    form.timeLabel1.Text("");
    return Values.empty;
  }

  static Object lambda13()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.countLabel1.Text("");
    return Values.empty;
  }

  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }

  /**
   * Initial value of g$user. Initialize overwrites it with the device ID before any read uses it.
   */
  static Object lambda16()
  {
    return "";
  }

  static Object lambda17()
  {
    // Initial values of g$balance, and below of g$index, g$coinsLeft, g$timeLeft and g$delay. Each
    // starts at 0.
    return 0;
  }

  static Object lambda18()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.subscribeButton1.Text("Subscribe");
    return Values.empty;
  }

  static Object lambda19()
  {
    // g$links starts as an empty list, so the handlers that check isEmpty behave sensibly before
    // the sheet is read.
    return new ArrayList<String>();
  }

  static Object lambda20()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.watchvideosButton2.Text("Watch videos");
    return Values.empty;
  }

  static Object lambda21()
  {
    return 0;
  }

  static Object lambda22()
  {
    return 0;
  }

  static Object lambda23()
  {
    return 0;
  }

  static Object lambda24()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.menuButton1.Text("Menu");
    // The menu stays hidden until menuappearanceClock2 fires, either after a channel opens or when
    // the sheet turns out to be empty.
    form.menuButton1.Visible(false);
    return Values.empty;
  }

  static Object lambda25()
  {
    return 0;
  }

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

  static Object lambda44()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.backButton1.Text("Back");
    return Values.empty;
  }

  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }

  static Object lambda52()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.nextButton1.Text("Next");
    return Values.empty;
  }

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
  static Object lambda81() { return Values.empty; }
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
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }

  static Object lambda102()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // Touches are detected only on WebViewer1, so only touches on the channel page reach
    // TouchEvent1$OnTouch.
    form.TouchEvent1.Component(form.WebViewer1);
    return Values.empty;
  }

  static Object lambda103() { return Values.empty; }

  static Object lambda104()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // These item strings are passed unchanged to switchForm, so each one must be the name of a
    // form.
    form.Sidebar1.Items(Arrays.asList("subscribers", "views", "submit", "coins", "support"));
    return Values.empty;
  }

  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }

  static Object lambda108()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // Three clocks share a 1 s interval and start disabled: the pause countdown, the credit delay
    // in lambda112, and the subscribe countdown in lambda126. Only showChannel's callers and the
    // touch handler turn them on.
    form.delaycountdownClock2.TimerInterval(1000);
    form.delaycountdownClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda109() { return Values.empty; }

  static Object lambda110()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // Both spreadsheet components use the same sheet. One reads the links, and the other removes
    // spent rows, which keeps row numbers in line with list positions.
    form.GoogleSpreadsheet1.SheetName("subscribers");
    return Values.empty;
  }

  static Object lambda111() { return Values.empty; }

  static Object lambda112()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.processClock2.TimerInterval(1000);
    form.processClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda113() { return Values.empty; }

  static Object lambda114()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // Fires once, 5 s after it is enabled. Its handler turns it off again.
    form.menuappearanceClock2.TimerInterval(5000);
    form.menuappearanceClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda115() { return Values.empty; }

  static Object lambda116()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.zeropointsGoogleSpreadsheet2.SheetName("subscribers");
    return Values.empty;
  }

  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }

  static Object lambda120()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.autorefreshcoins.TimerInterval(5000);
    // Enabled from the start, unlike most clocks here, so the balance refreshes every 5 s.
    form.autorefreshcoins.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }

  static Object lambda124()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.subscribers_count.TimerInterval(1000);
    // Enabled from the start to refresh the remaining-channels label every second.
    form.subscribers_count.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda125() { return Values.empty; }

  static Object lambda126()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    form.time_leftClock1.TimerInterval(1000);
    form.time_leftClock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda127() { return Values.empty; }

  static Object lambda128()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // Fires once, 10 s after a channel opens, to reload that channel's page.
    form.restore_sessionClock1.TimerInterval(10000);
    form.restore_sessionClock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda129() { return Values.empty; }

  static Object lambda130()
  {
    subscribers form = (subscribers) Form.getActiveForm();
    // A 60 s interval for the ad reloads. Only the interval is set here.
    form.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  /**
   * These initializers also set nothing and only return the empty value.
   */
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
}
