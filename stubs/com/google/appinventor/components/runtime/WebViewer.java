package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Stand-in for App Inventor's WebViewer, over a real WebView.
 */
public class WebViewer extends AndroidViewComponent
{
  public WebViewer(Form form)
  {
    super(form, new WebView(form));
  }

  public void GoToUrl(String url)
  {
    ((WebView) view).loadUrl(url);
  }
}
