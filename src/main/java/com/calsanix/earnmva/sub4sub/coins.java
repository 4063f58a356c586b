/*
 * Lets the user buy one of four coin packs and adds the bought coins to a balance stored under the
 * device's id. coins$Initialize stores the ANDROID_ID as g$user and asks homeFirebase_DB1 for the
 * value under that key. That answer, later answers from the five-second autorfreshpoints timer,
 * and approval's change events for the same key all land in g$balance and pointsLabel1. Clicking a
 * pack row stores its billing component in g$pack and opens a confirm dialog; choosing Buy starts
 * that component's purchase, and its ProductPurchased handler calls credit with the pack size.
 * credit adds to whatever g$balance last held, so a balance must have been read before a purchase
 * completes for the total to build on it.
 */
package com.calsanix.earnmva.sub4sub;

import android.provider.Settings;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The coins screen: the user buys a pack of 50, 500, 5000 or 50000 coins through in-app billing.
 * Its procedures are reached through coins$frame by selector.
 */
public class coins extends Form
{
  /**
   * The form's own symbol, under which $define registers every component and the form-level events
   * ErrorOccurred, BackPressed and Initialize.
   */
  static final Symbol Lit_coins = Symbol.valueOf("coins");
  /**
   * Key of the device id set in coins$Initialize; every balance read, write and change check on
   * this screen uses its value as the database tag.
   */
  static final Symbol g$user = Symbol.valueOf("g$user");
  /**
   * Key of the last balance seen from either database; credit adds a pack's coins to this value.
   */
  static final Symbol g$balance = Symbol.valueOf("g$balance");
  /**
   * Key of the billing component the user last clicked; Notifier1$AfterChoosing reads it back to
   * know which pack to buy.
   */
  static final Symbol g$pack = Symbol.valueOf("g$pack");

  /**
   * Dispatcher whose $main points back at this form; each ModuleMethod built in $define names one
   * procedure on it by selector and name.
   */
  final coins$frame frame;

  public Button menuButton1;
  public Label pointsLabel1;
  public HorizontalArrangement fiftycoinsHorizontalArrangement1;
  public HorizontalArrangement five_hundredHorizontalArrangement1;
  public HorizontalArrangement five_thousandHorizontalArrangement1;
  public HorizontalArrangement fifty_thousandHorizontalArrangement2;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public Button subscriberscoinsButton1;
  public Button viewscoinsButton2;
  /**
   * Only ever asked for the value under g$user, by coins$Initialize and autorfreshpoints$Timer.
   */
  public FirebaseDB homeFirebase_DB1;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  /**
   * Each of the four billing components gets one product id from its startup lambda and credits
   * one fixed pack size in its ProductPurchased handler.
   */
  public InAppBilling InAppBilling1_fifty_coins;
  /**
   * Polls the balance every 5000 ms; lambda115 sets the interval and enables it when the component
   * is created.
   */
  public Clock autorfreshpoints;
  public InAppBilling InAppBilling2_five_hundred_coins;
  public InAppBilling InAppBilling3_five_thousand_coins;
  public InAppBilling InAppBilling4_fiftythousand_coins;
  /**
   * Reloads both banners every 60000 ms; lambda133 sets the interval.
   */
  public Clock Clock1;
  /**
   * Order log: credit appends one row for each paid pack, and orders$AfterAction confirms it.
   */
  public GoogleSpreadsheet orders;
  /**
   * Balance store written by credit; its DataChanged event for this device's key updates the shown
   * balance.
   */
  public FirebaseDB approval;

  public coins()
  {
    // The frame must exist, with $main set to this form, before $define registers procedures on
    // it, so that they can reach this instance.
    frame = new coins$frame();
    frame.$main = this;
  }

