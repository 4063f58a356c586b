package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for App Inventor's TextBox, over a real EditText.
 */
public class TextBox extends AndroidViewComponent
{
  public TextBox(Form form)
  {
    super(form, new EditText(form));
  }

  public String Text()
  {
    return ((EditText) view).getText().toString();
  }

  public void Text(String text)
  {
    ((EditText) view).setText(text);
  }
}
