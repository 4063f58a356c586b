package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the AdMob banner (an ad service, not rebuilt): an empty view; LoadAd fires AdLoaded
 * and no ad is ever shown.
 */
public class AdMob extends AndroidViewComponent
{
  public AdMob(Form form)
  {
    super(form, new View(form));
  }

  public void LoadAd()
  {
    post("AdLoaded");
  }
}