  /**
   * Registers each component with the lambda that sets its startup properties, then the three
   * globals with their initial-value lambdas, then each event with its handler. A handler
   * registered here is found by the symbol name component$Event, so renaming a handler method
   * means changing its symbol too.
   */
  public void $define()
  {
    addToComponents(Lit_coins, "Button", Symbol.valueOf("menuButton1"), new ModuleMethod(frame, 32, "lambda15", 0));
    addToComponents(Lit_coins, "Label", Symbol.valueOf("pointsLabel1"), new ModuleMethod(frame, 29, "lambda12", 0));
    addToComponents(Lit_coins, "HorizontalArrangement", Symbol.valueOf("fiftycoinsHorizontalArrangement1"), new ModuleMethod(frame, 49, "lambda31", 0));
    addToComponents(Lit_coins, "HorizontalArrangement", Symbol.valueOf("five_hundredHorizontalArrangement1"), new ModuleMethod(frame, 64, "lambda45", 0));
    addToComponents(Lit_coins, "HorizontalArrangement", Symbol.valueOf("five_thousandHorizontalArrangement1"), new ModuleMethod(frame, 77, "lambda57", 0));
    addToComponents(Lit_coins, "HorizontalArrangement", Symbol.valueOf("fifty_thousandHorizontalArrangement2"), new ModuleMethod(frame, 90, "lambda69", 0));
    addToComponents(Lit_coins, "AdMob", Symbol.valueOf("AdMob1"), new ModuleMethod(frame, 111, "lambda89", 0));
    addToComponents(Lit_coins, "AdMob", Symbol.valueOf("AdMob2"), new ModuleMethod(frame, 114, "lambda91", 0));
    addToComponents(Lit_coins, "Button", Symbol.valueOf("subscriberscoinsButton1"), new ModuleMethod(frame, 125, "lambda101", 0));
    addToComponents(Lit_coins, "Button", Symbol.valueOf("viewscoinsButton2"), new ModuleMethod(frame, 128, "lambda103", 0));
    addToComponents(Lit_coins, "FirebaseDB", Symbol.valueOf("homeFirebase_DB1"), new ModuleMethod(frame, 131, "lambda105", 0));
    addToComponents(Lit_coins, "Notifier", Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 134, "lambda107", 0));
    addToComponents(Lit_coins, "Sidebar", Symbol.valueOf("Sidebar1"), new ModuleMethod(frame, 139, "lambda111", 0));
    addToComponents(Lit_coins, "InAppBilling", Symbol.valueOf("InAppBilling1_fifty_coins"), new ModuleMethod(frame, 142, "lambda113", 0));
    addToComponents(Lit_coins, "Clock", Symbol.valueOf("autorfreshpoints"), new ModuleMethod(frame, 146, "lambda115", 0));
    addToComponents(Lit_coins, "InAppBilling", Symbol.valueOf("InAppBilling2_five_hundred_coins"), new ModuleMethod(frame, 151, "lambda119", 0));
    addToComponents(Lit_coins, "InAppBilling", Symbol.valueOf("InAppBilling3_five_thousand_coins"), new ModuleMethod(frame, 154, "lambda121", 0));
    addToComponents(Lit_coins, "InAppBilling", Symbol.valueOf("InAppBilling4_fiftythousand_coins"), new ModuleMethod(frame, 157, "lambda123", 0));
    addToComponents(Lit_coins, "Clock", Symbol.valueOf("Clock1"), new ModuleMethod(frame, 168, "lambda133", 0));
    addToComponents(Lit_coins, "GoogleSpreadsheet", Symbol.valueOf("orders"), new ModuleMethod(frame, 171, "lambda135", 0));
    addToComponents(Lit_coins, "FirebaseDB", Symbol.valueOf("approval"), new ModuleMethod(frame, 174, "lambda137", 0));
    addToGlobalVars(g$user, new ModuleMethod(frame, 30, "lambda13", 0));
    addToGlobalVars(g$balance, new ModuleMethod(frame, 31, "lambda14", 0));
    addToGlobalVars(g$pack, new ModuleMethod(frame, 34, "lambda16", 0));

