/*
 * Exercises the subscribers screen, which shows listed channels in a web view. start() lets a
 * first activity list channels A and B and store their coins and the user's 10, then opens a
 * second one that reads that shared data on creation. Touching the page, clicking next or back,
 * and advancing the looper clock then drive which URL is loaded and what the balance label shows.
 */
package com.calsanix.earnmva.sub4sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.webkit.WebView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscribersTest
{
  static final String A = "https://example.com/channel/a";
  static final String B = "https://example.com/channel/b";

  @Before
  public void device()
  {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
  }

  /** Lists channels A and B with these coins left, as their owners would, then opens the screen. */
  private subscribers start(long coinsA, long coinsB)
  {
    // The sheet rows and stored values outlive this activity because the components keep them per
    // application context, not per form.
    subscribers owner = Robolectric.buildActivity(subscribers.class).setup().get();
    owner.GoogleSpreadsheet1.AddRow(Arrays.asList(A));
    owner.GoogleSpreadsheet1.AddRow(Arrays.asList(B));
    owner.subscribers_user_Firebase_DB1.StoreValue(A, coinsA);
    owner.subscribers_user_Firebase_DB1.StoreValue(B, coinsB);
    // The user's balance starts at 10, so one credited coin shows as 11.
    owner.subscribers_user_Firebase_DB1.StoreValue("device-1", 10L);
    idle();
    owner.finish();
    // A new activity is opened so the listing is read at creation with the data already present.
    subscribers form = Robolectric.buildActivity(subscribers.class).setup().get();
    idle();
    return form;
  }

  private static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String page(subscribers form)
  {
    return shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl();
  }

  private static void touch(subscribers form)
  {
    // Only a down event is sent, at (10, 10) with event time 0; the test expects that alone to
    // count as a visit.
    form.WebViewer1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
  }

  @Test
  public void touchingThePageCreditsTheUserTakesACoinAndShowsTheNext()
  {
    // A holds 1 coin, so one credited visit takes it to 0.
    subscribers form = start(1, 5);
    assertEquals(A, page(form));
    touch(form);
    // Five seconds of clock let the delayed credit and move to the next channel run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("11", form.pointsLabel1.Text());
    assertEquals(B, page(form));
    // A had 1 coin and lost it: coming back to it removes it, so B stays.
    form.nextButton1.getView().performClick();
    idle();
    assertEquals(B, page(form));
  }

  @Test
  public void aChannelWithNoCoinsLeftIsRemovedFromTheSheet()
  {
    // A starts with 0 coins, so it is skipped and B is the first page shown.
    subscribers form = start(0, 5);
    assertEquals(B, page(form));
    // Even with coins again, A is no longer listed.
    form.subscribers_user_Firebase_DB1.StoreValue(A, 5L);
    idle();
    form.nextButton1.getView().performClick();
    idle();
    assertEquals(B, page(form));
  }

  @Test
  public void withNothingListedTheMenuStillAppears()
  {
    subscribers form = Robolectric.buildActivity(subscribers.class).setup().get();
    idle();
    assertEquals("There are no channels to subscribe to right now", form.timeLabel1.Text());
    // The menu button is expected to appear after a delay even with nothing to show.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertTrue(form.menuButton1.Visible());
  }

  @Test
  public void nextAndBackWrapAround()
  {
    subscribers form = start(5, 5);
    assertEquals(A, page(form));
    // From the first of two channels, back wraps to the last; from the last, next wraps to the
    // first.
    form.backButton1.getView().performClick();
    idle();
    assertEquals(B, page(form));
    form.nextButton1.getView().performClick();
    idle();
    assertEquals(A, page(form));
    form.nextButton1.getView().performClick();
    idle();
    assertEquals(B, page(form));
  }
}
