/*
 * Runs the video-watching screen. It reads video links from the "views" sheet, shows them one at a
 * time in a web view, and pays the user one coin after a 30-second count that starts with a touch.
 * The form's globals hold the state: g$links and the 1-based g$index pick the current video,
 * g$coinsLeft holds the coins left for that video as read from views_user_Firebase_DB1, and
 * g$countdown and g$delay feed two one-second clocks. A credit chains countdownClock2 into
 * processClock2 and then delaycountdownClock2, which moves on through showVideo. Links whose count
 * is zero or missing are removed from the sheet and the list is re-read, and other clocks refresh
 * the balance and the list.
 */
package com.calsanix.earnmva.sub4sub;

import android.provider.Settings;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The views screen: it shows the listed videos one at a time; the user plays one, watches it for
 * the set time, earns a coin, and the video's campaign loses one. Its procedures are reached
 * through views$frame by selector.
 */
public class views extends Form
{
  /**
   * Symbols for the form and its seven globals; every handler below reads and writes the shared
   * state through these, so the same symbol must be used at registration and at lookup.
   */
  static final Symbol Lit_views = Symbol.valueOf("views");
  static final Symbol g$user = Symbol.valueOf("g$user");
  static final Symbol g$balance = Symbol.valueOf("g$balance");
  static final Symbol g$links = Symbol.valueOf("g$links");
  static final Symbol g$index = Symbol.valueOf("g$index");
  static final Symbol g$coinsLeft = Symbol.valueOf("g$coinsLeft");
  static final Symbol g$countdown = Symbol.valueOf("g$countdown");
  static final Symbol g$delay = Symbol.valueOf("g$delay");

  /** Seconds a video must play before it earns a coin. */
  static final long WATCH_SECONDS = 30;
  /** Seconds of pause after a credit before the next video. */
  static final long DELAY_SECONDS = 3;

  /**
   * Dispatch object given to every ModuleMethod in $define; the constructor sets its $main
   * back-reference so that selectors reach this instance.
   */
  final views$frame frame;

  public Button menuButton1;
  public Label pointsLabel1;
  public Button subscribeButton1;
  public Button watchvideosButton2;
  public Label timeLabel1;
  public WebViewer WebViewer1;
  public Button backButton1;
  public Button nextButton1;
  public Notifier Notifier1;
  public FirebaseDB views_user_Firebase_DB1;
  public TouchEvent TouchEvent1;
  public Sidebar Sidebar1;
  public Clock countdownClock2;
  public Clock delaycountdownClock2;
  public GoogleSpreadsheet viewssubGoogleSpreadsheet1;
  public Clock processClock2;
  public Clock menuappearanceClock2;
  public GoogleSpreadsheet zeropointsGoogleSpreadsheet2;
  public FirebaseDB homeFirebaseDB1;
  public Clock autorefreshcoins;
  public FirebaseDB addingpointstousersFirebaseDB1;
  public Clock Clock1;

  public views()
  {
    // The frame has to point back at this form before $define registers anything routed through
    // it.
    frame = new views$frame();
    frame.$main = this;
  }

