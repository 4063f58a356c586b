package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the in-app billing extension (a billing service, not rebuilt): it reports
 * BillingInitialized(ready, responseCode, message) when created, and Purchase answers unpaid, so
 * ProductPurchased never fires from here.
 */
public class InAppBilling extends AndroidNonvisibleComponent
{
  private String productId = "";

  public InAppBilling(Form form)
  {
    super(form);
    post("BillingInitialized", true, 0, "stand-in: no store, purchases stay unpaid");
  }

  public String ProductId()
  {
    return productId;
  }

  public void ProductId(String productId)
  {
    this.productId = productId;
  }

  public void Purchase()
  {
    Log.i("InAppBilling", "Purchase " + productId + ": unpaid");
  }
}
