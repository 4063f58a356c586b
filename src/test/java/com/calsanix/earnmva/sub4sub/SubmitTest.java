/*
 * Exercises the submit screen: a chosen amount and a link are submitted, coins move from the
 * device's balance tag to the link's tag, and each link gets one row in its spreadsheet however
 * often it is funded. Each test seeds a balance through homeFirebaseDB1, drives the picker, text
 * box and button through their real views, and idles the main looper so posted events run before
 * asserting. Balances are read back by firing GetValue and reading pointsLabel1, which the test
 * expects the screen to update.
 */
package com.calsanix.earnmva.sub4sub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest
{
  /**
   * Also written as ANDROID_ID in device(), so it is the tag under which the screen's own balance
   * is seeded and read.
   */
  private static final String USER = "device-1";
  private static final String CHANNEL = "https://youtube.com/channel/one";
  private static final String VIDEO = "https://youtube.com/watch?v=one";

  private submit form;

  @Before
  public void device()
  {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, USER);
    // setup() runs create, start and resume, so the form's Initialize handler has been dispatched.
    form = Robolectric.buildActivity(submit.class).setup().get();
    idle();
  }

  private static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void seedBalance(long coins)
  {
    // The value is stored at once, but the DataChanged it posts reaches handlers only at the idle
    // that follows.
    form.homeFirebaseDB1.StoreValue(USER, coins);
    idle();
  }

  /** Picks the amount at that index of 10, 20, 50, 100 (or none when index < 0), types the link and submits. */
  private void campaign(ListPicker picker, int index, TextBox linkBox, String link, Button submitButton)
  {
    if (index >= 0) {
      // Clicking the picker opens a dialog; clickOnItem picks by position, so index 1 picks 20 and
      // index 2 picks 50.
      picker.getView().performClick();
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }
    linkBox.Text(link);
    submitButton.getView().performClick();
    idle();
  }

  /** The value stored under that tag in the default bucket, read back through the header's DB. */
  private String stored(String tag)
  {
    // The default 0 is what a tag never stored gives, which is why an unfunded link reads back as
    // "0".
    form.homeFirebaseDB1.GetValue(tag, 0);
    idle();
    return form.pointsLabel1.Text();
  }

  /** The number of rows of the sheet that the form's spreadsheet component of that name uses. */
  private int rows(GoogleSpreadsheet sheet, String name)
  {
    // The probe is attached before ReadRows because AfterAction is posted and only delivered at
    // the idle; element 1 of the first recorded call is taken as the rows list.
    EventProbe probe = EventProbe.on(form, name, "AfterAction");
    sheet.ReadRows();
    idle();
    return ((List<?>) probe.calls.get(0)[1]).size();
  }

  @Test
  public void channelCampaignsSpendCoinsAndListTheChannelOnce()
  {
    seedBalance(100L);
    // Balance 100, pick 20: the balance becomes 100 - 20 = 80 and the channel tag holds 20.
    campaign(form.channelpointsListPicker1, 1, form.channellinkTextBox1, CHANNEL, form.submchannelitlinkButton1);
    assertEquals("20", form.channelpointsListPicker1.Text());
    assertEquals("Your channel was submitted", form.responseLabel1.Text());
    assertEquals("80", stored(USER));
    assertEquals("20", stored(CHANNEL));

    // Picking 50 for the same channel: 80 - 50 = 30 left and 20 + 50 = 70 on the channel, while
    // the sheet still holds one row.
    campaign(form.channelpointsListPicker1, 2, form.channellinkTextBox1, CHANNEL, form.submchannelitlinkButton1);
    assertEquals("30", stored(USER));
    assertEquals("70", stored(CHANNEL));
    assertEquals(1, rows(form.subscribersGoogleSpreadsheet1, "subscribersGoogleSpreadsheet1"));
  }

  @Test
  public void videoCampaignsSpendCoinsListTheVideoOnceAndClearTheForm()
  {
    seedBalance(100L);
    // Balance 100, pick 50: 50 left and 50 on the video.
    campaign(form.viewspointsListPicker1, 2, form.videolinkTextBox2, VIDEO, form.videolinkButton2);
    assertEquals("50", form.viewspointsListPicker1.Text());
    assertEquals("Your video was submitted", form.responseLabel1.Text());

    // Advances the looper clock by 4 seconds so the delayed clearing of the label and link box
    // runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals("", form.responseLabel1.Text());
    assertEquals("", form.videolinkTextBox2.Text());
    assertEquals("50", stored(USER));
    assertEquals("50", stored(VIDEO));

    // Funding a listed video again adds 20: 50 - 20 = 30 left and 50 + 20 = 70 on the video, with
    // only a toast and no new row.
    campaign(form.viewspointsListPicker1, 1, form.videolinkTextBox2, VIDEO, form.videolinkButton2);
    assertEquals("Your coins were added to your video", ShadowToast.getTextOfLatestToast());
    assertEquals("30", stored(USER));
    assertEquals("70", stored(VIDEO));
    assertEquals(1, rows(form.viewsGoogleSpreadsheet2, "viewsGoogleSpreadsheet2"));
  }

  @Test
  public void tooFewCoinsNoLinkOrNoAmountSpendNothing()
  {
    // A balance of 10 is less than the 20 picked later, so both later submissions must be refused.
    seedBalance(10L);
    // Index -1 skips the picker, so no amount is chosen.
    campaign(form.viewspointsListPicker1, -1, form.videolinkTextBox2, VIDEO, form.videolinkButton2);
    assertEquals("Please pick the coins and paste your video link", ShadowToast.getTextOfLatestToast());
    // A link of one space is expected to count as no link.
    campaign(form.channelpointsListPicker1, 0, form.channellinkTextBox1, " ", form.submchannelitlinkButton1);
    assertEquals("Please pick the coins and paste your channel link", ShadowToast.getTextOfLatestToast());

    campaign(form.channelpointsListPicker1, 1, form.channellinkTextBox1, CHANNEL, form.submchannelitlinkButton1);
    assertEquals("You do not have enough coins", ShadowToast.getTextOfLatestToast());
    // Clearing the toasts means the next assertion cannot pass on the earlier toast with the same
    // text.
    ShadowToast.reset();
    campaign(form.viewspointsListPicker1, 1, form.videolinkTextBox2, VIDEO, form.videolinkButton2);
    assertEquals("You do not have enough coins", ShadowToast.getTextOfLatestToast());

    // Nothing was spent or listed: the balance stays 10, both link tags read the default 0 and
    // both sheets are empty.
    assertEquals("10", stored(USER));
    assertEquals("0", stored(CHANNEL));
    assertEquals("0", stored(VIDEO));
    assertEquals(0, rows(form.subscribersGoogleSpreadsheet1, "subscribersGoogleSpreadsheet1"));
    assertEquals(0, rows(form.viewsGoogleSpreadsheet2, "viewsGoogleSpreadsheet2"));
  }
}
