/*
 * Exercises the support screen: a navigation button, sending messages into the support spreadsheet
 * tagged with the device id, refusing blank messages, and showing a reply stored under the device
 * id on the next open. Each helper idles the main looper after acting so posted events and
 * handlers have run before assertions.
 */
package com.calsanix.earnmva.sub4sub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupportTest
{
  @Before
  public void device()
  {
    // The device id set here is the value expected as the first column of every stored message
    // row.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
  }

  private static support open()
  {
    support form = Robolectric.buildActivity(support.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  private static List<?> supportSheet(support form)
  {
    // Attached before ReadRows since the AfterAction it records is only delivered when the looper
    // idles.
    EventProbe probe = EventProbe.on(form, "supportGoogleSpreadsheet1", "AfterAction");
    form.supportGoogleSpreadsheet1.ReadRows();
    shadowOf(Looper.getMainLooper()).idle();
    return (List<?>) probe.calls.get(0)[1];
  }

  private static void send(support form, String message)
  {
    form.messageTextBox1.Text(message);
    form.sendmessageButton1.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void subscribeButtonOpensSubscribers()
  {
    support form = open();
    form.subscribeButton1.getView().performClick();
    // getNextStartedActivity returns the intent the click started, which switchForm builds from
    // the target class name.
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals(subscribers.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void sentMessagesGoToTheSupportSheetWithTheUser()
  {
    support form = open();
    send(form, "first question");
    assertEquals("", form.messageTextBox1.Text());
    assertEquals("Your message was sent to the support team", ShadowToast.getTextOfLatestToast());
    send(form, "second question");
    // Rows keep sending order, each as the device id followed by the message text.
    assertEquals(Arrays.asList(Arrays.asList("device-1", "first question"), Arrays.asList("device-1", "second question")), supportSheet(form));
  }

  @Test
  public void anEmptyMessageIsNotSent()
  {
    support form = open();
    // A message of only spaces is expected to count as empty, so no row is added.
    send(form, "  ");
    assertEquals("Please write your message first", ShadowToast.getTextOfLatestToast());
    assertEquals(0, supportSheet(form).size());
  }

  @Test
  public void theTeamsReplyShowsOnTheNextOpen()
  {
    support first = open();
    assertEquals("", first.replyLabel1.Text());
    // Storing under the device id, and idling, stands in for the team's reply; the label of the
    // already open screen is not checked.
    first.support_FirebaseDB1.StoreValue("device-1", "We have fixed it");
    shadowOf(Looper.getMainLooper()).idle();
    // A second open reads the stored reply during creation.
    assertEquals("We have fixed it", open().replyLabel1.Text());
  }
}
