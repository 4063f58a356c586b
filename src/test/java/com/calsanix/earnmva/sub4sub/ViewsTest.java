/*
 * Exercises the views screen, which plays listed videos in a web view and credits a coin after a
 * countdown. open() lists videos A and B with their coins and gives the user 10, then advances the
 * looper clock so the screen's timer reads the list. Tests tap the page, advance the clock and
 * click next or back, then read the loaded URL, the balance label or the screen's global variables
 * through the form environment.
 */
package com.calsanix.earnmva.sub4sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.webkit.WebView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest
{
  /**
   * Two videos, so next and back alternate between them.
   */
  static final String A = "https://videos.example/a";
  static final String B = "https://videos.example/b";

  views form;

  @Before
  public void device()
  {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
  }

  /** Lists videos A and B with these coins, the user with 10 coins, and lets Clock1 read the list again. */
  void open(long coinsA, long coinsB)
  {
    form = Robolectric.buildActivity(views.class).setup().get();
    form.viewssubGoogleSpreadsheet1.AddRow(Arrays.asList(A));
    form.viewssubGoogleSpreadsheet1.AddRow(Arrays.asList(B));
    form.views_user_Firebase_DB1.StoreValue(A, coinsA);
    form.views_user_Firebase_DB1.StoreValue(B, coinsB);
    form.homeFirebaseDB1.StoreValue("device-1", 10L);
    // Sixty seconds of clock give Clock1 time to fire and read the list after the rows were added.
    idle(60);
  }

  void idle(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  String shownUrl()
  {
    return shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl();
  }

  void play()
  {
    // Both events use the current uptime so the down and up form one tap at one moment.
    long now = SystemClock.uptimeMillis();
    form.WebViewer1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    form.WebViewer1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
  }

  /** The coins left on video A, as the screen reads them when it shows A again. */
  long coinsOfA()
  {
    // With two videos, back from B returns to A, and the screen's coinsLeft global then holds A's
    // count.
    form.backButton1.getView().performClick();
    idle(1);
    assertEquals(A, shownUrl());
    return (Long) form.lookupGlobalVarInFormEnvironment(views.g$coinsLeft);
  }

  @Test
  public void watchingCreditsOneCoinTakesOneFromTheVideoAndShowsTheNext()
  {
    // A starts with 5 coins, B with 3.
    open(5, 3);
    assertEquals(A, shownUrl());
    play();
    idle(20);
    // After 20 of the countdown's seconds nothing is credited yet and A is still shown.
    assertEquals(A, shownUrl());
    assertEquals("10", form.pointsLabel1.Text());
    idle(20);
    // By 40 seconds the credit has landed, 10 + 1 = 11, and B is shown.
    assertEquals(B, shownUrl());
    assertEquals("11", form.pointsLabel1.Text());
    idle(60);
    // Another 60 seconds without a tap must credit nothing more.
    assertEquals("11", form.pointsLabel1.Text());
    // A lost one coin: 5 - 1 = 4.
    assertEquals(4L, coinsOfA());
  }

  @Test
  public void videoWithNoCoinsLeftIsRemoved()
  {
    open(0, 2);
    assertEquals(B, shownUrl());
    // A had 0 coins, so the links global holds B alone.
    assertEquals(Arrays.asList(B), (List<?>) form.lookupGlobalVarInFormEnvironment(views.g$links));
  }

  @Test
  public void withNothingListedTheMenuStillAppears()
  {
    form = Robolectric.buildActivity(views.class).setup().get();
    idle(0);
    assertEquals("There are no videos to watch right now", form.timeLabel1.Text());
    idle(2);
    assertTrue(form.menuButton1.Visible());
  }

  @Test
  public void leavingBeforeTheCountdownEndsCreditsNothing()
  {
    open(5, 3);
    play();
    idle(10);
    // Leaving after 10 seconds, before the countdown ends, must cancel the pending credit.
    form.nextButton1.getView().performClick();
    idle(1);
    assertEquals(B, shownUrl());
    idle(60);
    assertEquals("10", form.pointsLabel1.Text());
    // No credit was paid, so the balance stays 10 and A keeps all 5 coins.
    assertEquals(5L, coinsOfA());
  }
}
