package com.google.appinventor.components.runtime;

/**
 * Stand-in for the rewarded video ad (an ad service, not rebuilt): LoadAd fires AdLoaded; ShowAd
 * shows nothing.
 */
public class RewardedVideo extends AndroidNonvisibleComponent
{
  public RewardedVideo(Form form)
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
