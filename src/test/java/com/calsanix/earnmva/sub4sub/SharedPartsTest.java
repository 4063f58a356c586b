/*
 * Robolectric tests for the parts every screen shares, tried mostly on the support screen. They
 * cover: the balance label read at open and refreshed on a timer; the side menu and navigation
 * buttons that start other screens; back closing the screen; a component error shown as a single
 * toast; and a banner that a clock shows again after it is hidden. The last test calls each of
 * five screens' frame directly through its dispatch and exception entries. A device id is set
 * before each test, and open() drains the main looper after building a screen.
 */
package com.calsanix.earnmva.sub4sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The header, navigation, side menu and ads that every screen has, each tried on one screen. */
@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest
{
  @Before
  public void device()
  {
    // The balance is read and stored under this id, so it must be in place before any screen
    // opens.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
  }

  private static support open()
  {
    return open(support.class);
  }

  /**
   * setup() takes the activity through its start-up lifecycle, and the idle runs whatever that
   * posted.
   */
  private static <T extends Form> T open(Class<T> screen)
  {
    T form = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  /**
   * Short class name of the activity the screen started, such as ".coins". Each call takes the
   * next started activity, so successive clicks are checked one by one.
   */
  private static String nextScreen(support form)
  {
    return shadowOf(form).getNextStartedActivity().getComponent().getShortClassName();
  }

  @Test
  public void theHeaderShowsTheBalanceAtOpenAndRefreshesIt()
  {
    support first = open();
    assertEquals("0", first.pointsLabel1.Text());
    // A screen opened after this store reads 42 at start-up.
    first.homeFirebaseDB2.StoreValue("device-1", 42L);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("42", open().pointsLabel1.Text());
    first.homeFirebaseDB2.StoreValue("device-1", 43L);
    // The first screen shows 43 only after the clock advances six seconds, so its refresh runs on
    // a timer of at most that period.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertEquals("43", first.pointsLabel1.Text());
  }

  @Test
  public void theSideMenuOpensTheChosenScreen()
  {
    support form = open();
    form.menuButton1.getView().performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    // Item 3 of the side menu opens the coins screen.
    shadowOf(menu).clickOnItem(3);
    assertEquals(".coins", nextScreen(form));
  }

  @Test
  public void theNavigationBarOpensSubscribersAndViews()
  {
    support form = open();
    form.subscribeButton1.getView().performClick();
    assertEquals(".subscribers", nextScreen(form));
    form.watchvideosButton2.getView().performClick();
    assertEquals(".views", nextScreen(form));
  }

  @Test
  public void backClosesTheScreen()
  {
    support form = open();
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aComponentErrorIsShownOnce()
  {
    support form = open();
    // Counting first keeps toasts from opening the screen out of the check: an empty tag must add
    // exactly one toast.
    int before = ShadowToast.shownToastCount();
    form.homeFirebaseDB2.GetValue("", 0);
    assertEquals("GetValue needs a tag", ShadowToast.getTextOfLatestToast());
    assertEquals(before + 1, ShadowToast.shownToastCount());
  }

  @Test
  public void theBannerShowsWhenItsAdLoadsAndTheClockReloadsIt()
  {
    support form = open();
    assertTrue(form.AdMob1.Visible());
    // The banner is visible at open. Once hidden, it stays hidden after 30 seconds and is shown
    // again by 61 seconds, so the reload falls in that window.
    form.AdMob1.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertFalse(form.AdMob1.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    assertTrue(form.AdMob1.Visible());
  }

  @Test
  public void eachFrameDispatchesAnEventAndShowsAnException() throws Throwable
  {
    support supportScreen = open(support.class);
    throughTheFrame(supportScreen.frame, supportScreen.menuButton1);
    coins coinsScreen = open(coins.class);
    throughTheFrame(coinsScreen.frame, coinsScreen.menuButton1);
    views viewsScreen = open(views.class);
    throughTheFrame(viewsScreen.frame, viewsScreen.menuButton1);
    submit submitScreen = open(submit.class);
    throughTheFrame(submitScreen.frame, submitScreen.menuButton1);
    subscribers subscribersScreen = open(subscribers.class);
    throughTheFrame(subscribersScreen.frame, subscribersScreen.menuButton1);
  }

  /** Selector 13 runs the menu button's Click (the side menu opens); selector 12 shows an exception. */
  private static void throughTheFrame(ModuleBody frame, Button menu) throws Throwable
  {
    // Cleared so that the dialog assertion can only see a dialog opened by this dispatch.
    ShadowAlertDialog.reset();
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent", 16388).applyN(new Object[] { menu, "menuButton1", "Click", new Object[0] }));
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    // The thrown exception's message becomes the toast text.
    new ModuleMethod(frame, 12, "process-exception", 4097).applyN(new Object[] { new RuntimeException("lost") });
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
  }
}
