package com.google.appinventor.components.runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's FirebaseDB (the cloud database is a service not rebuilt here): one
 * in-process store for the whole app, keyed by ProjectBucket and tag. GetValue fires GotValue;
 * StoreValue fires DataChanged on every FirebaseDB of the app that uses that bucket.
 */
public class FirebaseDB extends AndroidNonvisibleComponent
{
  private static final Map<Context, Map<String, Object>> STORES = new WeakHashMap<>();
  private static final Map<Context, List<FirebaseDB>> COMPONENTS = new WeakHashMap<>();

  private final Context app;
  private String bucket = "";

  public FirebaseDB(Form form)
  {
    super(form);
    app = form.getApplicationContext();
    if (!STORES.containsKey(app)) {
      STORES.put(app, new HashMap<String, Object>());
      COMPONENTS.put(app, new ArrayList<FirebaseDB>());
    }
    COMPONENTS.get(app).add(this);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    if (tag.isEmpty()) {
      form.dispatchErrorOccurredEvent(this, "GetValue", 1, "GetValue needs a tag");
      return;
    }
    Map<String, Object> store = STORES.get(app);
    String key = bucket + "/" + tag;
    post("GotValue", tag, store.containsKey(key) ? store.get(key) : valueIfTagNotThere);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    if (tag.isEmpty()) {
      form.dispatchErrorOccurredEvent(this, "StoreValue", 1, "StoreValue needs a tag");
      return;
    }
    STORES.get(app).put(bucket + "/" + tag, valueToStore);
    for (FirebaseDB component : COMPONENTS.get(app))
      if (component.bucket.equals(bucket) && !component.form.isDestroyed())
        component.post("DataChanged", tag, valueToStore);
  }
}
