package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's Button, over a real android.widget.Button: a click fires Click.
 */
public class Button extends AndroidViewComponent
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) { dispatch("Click"); }
    });
  }

  public String Text()
  {
    return ((android.widget.Button) view).getText().toString();
  }

  public void Text(String text)
  {
    ((android.widget.Button) view).setText(text);
  }
}
