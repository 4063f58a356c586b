package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's AndroidNonvisibleComponent: a component of a form, known by the
 * name the form gave it, whose events go to the form's dispatchEvent.
 */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;
  /** Set by the form when it creates the component under this name. */
  String name;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  protected boolean dispatch(String eventName, Object... args)
  {
    return form.dispatchEvent(this, name, eventName, args);
  }

  /** Fires the event from the main looper, after the code that caused it has returned. */
  protected void post(final String eventName, final Object... args)
  {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      public void run() { dispatch(eventName, args); }
    });
  }
}
