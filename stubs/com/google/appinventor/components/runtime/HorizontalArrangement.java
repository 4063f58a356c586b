package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for a clickable App Inventor HorizontalArrangement, over a real horizontal
 * LinearLayout that holds the components created in it: a click fires Click.
 */
public class HorizontalArrangement extends AndroidViewComponent
{
  public HorizontalArrangement(Form form)
  {
    super(form, new LinearLayout(form));
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) { dispatch("Click"); }
    });
  }
}
