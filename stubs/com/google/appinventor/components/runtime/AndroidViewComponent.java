package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown on the form through a real
 * Android view.
 */
public abstract class AndroidViewComponent extends AndroidNonvisibleComponent
{
  protected final View view;

  protected AndroidViewComponent(Form form, View view)
  {
    super(form);
    this.view = view;
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
