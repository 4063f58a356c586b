/*
 * Builds the activity named by the app's launch intent under Robolectric and lets its posted
 * events run. It then walks the window's view tree depth first and prints one tab-separated line
 * for each shown view that belongs to a public component field of that screen class. Views are
 * matched to fields by identity, so a view that no public field holds prints nothing.
 */
package com.calsanix.earnmva.sub4sub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's launcher screen under Robolectric, as Android would from the manifest, and
 * prints what it shows: each visible component's name, type and text. Run by the README's start
 * command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void launcher() throws Exception
  {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // ANDROID_ID is set before the activity is built, so anything the screen reads at creation
    // sees this fixed value.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "emulated-device-1");
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen, launch).setup().get();
    // Events that components post during creation run only when the main looper idles, so without
    // this the printed texts could show pre-event values.
    shadowOf(Looper.getMainLooper()).idle();
    // An IdentityHashMap compares views by reference, so two views that are equal() still map to
    // their own fields.
    IdentityHashMap<View, Field> fields = new IdentityHashMap<>();
    // getFields returns public fields only, inherited ones included; fields holding anything other
    // than a view component are skipped.
    for (Field field : screen.getFields())
      if (field.get(form) instanceof AndroidViewComponent)
        fields.put(((AndroidViewComponent) field.get(form)).getView(), field);
    System.out.println("screen " + screen.getSimpleName());
    print(form.getWindow().getDecorView(), fields, form);
  }

  private static void print(View view, IdentityHashMap<View, Field> fields, Activity form) throws Exception
  {
    // isShown is false when this view or any ancestor is not visible, so a hidden container drops
    // its whole subtree.
    if (!view.isShown())
      return;
    Field field = fields.get(view);
    if (field != null) {
      // android.widget.Button extends TextView, so buttons print their caption; other views print
      // an empty text column.
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
      System.out.println(field.getName() + "\t" + field.get(form).getClass().getSimpleName() + "\t" + text);
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), fields, form);
  }
}
