package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob interstitial (an ad service, not rebuilt): LoadAd fires AdLoaded; ShowAd
 * shows nothing.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  public AdMobInterstitial(Form form)
  {
    super(form);
  }

  public void LoadAd()
  {
    post("AdLoaded");
  }

  public void ShowAd()
  {
  }
}