  public void $define()
  {
    // Each component gets a thunk for its starting properties; the thunks for WebViewer1,
    // Notifier1, views_user_Firebase_DB1, homeFirebaseDB1 and addingpointstousersFirebaseDB1 do
    // nothing, so those keep the runtime defaults.
    addToComponents(Lit_views, "Button", Symbol.valueOf("menuButton1"), new ModuleMethod(frame, 43, "lambda24", 0));
    addToComponents(Lit_views, "Label", Symbol.valueOf("pointsLabel1"), new ModuleMethod(frame, 28, "lambda11", 0));
    addToComponents(Lit_views, "Button", Symbol.valueOf("subscribeButton1"), new ModuleMethod(frame, 35, "lambda18", 0));
    addToComponents(Lit_views, "Button", Symbol.valueOf("watchvideosButton2"), new ModuleMethod(frame, 38, "lambda20", 0));
    addToComponents(Lit_views, "Label", Symbol.valueOf("timeLabel1"), new ModuleMethod(frame, 29, "lambda12", 0));
    addToComponents(Lit_views, "WebViewer", Symbol.valueOf("WebViewer1"), new ModuleMethod(frame, 30, "lambda13", 0));
    addToComponents(Lit_views, "Button", Symbol.valueOf("backButton1"), new ModuleMethod(frame, 66, "lambda46", 0));
    addToComponents(Lit_views, "Button", Symbol.valueOf("nextButton1"), new ModuleMethod(frame, 79, "lambda58", 0));
    addToComponents(Lit_views, "Notifier", Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 31, "lambda14", 0));
    addToComponents(Lit_views, "FirebaseDB", Symbol.valueOf("views_user_Firebase_DB1"), new ModuleMethod(frame, 102, "lambda80", 0));
    addToComponents(Lit_views, "TouchEvent", Symbol.valueOf("TouchEvent1"), new ModuleMethod(frame, 107, "lambda84", 0));
    addToComponents(Lit_views, "Sidebar", Symbol.valueOf("Sidebar1"), new ModuleMethod(frame, 110, "lambda86", 0));
    addToComponents(Lit_views, "Clock", Symbol.valueOf("countdownClock2"), new ModuleMethod(frame, 115, "lambda90", 0));
    addToComponents(Lit_views, "Clock", Symbol.valueOf("delaycountdownClock2"), new ModuleMethod(frame, 118, "lambda92", 0));
    addToComponents(Lit_views, "GoogleSpreadsheet", Symbol.valueOf("viewssubGoogleSpreadsheet1"), new ModuleMethod(frame, 121, "lambda94", 0));
    addToComponents(Lit_views, "Clock", Symbol.valueOf("processClock2"), new ModuleMethod(frame, 124, "lambda96", 0));
    addToComponents(Lit_views, "Clock", Symbol.valueOf("menuappearanceClock2"), new ModuleMethod(frame, 127, "lambda98", 0));
    addToComponents(Lit_views, "GoogleSpreadsheet", Symbol.valueOf("zeropointsGoogleSpreadsheet2"), new ModuleMethod(frame, 130, "lambda100", 0));
    addToComponents(Lit_views, "FirebaseDB", Symbol.valueOf("homeFirebaseDB1"), new ModuleMethod(frame, 133, "lambda102", 0));
    addToComponents(Lit_views, "Clock", Symbol.valueOf("autorefreshcoins"), new ModuleMethod(frame, 136, "lambda104", 0));
    addToComponents(Lit_views, "FirebaseDB", Symbol.valueOf("addingpointstousersFirebaseDB1"), new ModuleMethod(frame, 139, "lambda106", 0));
    addToComponents(Lit_views, "Clock", Symbol.valueOf("Clock1"), new ModuleMethod(frame, 142, "lambda108", 0));
    // Globals start as "", 0L, an empty ArrayList, 0L, 0L, WATCH_SECONDS and DELAY_SECONDS. An
    // index of 0 means no video is selected, and currentLink returns "" for it.
    addToGlobalVars(g$user, new ModuleMethod(frame, 32, "lambda15", 0));
    addToGlobalVars(g$balance, new ModuleMethod(frame, 33, "lambda16", 0));
    addToGlobalVars(g$links, new ModuleMethod(frame, 34, "lambda17", 0));
    addToGlobalVars(g$index, new ModuleMethod(frame, 37, "lambda19", 0));
    addToGlobalVars(g$coinsLeft, new ModuleMethod(frame, 40, "lambda21", 0));
    addToGlobalVars(g$countdown, new ModuleMethod(frame, 41, "lambda22", 0));
    addToGlobalVars(g$delay, new ModuleMethod(frame, 42, "lambda23", 0));

