package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the touch extension: watches one component's real view and fires OnTouch(x, y,
 * action) for each touch on it, leaving the touch to the view.
 */
public class TouchEvent extends AndroidNonvisibleComponent
{
  public TouchEvent(Form form)
  {
    super(form);
  }

  public void Component(AndroidViewComponent component)
  {
    component.getView().setOnTouchListener(new View.OnTouchListener() {
      public boolean onTouch(View v, MotionEvent event) {
        dispatch("OnTouch", event.getX(), event.getY(), event.getAction());
        return false;
      }
    });
  }
}
