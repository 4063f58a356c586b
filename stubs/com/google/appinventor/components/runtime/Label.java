package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label, over a real TextView.
 */
public class Label extends AndroidViewComponent
{
  public Label(Form form)
  {
    super(form, new TextView(form));
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(Object text)
  {
    ((TextView) view).setText(String.valueOf(text));
  }
}