    // Form-level events are registered under Lit_coins; component events are registered under the
    // component's own symbol.
    addToEvents(Lit_coins, "ErrorOccurred");
    addToFormEnvironment(Symbol.valueOf("coins$ErrorOccurred"), new ModuleMethod(frame, 26, "coins$ErrorOccurred", 16388));
    addToEvents(Lit_coins, "BackPressed");
    addToFormEnvironment(Symbol.valueOf("coins$BackPressed"), new ModuleMethod(frame, 27, "coins$BackPressed", 0));
    addToEvents(Lit_coins, "Initialize");
    addToFormEnvironment(Symbol.valueOf("coins$Initialize"), new ModuleMethod(frame, 28, "coins$Initialize", 0));
    addToEvents(Symbol.valueOf("menuButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("menuButton1$Click"), new ModuleMethod(frame, 33, "menuButton1$Click", 0));
    addToEvents(Symbol.valueOf("fiftycoinsHorizontalArrangement1"), "Click");
    addToFormEnvironment(Symbol.valueOf("fiftycoinsHorizontalArrangement1$Click"), new ModuleMethod(frame, 50, "fiftycoinsHorizontalArrangement1$Click", 0));
    addToEvents(Symbol.valueOf("five_hundredHorizontalArrangement1"), "Click");
    addToFormEnvironment(Symbol.valueOf("five_hundredHorizontalArrangement1$Click"), new ModuleMethod(frame, 65, "five_hundredHorizontalArrangement1$Click", 0));
    addToEvents(Symbol.valueOf("five_thousandHorizontalArrangement1"), "Click");
    addToFormEnvironment(Symbol.valueOf("five_thousandHorizontalArrangement1$Click"), new ModuleMethod(frame, 78, "five_thousandHorizontalArrangement1$Click", 0));
    addToEvents(Symbol.valueOf("fifty_thousandHorizontalArrangement2"), "Click");
    addToFormEnvironment(Symbol.valueOf("fifty_thousandHorizontalArrangement2$Click"), new ModuleMethod(frame, 91, "fifty_thousandHorizontalArrangement2$Click", 0));
    addToEvents(Symbol.valueOf("AdMob1"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMob1$AdLoaded"), new ModuleMethod(frame, 112, "AdMob1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob2"), "AdLoaded");
    addToFormEnvironment(Symbol.valueOf("AdMob2$AdLoaded"), new ModuleMethod(frame, 115, "AdMob2$AdLoaded", 0));
    addToEvents(Symbol.valueOf("subscriberscoinsButton1"), "Click");
    addToFormEnvironment(Symbol.valueOf("subscriberscoinsButton1$Click"), new ModuleMethod(frame, 126, "subscriberscoinsButton1$Click", 0));
    addToEvents(Symbol.valueOf("viewscoinsButton2"), "Click");
    addToFormEnvironment(Symbol.valueOf("viewscoinsButton2$Click"), new ModuleMethod(frame, 129, "viewscoinsButton2$Click", 0));
    // Both this GotValue and approval's DataChanged write g$balance and pointsLabel1, so either
    // path can update the balance shown.
    addToEvents(Symbol.valueOf("homeFirebase_DB1"), "GotValue");
    addToFormEnvironment(Symbol.valueOf("homeFirebase_DB1$GotValue"), new ModuleMethod(frame, 132, "homeFirebase_DB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("Notifier1"), "AfterChoosing");
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 135, "Notifier1$AfterChoosing", 4097));
    addToEvents(Symbol.valueOf("Sidebar1"), "AfterSelecting");
    addToFormEnvironment(Symbol.valueOf("Sidebar1$AfterSelecting"), new ModuleMethod(frame, 140, "Sidebar1$AfterSelecting", 8194));
    addToEvents(Symbol.valueOf("InAppBilling1_fifty_coins"), "BillingInitialized");
    addToFormEnvironment(Symbol.valueOf("InAppBilling1_fifty_coins$BillingInitialized"), new ModuleMethod(frame, 143, "InAppBilling1_fifty_coins$BillingInitialized", 12291));
    addToEvents(Symbol.valueOf("InAppBilling1_fifty_coins"), "ProductPurchased");
    addToFormEnvironment(Symbol.valueOf("InAppBilling1_fifty_coins$ProductPurchased"), new ModuleMethod(frame, 144, "InAppBilling1_fifty_coins$ProductPurchased", 16388));
    addToEvents(Symbol.valueOf("autorfreshpoints"), "Timer");
    addToFormEnvironment(Symbol.valueOf("autorfreshpoints$Timer"), new ModuleMethod(frame, 147, "autorfreshpoints$Timer", 0));
    addToEvents(Symbol.valueOf("InAppBilling2_five_hundred_coins"), "ProductPurchased");
    addToFormEnvironment(Symbol.valueOf("InAppBilling2_five_hundred_coins$ProductPurchased"), new ModuleMethod(frame, 152, "InAppBilling2_five_hundred_coins$ProductPurchased", 16388));
    addToEvents(Symbol.valueOf("InAppBilling3_five_thousand_coins"), "ProductPurchased");
    addToFormEnvironment(Symbol.valueOf("InAppBilling3_five_thousand_coins$ProductPurchased"), new ModuleMethod(frame, 155, "InAppBilling3_five_thousand_coins$ProductPurchased", 16388));
    addToEvents(Symbol.valueOf("InAppBilling4_fiftythousand_coins"), "ProductPurchased");
    addToFormEnvironment(Symbol.valueOf("InAppBilling4_fiftythousand_coins$ProductPurchased"), new ModuleMethod(frame, 158, "InAppBilling4_fiftythousand_coins$ProductPurchased", 16388));
    addToEvents(Symbol.valueOf("Clock1"), "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 169, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("orders"), "AfterAction");
    addToFormEnvironment(Symbol.valueOf("orders$AfterAction"), new ModuleMethod(frame, 172, "orders$AfterAction", 12291));
    addToEvents(Symbol.valueOf("approval"), "DataChanged");
    addToFormEnvironment(Symbol.valueOf("approval$DataChanged"), new ModuleMethod(frame, 175, "approval$DataChanged", 8194));
  }

  /**
   * Any runtime error on this screen becomes an alert showing only its message; the component,
   * function name and error number are not shown.
   */
  public Object coins$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  public Object coins$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object coins$Initialize()
  {
    // The device's ANDROID_ID becomes the user key for this screen; it must be stored before the
    // GetValue below reads it back.
    addToGlobalVarEnvironment(g$user, Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    // The answer comes back later in homeFirebase_DB1$GotValue. The 0 is the value returned when
    // the key is absent, so a device with no stored balance shows 0.
    homeFirebase_DB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    // Both banners start loading now but stay hidden, since lambda89 and lambda91 make them
    // invisible at creation, until their AdLoaded events show them.
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    return Values.empty;
  }

  public Object menuButton1$Click()
  {
    // The sidebar's entries are set in lambda111; picking one is handled by
    // Sidebar1$AfterSelecting.
    Sidebar1.Open();
    return Values.empty;
  }

  /** Remembers the pack and asks the user to buy it. */
  void choosePack(InAppBilling pack, long coins)
  {
    // The dialog's answer comes in a separate event, so the picked component is kept in g$pack for
    // Notifier1$AfterChoosing to read. Clicking another pack before answering replaces it.
    addToGlobalVarEnvironment(g$pack, pack);
    // For the 500 pack the message reads "Buy 500 coins?". The button text "Buy" is what
    // Notifier1$AfterChoosing compares against, so the two must match. The final true lets the
    // user dismiss the dialog.
    Notifier1.ShowChooseDialog("Buy " + coins + " coins?", "Buy coins", "Buy", "Cancel", true);
  }

  public Object fiftycoinsHorizontalArrangement1$Click()
  {
    // The 50 here only shapes the dialog text; the coins actually credited come from
    // InAppBilling1_fifty_coins$ProductPurchased, so change both together.
    choosePack(InAppBilling1_fifty_coins, 50);
    return Values.empty;
  }

  public Object five_hundredHorizontalArrangement1$Click()
  {
    choosePack(InAppBilling2_five_hundred_coins, 500);
    return Values.empty;
  }

  public Object five_thousandHorizontalArrangement1$Click()
  {
    choosePack(InAppBilling3_five_thousand_coins, 5000);
    return Values.empty;
  }

  public Object fifty_thousandHorizontalArrangement2$Click()
  {
    choosePack(InAppBilling4_fiftythousand_coins, 50000);
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    // The banner becomes visible only once an ad has loaded, which avoids showing an empty banner
    // area.
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object AdMob2$AdLoaded()
  {
    AdMob2.Visible(true);
    return Values.empty;
  }

  public Object subscriberscoinsButton1$Click()
  {
    // switchForm takes a screen name, so this string must match a screen of the app.
    switchForm("subscribers");
    return Values.empty;
  }

  public Object viewscoinsButton2$Click()
  {
    switchForm("views");
    return Values.empty;
  }

  public Object homeFirebase_DB1$GotValue(Object tag, Object value)
  {
    // Stores the raw value as the base that credit will add to, then shows it.
    addToGlobalVarEnvironment(g$balance, value);
    pointsLabel1.Text(value);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the "Buy" button starts a purchase. The instanceof test also covers g$pack still
    // holding its initial value from lambda16 because no pack row was clicked yet; in that case
    // nothing is bought.
    Object pack = lookupGlobalVarInFormEnvironment(g$pack);
    if ("Buy".equals(choice) && pack instanceof InAppBilling) {
      ((InAppBilling) pack).Purchase();
    }
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item)
  {
    // The picked item's text is used directly as the screen name, so every entry in lambda111's
    // list must name a screen.
    switchForm(String.valueOf(item));
    return Values.empty;
  }

  /**
   * Only the fifty-coins component has a BillingInitialized handler on this screen; the other
   * three report no readiness here.
   */
  public Object InAppBilling1_fifty_coins$BillingInitialized(Object ready, Object responseCode, Object message)
  {
    // Anything other than Boolean.TRUE, including null, counts as not ready and shows the alert
    // with the message the billing component returned.
    if (!Boolean.TRUE.equals(ready)) {
      Notifier1.ShowAlert("Buying coins is not available now: " + message);
    }
    return Values.empty;
  }

  /** Credits a paid pack's coins to the user and records the order. */
  void credit(long coins, Object productId, Object orderId)
  {
    // Worked example: with g$balance at 120 and a 500-coin pack, approval receives 620 under the
    // user's key, and the order row holds the user, product id and order id.
    String user = (String) lookupGlobalVarInFormEnvironment(g$user);
    // The new balance goes to approval, not homeFirebase_DB1; approval$DataChanged then refreshes
    // g$balance and the label for this user.
    approval.StoreValue(user, Form.coerceToNumber(lookupGlobalVarInFormEnvironment(g$balance)) + coins);
    // One row is appended per purchase; the purchase token and time passed to the handlers are not
    // recorded.
    orders.AddRow(Arrays.asList(user, productId, orderId));
  }

  public Object InAppBilling1_fifty_coins$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object purchaseTime)
  {
    // The 50 must match the pack size offered in fiftycoinsHorizontalArrangement1$Click, since
    // only this handler decides the coins credited.
    credit(50, productId, orderId);
    return Values.empty;
  }

  public Object autorfreshpoints$Timer()
  {
    // Runs every 5000 ms, so a balance changed by another screen or device shows up here within a
    // few seconds.
    homeFirebase_DB1.GetValue((String) lookupGlobalVarInFormEnvironment(g$user), 0);
    return Values.empty;
  }

  public Object InAppBilling2_five_hundred_coins$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object purchaseTime)
  {
    // 500 matches the size offered in five_hundredHorizontalArrangement1$Click.
    credit(500, productId, orderId);
    return Values.empty;
  }

  public Object InAppBilling3_five_thousand_coins$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object purchaseTime)
  {
    // 5000 matches the size offered in five_thousandHorizontalArrangement1$Click.
    credit(5000, productId, orderId);
    return Values.empty;
  }

  public Object InAppBilling4_fiftythousand_coins$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object purchaseTime)
  {
    // 50000 matches the size offered in fifty_thousandHorizontalArrangement2$Click.
    credit(50000, productId, orderId);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Every minute both banners load a fresh ad; each AdLoaded handler then sets its banner
    // visible.
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    return Values.empty;
  }

  public Object orders$AfterAction(Object action, Object rows, Object rowNumber)
  {
    // Runs after the row written by credit is stored; it ignores action, rows and rowNumber, so
    // any completed sheet action shows this message.
    Notifier1.ShowAlert("Your order is recorded");
    return Values.empty;
  }

  public Object approval$DataChanged(Object tag, Object value)
  {
    // approval can report changes for tags other than this device's; only the change under g$user
    // updates the balance and label.
    if (tag.equals(lookupGlobalVarInFormEnvironment(g$user))) {
      addToGlobalVarEnvironment(g$balance, value);
      pointsLabel1.Text(value);
    }
    return Values.empty;
  }

  /**
   * Stub lambdas that only return Values.empty. Among them, lambda31, lambda45, lambda57,
   * lambda69, lambda105, lambda107 and lambda137 are the startup procedures $define gives
   * components that need no property set.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3(Object arg1) { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5(Object arg1) { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }

  static Object lambda12()
  {
    // Startup lambdas are static and reach the components through Form.getActiveForm, so they rely
    // on this screen being the active form when components are created.
    coins form = (coins) Form.getActiveForm();
    // Shows 0 until the first homeFirebase_DB1$GotValue replaces it with the stored balance.
    form.pointsLabel1.Text("0");
    return Values.empty;
  }

  static Object lambda13()
  {
    // Initial value of g$user, which coins$Initialize replaces with the device id.
    return "";
  }

  static Object lambda14()
  {
    // g$balance starts at 0 and holds it until a balance is read from either database.
    return 0;
  }

  static Object lambda15()
  {
    coins form = (coins) Form.getActiveForm();
    form.menuButton1.Text("Menu");
    return Values.empty;
  }

  static Object lambda16()
  {
    // Initial value of g$pack; it is not an InAppBilling, so Notifier1$AfterChoosing buys nothing
    // until a pack row is clicked.
    return "";
  }

  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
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
  static Object lambda50() { return Values.empty; }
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

  static Object lambda89()
  {
    coins form = (coins) Form.getActiveForm();
    // The banner is hidden at creation; AdMob1$AdLoaded makes it visible once an ad arrives.
    form.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda90() { return Values.empty; }

  static Object lambda91()
  {
    coins form = (coins) Form.getActiveForm();
    // The banner is hidden at creation; AdMob2$AdLoaded makes it visible once an ad arrives.
    form.AdMob2.Visible(false);
    return Values.empty;
  }

  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }

  static Object lambda101()
  {
    coins form = (coins) Form.getActiveForm();
    form.subscriberscoinsButton1.Text("Earn coins: subscribe");
    return Values.empty;
  }

  static Object lambda102() { return Values.empty; }

  static Object lambda103()
  {
    coins form = (coins) Form.getActiveForm();
    form.viewscoinsButton2.Text("Earn coins: watch videos");
    return Values.empty;
  }

  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }

  static Object lambda111()
  {
    coins form = (coins) Form.getActiveForm();
    // Each item is a screen name that Sidebar1$AfterSelecting passes to switchForm; the list
    // includes this screen itself.
    form.Sidebar1.Items(Arrays.asList("subscribers", "views", "submit", "coins", "support"));
    return Values.empty;
  }

  static Object lambda112() { return Values.empty; }

  static Object lambda113()
  {
    coins form = (coins) Form.getActiveForm();
    // The product id ties this component to one store product; its ProductPurchased handler
    // credits 50 coins.
    form.InAppBilling1_fifty_coins.ProductId("fifty_coins");
    return Values.empty;
  }

  static Object lambda114() { return Values.empty; }

  static Object lambda115()
  {
    coins form = (coins) Form.getActiveForm();
    // 5000 ms between balance reads; the timer runs from creation on.
    form.autorfreshpoints.TimerInterval(5000);
    form.autorfreshpoints.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }

  static Object lambda119()
  {
    coins form = (coins) Form.getActiveForm();
    // Its ProductPurchased handler credits 500 coins.
    form.InAppBilling2_five_hundred_coins.ProductId("five_hundred_coins");
    return Values.empty;
  }

  static Object lambda120() { return Values.empty; }

  static Object lambda121()
  {
    coins form = (coins) Form.getActiveForm();
    // Its ProductPurchased handler credits 5000 coins.
    form.InAppBilling3_five_thousand_coins.ProductId("five_thousand_coins");
    return Values.empty;
  }

  static Object lambda122() { return Values.empty; }

  static Object lambda123()
  {
    coins form = (coins) Form.getActiveForm();
    // Its ProductPurchased handler credits 50000 coins.
    form.InAppBilling4_fiftythousand_coins.ProductId("fiftythousand_coins");
    return Values.empty;
  }

  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }

  static Object lambda133()
  {
    coins form = (coins) Form.getActiveForm();
    // Sets only the 60000 ms interval used by Clock1$Timer for ad reloads; enabling is left to the
    // component's own setting.
    form.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda134() { return Values.empty; }

  static Object lambda135()
  {
    coins form = (coins) Form.getActiveForm();
    // credit's order rows go to the sheet named orders.
    form.orders.SheetName("orders");
    return Values.empty;
  }

  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
}
