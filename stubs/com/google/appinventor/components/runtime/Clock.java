/*
 * Posts its next tick before dispatching each Timer, so a handler can reschedule or cancel it;
 * ticks stop once the form is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: while enabled it fires Timer every TimerInterval
 * milliseconds, from the main looper.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form form)
  {
    super(form);
    handler.postDelayed(this, interval);
  }

  public void run()
  {
    if (form.isDestroyed())
      return;
    handler.postDelayed(this, interval);
    dispatch("Timer");
  }

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    if (enabled) {
      handler.removeCallbacks(this);
      handler.postDelayed(this, interval);
    }
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    if (enabled == this.enabled)
      return;
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }
}
