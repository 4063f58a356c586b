/*
 * Robolectric tests for the coin store screen, run with a fixed device id. Each test opens the
 * screen fresh. It then either clicks a pack row and answers its confirmation dialog, or fires
 * billing events straight into the form. Purchase requests are checked through messages logged
 * under the "InAppBilling" tag, and the results through the balance label, toasts and the orders
 * table. The main looper is drained after each action so that posted work has run before any
 * assertion.
 */
package com.calsanix.earnmva.sub4sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinsTest
{
  /**
   * Rebuilt before every test, so no balance, dialog or log carries over from one test to the
   * next.
   */
  coins form;

  @Before
  public void device()
  {
    // The id is set before the activity is built, because the tests store the balance and expect
    // order rows under this same "device-1" key.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    form = Robolectric.buildActivity(coins.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Clicks a pack row and presses one button on the newest alert dialog. The click must open a
   * dialog, or the cast value is null and the button lookup fails.
   */
  void choose(HorizontalArrangement pack, int button)
  {
    pack.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Keeps the logged messages in the order they were logged, so callers can compare sequences.
   */
  List<String> purchases()
  {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InAppBilling"))
      messages.add(item.msg);
    return messages;
  }

  @Test
  public void buyPurchasesTheChosenPackAndCreditsNothing()
  {
    choose(form.fiftycoinsHorizontalArrangement1, AlertDialog.BUTTON_POSITIVE);
    choose(form.five_thousandHorizontalArrangement1, AlertDialog.BUTTON_POSITIVE);
    // Two confirmed packs give two log lines in click order, both unpaid; the balance stays "0"
    // and no toast is shown.
    assertEquals(Arrays.asList("Purchase fifty_coins: unpaid", "Purchase five_thousand_coins: unpaid"), purchases());
    assertEquals("0", form.pointsLabel1.Text());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cancelBuysNothing()
  {
    choose(form.five_hundredHorizontalArrangement1, AlertDialog.BUTTON_NEGATIVE);
    choose(form.fifty_thousandHorizontalArrangement2, AlertDialog.BUTTON_NEGATIVE);
    // The negative button closes each dialog without logging any purchase.
    assertTrue(purchases().isEmpty());
  }

  @Test
  public void billingNotReadyIsTold()
  {
    // Checked first so that the toast asserted below can only come from the event.
    assertNull(ShadowToast.getTextOfLatestToast());
    // The arguments are not-ready, code 3 and the reason "no store"; the toast ends with that
    // reason.
    form.dispatchEvent(form.InAppBilling1_fifty_coins, "InAppBilling1_fifty_coins", "BillingInitialized", new Object[] { false, 3, "no store" });
    assertEquals("Buying coins is not available now: no store", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void paidPurchaseCreditsCoinsAndRecordsOrder()
  {
    // Seeds a balance of 100 under the device id.
    form.approval.StoreValue("device-1", 100L);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("100", form.pointsLabel1.Text());

    // 100 plus the 500-coin pack gives the 600 expected below.
    form.dispatchEvent(form.InAppBilling2_five_hundred_coins, "InAppBilling2_five_hundred_coins", "ProductPurchased",
        new Object[] { "five_hundred_coins", "GPA.1", "token", 1L });
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("600", form.pointsLabel1.Text());
    assertEquals("Your order is recorded", ShadowToast.getTextOfLatestToast());

    // The probe is installed before ReadRows so that the table's AfterAction reaches it. The
    // second argument of its first call holds the rows: one row of device id, product and order
    // id.
    EventProbe orders = EventProbe.on(form, "orders", "AfterAction");
    form.orders.ReadRows();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList(Arrays.asList("device-1", "five_hundred_coins", "GPA.1")), orders.calls.get(0)[1]);
  }
}