    // Each addToEvents line is paired with a binding under the "component$Event" symbol, so the
    // component symbol, the event name and the method name must agree.
    addToEvents(Lit_views, "ErrorOccurred");
    addToFormEnvironment(Symbol.valueOf("views$ErrorOccurred"), new ModuleMethod(frame, 25, "views$ErrorOccurred", 16388));
    addToEvents(Lit_views, "BackPressed");
    addToFormEnvironment(Symbol.valueOf("views$BackPressed"), new ModuleMethod(frame, 26, "views$BackPressed", 0));
    addToEvents(Lit_views, "Initialize");
    addToFormEnvironment(Symbol.valueOf("views$Initialize"), new ModuleMethod(frame, 27, "views$Initialize", 0));
    addToEvents(Symbol.valueOf("subscribeButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("subscribeButton1$Click"), new ModuleMethod(frame, 36, "subscribeButton1$Click", 0));
    addToEvents(Symbol.valueOf("watchvideosButton2"), "Click");
    addToFormEnvironment(Symbol.valueOf("watchvideosButton2$Click"), new ModuleMethod(frame, 39, "watchvideosButton2$Click", 0));
    addToEvents(Symbol.valueOf("menuButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("menuButton1$Click"), new ModuleMethod(frame, 44, "menuButton1$Click", 0));
    addToEvents(Symbol.valueOf("backButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("backButton1$Click"), new ModuleMethod(frame, 67, "backButton1$Click", 0));
    addToEvents(Symbol.valueOf("nextButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("nextButton1$Click"), new ModuleMethod(frame, 80, "nextButton1$Click", 0));
    addToEvents(Symbol.valueOf("views_user_Firebase_DB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("views_user_Firebase_DB1$GotValue"), new ModuleMethod(frame, 103, "views_user_Firebase_DB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("TouchEvent1"), "OnTouch");
    addToFormEnvironment(Symbol.valueOf("TouchEvent1$OnTouch"), new ModuleMethod(frame, 108, "TouchEvent1$OnTouch", 12291));
    addToEvents(Symbol.valueOf("Sidebar1"), "AfterSelecting");
    addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), new ModuleMethod(frame, 111, "Sidebar1$AfterSelecting", 8194));
    addToEvents(Symbol.valueOf("countdownClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("countdownClock2$Timer"), new ModuleMethod(frame, 116, "countdownClock2$Timer", 0));
    addToEvents(Symbol.valueOf("delaycountdownClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("delaycountdownClock2$Timer"), new ModuleMethod(frame, 119, "delaycountdownClock2$Timer", 0));
    addToEvents(Symbol.valueOf("viewssubGoogleSpreadsheet1"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("viewssubGoogleSpreadsheet1$AfterAction"), new ModuleMethod(frame, 122, "viewssubGoogleSpreadsheet1$AfterAction", 12291));
    addToEvents(Symbol.valueOf("processClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("processClock2$Timer"), new ModuleMethod(frame, 125, "processClock2$Timer", 0));
    addToEvents(Symbol.valueOf("menuappearanceClock2"), "Timer");
    addToFormEnvironment(Symbol.valueOf("menuappearanceClock2$Timer"), new ModuleMethod(frame, 128, "menuappearanceClock2$Timer", 0));
    addToEvents(Symbol.valueOf("zeropointsGoogleSpreadsheet2"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("zeropointsGoogleSpreadsheet2$AfterAction"), new ModuleMethod(frame, 131, "zeropointsGoogleSpreadsheet2$AfterAction", 12291));
    addToEvents(Symbol.valueOf("homeFirebaseDB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("homeFirebaseDB1$GotValue"), new ModuleMethod(frame, 134, "homeFirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("autorefreshcoins"), "Timer");
    addToFormEnvironment(Symbol.valueOf("autorefreshcoins$Timer"), new ModuleMethod(frame, 137, "autorefreshcoins$Timer", 0));
    addToEvents(Symbol.valueOf("addingpointstousersFirebaseDB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("addingpointstousersFirebaseDB1$GotValue"), new ModuleMethod(frame, 140, "addingpointstousersFirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("Clock1"), "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 143, "Clock1$Timer", 0));
  }

  public Object views$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Any component error is shown as an alert of its message; the other arguments are ignored.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object views$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object views$Initialize()
  {
    // The device ID has to be stored before the next line reads it back. Nothing plays until the
    // ReadRows answer reaches viewssubGoogleSpreadsheet1$AfterAction, which picks the first video.
    addToGlobalVarEnvironment(g$user, Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    homeFirebaseDB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    viewssubGoogleSpreadsheet1.ReadRows();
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

  public Object backButton1$Click()
  {
    List<?> links = (List<?>) lookupGlobalVarInFormEnvironment(g$links);
    // A coin just earned is being stored: the screen moves on by itself after it.
    if (links.isEmpty() || processClock2.TimerEnabled())
      return Values.empty;
    // Moves back with wrap-around. With 4 links, index 3 becomes 2 and index 1 becomes 4.
    long index = coerceToNumber(lookupGlobalVarInFormEnvironment(g$index));
    addToGlobalVarEnvironment(g$index, index > 1 ? index - 1 : (long) links.size());
    showVideo();
    return Values.empty;
  }

  public Object nextButton1$Click()
  {
    List<?> links = (List<?>) lookupGlobalVarInFormEnvironment(g$links);
    if (links.isEmpty() || processClock2.TimerEnabled())
      return Values.empty;
    // Moves forward with wrap-around. With 4 links, index 2 becomes 3 and index 4 becomes 1.
    long index = coerceToNumber(lookupGlobalVarInFormEnvironment(g$index));
    addToGlobalVarEnvironment(g$index, index < links.size() ? index + 1 : 1L);
    showVideo();
    return Values.empty;
  }

  /** The link of the current video (g$index counts from 1, as App Inventor lists do). */
  String currentLink()
  {
    List<?> links = (List<?>) lookupGlobalVarInFormEnvironment(g$links);
    long index = coerceToNumber(lookupGlobalVarInFormEnvironment(g$index));
    // Outside 1..size the result is "", for example index 0 before the first read or after an
    // empty sheet, so lookups keyed by it then use "".
    return index >= 1 && index <= links.size() ? String.valueOf(links.get((int) index - 1)) : "";
  }

  /**
   * Shows the current video: stops whatever was running for the one before (so leaving it credits
   * nothing) and asks for the coins left on its campaign.
   */
  void showVideo()
  {
    // All three clocks stop first, so a count or a pending delay for the previous video cannot
    // fire against this one. g$coinsLeft drops to 0 so that a touch does nothing until this
    // video's count arrives.
    countdownClock2.TimerEnabled(false);
    processClock2.TimerEnabled(false);
    delaycountdownClock2.TimerEnabled(false);
    addToGlobalVarEnvironment(g$coinsLeft, 0L);
    addToGlobalVarEnvironment(g$countdown, WATCH_SECONDS);
    timeLabel1.Text("Play the video to earn a coin");
    // The link itself is the database key and 0 is the fallback, so a link with no stored count
    // reads as used up.
    views_user_Firebase_DB1.GetValue(currentLink(), 0);
  }

  public Object views_user_Firebase_DB1$GotValue(Object tag, Object value)
  {
    // An answer for a video the user already left is stale.
    if (!String.valueOf(tag).equals(currentLink()))
      return Values.empty;
    // Zero or less, including the 0 fallback for an unknown link, deletes the sheet row numbered
    // by g$index. zeropointsGoogleSpreadsheet2$AfterAction then re-reads the sheet; the link is no
    // longer listed, so the first remaining video is shown.
    long coinsLeft = coerceToNumber(value);
    if (coinsLeft <= 0) {
      zeropointsGoogleSpreadsheet2.RemoveRow((int) coerceToNumber(lookupGlobalVarInFormEnvironment(g$index)));
    } else {
      // Only with coins left does the page load and g$coinsLeft become positive, and a positive
      // g$coinsLeft is what lets a touch start the count; the menu button appears 2000 ms later.
      addToGlobalVarEnvironment(g$coinsLeft, coinsLeft);
      WebViewer1.GoToUrl(String.valueOf(tag));
      menuappearanceClock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object TouchEvent1$OnTouch(Object x, Object y, Object action)
  {
    // Only a shown video with coins left, not already counting nor being credited, starts the count.
    if (coerceToNumber(lookupGlobalVarInFormEnvironment(g$coinsLeft)) <= 0
        || countdownClock2.TimerEnabled() || processClock2.TimerEnabled() || delaycountdownClock2.TimerEnabled())
      return Values.empty;
    // Each count restarts from WATCH_SECONDS and the label shows it at once.
    addToGlobalVarEnvironment(g$countdown, WATCH_SECONDS);
    timeLabel1.Text(WATCH_SECONDS);
    countdownClock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item)
  {
    switchForm(String.valueOf(item));
    return Values.empty;
  }

  public Object countdownClock2$Timer()
  {
    // Ticks once a second (lambda90). From 30 the label shows 29 down to 0, and on the 30th tick
    // control passes to processClock2, whose 1000 ms interval delays the credit by about one more
    // second.
    long countdown = coerceToNumber(lookupGlobalVarInFormEnvironment(g$countdown)) - 1;
    addToGlobalVarEnvironment(g$countdown, countdown);
    timeLabel1.Text(countdown);
    if (countdown <= 0) {
      countdownClock2.TimerEnabled(false);
      processClock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object delaycountdownClock2$Timer()
  {
    // Starting from 3, the ticks show "Next video in 2" and then "Next video in 1", and the third
    // tick moves on with the same wrap-around as nextButton1$Click.
    long delay = coerceToNumber(lookupGlobalVarInFormEnvironment(g$delay)) - 1;
    addToGlobalVarEnvironment(g$delay, delay);
    if (delay <= 0) {
      delaycountdownClock2.TimerEnabled(false);
      List<?> links = (List<?>) lookupGlobalVarInFormEnvironment(g$links);
      long index = coerceToNumber(lookupGlobalVarInFormEnvironment(g$index));
      addToGlobalVarEnvironment(g$index, index < links.size() ? index + 1 : 1L);
      showVideo();
    } else {
      timeLabel1.Text("Next video in " + delay);
    }
    return Values.empty;
  }

  public Object viewssubGoogleSpreadsheet1$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // Only a ReadRows answer rebuilds the list; answers to other actions are ignored.
    if (!"ReadRows".equals(action))
      return Values.empty;
    // The current link has to be read before g$links is replaced, because currentLink uses the old
    // list and index. For example, old [a, b, c] at index 2 gives "b": a new list [x, b] keeps b
    // at index 2, while [x, y] falls through to index 1 and shows x.
    String current = currentLink();
    List<Object> links = new ArrayList<Object>();
    // Only the first cell of each non-empty row is kept, so each sheet row supplies one link, in
    // sheet order.
    for (Object row : (List<?>) rows)
      if (!((List<?>) row).isEmpty())
        links.add(((List<?>) row).get(0));
    addToGlobalVarEnvironment(g$links, links);
    if (links.isEmpty()) {
      // Index 0 makes currentLink return "", and the menu button appears 2000 ms later because no
      // video load will trigger it.
      addToGlobalVarEnvironment(g$index, 0L);
      countdownClock2.TimerEnabled(false);
      timeLabel1.Text("There are no videos to watch right now");
      menuappearanceClock2.TimerEnabled(true);
    } else if (links.contains(current)) {
      // The video on screen is still listed: keep it, whether it is being watched or not.
      addToGlobalVarEnvironment(g$index, (long) links.indexOf(current) + 1);
    } else {
      // Falls back to the first link, and showVideo resets the clocks and the counters for it.
      addToGlobalVarEnvironment(g$index, 1L);
      showVideo();
    }
    return Values.empty;
  }

  public Object processClock2$Timer()
  {
    // Switching the clock off first makes the credit run once for each finished count.
    processClock2.TimerEnabled(false);
    // The balance is only fetched here; the +1 and the store happen in
    // addingpointstousersFirebaseDB1$GotValue, keyed by the g$user tag sent with this read.
    addingpointstousersFirebaseDB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    // For example, 5 coins left becomes 4 and is written under the current link; once a later read
    // finds 0, the link's row is removed.
    long coinsLeft = coerceToNumber(lookupGlobalVarInFormEnvironment(g$coinsLeft)) - 1;
    addToGlobalVarEnvironment(g$coinsLeft, coinsLeft);
    views_user_Firebase_DB1.StoreValue(currentLink(), coinsLeft);
    // Resetting g$delay before enabling the clock makes each pause start from DELAY_SECONDS.
    addToGlobalVarEnvironment(g$delay, DELAY_SECONDS);
    timeLabel1.Text("You earned 1 coin");
    delaycountdownClock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object menuappearanceClock2$Timer()
  {
    // Acts as a one-shot: it switches itself off, then reveals the menu button that lambda24 hid.
    menuappearanceClock2.TimerEnabled(false);
    menuButton1.Visible(true);
    return Values.empty;
  }

  public Object zeropointsGoogleSpreadsheet2$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // This component only removes rows, so any finished action is followed by a re-read that
    // brings g$links and g$index back in line with the sheet.
    viewssubGoogleSpreadsheet1.ReadRows();
    return Values.empty;
  }

  public Object homeFirebaseDB1$GotValue(Object tag, Object value)
  {
    // Caches the balance in g$balance and shows it unchanged.
    addToGlobalVarEnvironment(g$balance, value);
    pointsLabel1.Text(value);
    return Values.empty;
  }

  public Object autorefreshcoins$Timer()
  {
    // Runs every 5000 ms (lambda104), so the balance shown follows the stored value.
    homeFirebaseDB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    return Values.empty;
  }

  public Object addingpointstousersFirebaseDB1$GotValue(Object tag, Object value)
  {
    // Adds one to the stored balance and writes it back under the same tag. A stored 7 becomes 8,
    // and with nothing stored the 0 fallback gives 1.
    long balance = coerceToNumber(value) + 1;
    addingpointstousersFirebaseDB1.StoreValue(String.valueOf(tag), balance);
    addToGlobalVarEnvironment(g$balance, balance);
    pointsLabel1.Text(balance);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Re-reads the list every 60,000 ms (lambda108) while the clock runs; the AfterAction handler
    // keeps the current video where it is still listed.
    viewssubGoogleSpreadsheet1.ReadRows();
    return Values.empty;
  }

  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7(Object arg1) { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9(Object arg1) { return Values.empty; }
  static Object lambda10() { return Values.empty; }

  static Object lambda11()
  {
    // Every component thunk casts the active form to views, so it must run while this screen is
    // active; with another form active the cast throws ClassCastException.
    views form = (views) Form.getActiveForm();
    form.pointsLabel1.Text("0");
    return Values.empty;
  }

  static Object lambda12()
  {
    views form = (views) Form.getActiveForm();
    // This text stays until showVideo or the empty-list branch replaces it.
    form.timeLabel1.Text("Loading videos");
    return Values.empty;
  }

  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }

  static Object lambda15()
  {
    return "";
  }

  static Object lambda16()
  {
    return 0L;
  }

  static Object lambda17()
  {
    // A new list each time it is called, so each form instance starts without links.
    return new ArrayList<Object>();
  }

  static Object lambda18()
  {
    views form = (views) Form.getActiveForm();
    form.subscribeButton1.Text("Subscribe");
    return Values.empty;
  }

  static Object lambda19()
  {
    return 0L;
  }

  static Object lambda20()
  {
    views form = (views) Form.getActiveForm();
    form.watchvideosButton2.Text("Watch videos");
    return Values.empty;
  }

  static Object lambda21()
  {
    return 0L;
  }

  static Object lambda22()
  {
    // The count starts at WATCH_SECONDS, and showVideo and each touch reset it to the same value.
    return WATCH_SECONDS;
  }

  static Object lambda23()
  {
    return DELAY_SECONDS;
  }

  static Object lambda24()
  {
    views form = (views) Form.getActiveForm();
    form.menuButton1.Text("Menu");
    // The menu button starts hidden and appears only through menuappearanceClock2.
    form.menuButton1.Visible(false);
    return Values.empty;
  }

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

  static Object lambda46()
  {
    views form = (views) Form.getActiveForm();
    form.backButton1.Text("Back");
    return Values.empty;
  }

  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }

  static Object lambda58()
  {
    views form = (views) Form.getActiveForm();
    form.nextButton1.Text("Next");
    return Values.empty;
  }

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

  static Object lambda84()
  {
    views form = (views) Form.getActiveForm();
    // Touches count only on the web view, so only they can start a video's countdown.
    form.TouchEvent1.Component(form.WebViewer1);
    return Values.empty;
  }

  static Object lambda85() { return Values.empty; }

  static Object lambda86()
  {
    views form = (views) Form.getActiveForm();
    // These strings also act as screen names for Sidebar1$AfterSelecting, so renaming a screen
    // needs the same change here.
    form.Sidebar1.Items(Arrays.asList("subscribers", "views", "submit", "coins", "support"));
    return Values.empty;
  }

  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }

  static Object lambda90()
  {
    views form = (views) Form.getActiveForm();
    form.countdownClock2.TimerInterval(1000);
    // All three one-second clocks start switched off here and in lambda92 and lambda96; only the
    // handlers above turn them on.
    form.countdownClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda91() { return Values.empty; }

  static Object lambda92()
  {
    views form = (views) Form.getActiveForm();
    form.delaycountdownClock2.TimerInterval(1000);
    form.delaycountdownClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda93() { return Values.empty; }

  static Object lambda94()
  {
    views form = (views) Form.getActiveForm();
    // Both spreadsheet components use the "views" sheet. One reads the links, and the other
    // removes rows by a number that comes from the first one's list.
    form.viewssubGoogleSpreadsheet1.SheetName("views");
    return Values.empty;
  }

  static Object lambda95() { return Values.empty; }

  static Object lambda96()
  {
    views form = (views) Form.getActiveForm();
    form.processClock2.TimerInterval(1000);
    form.processClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda97() { return Values.empty; }

  static Object lambda98()
  {
    views form = (views) Form.getActiveForm();
    form.menuappearanceClock2.TimerInterval(2000);
    form.menuappearanceClock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda99() { return Values.empty; }

  static Object lambda100()
  {
    views form = (views) Form.getActiveForm();
    form.zeropointsGoogleSpreadsheet2.SheetName("views");
    return Values.empty;
  }

  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }

  static Object lambda104()
  {
    views form = (views) Form.getActiveForm();
    // A 5000 ms interval with the timer on from the start drives autorefreshcoins$Timer.
    form.autorefreshcoins.TimerInterval(5000);
    form.autorefreshcoins.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }

  static Object lambda108()
  {
    views form = (views) Form.getActiveForm();
    // Only the interval is set here; whether the clock runs from the start is left to the
    // component's default.
    form.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
}
