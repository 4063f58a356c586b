package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: ShowAlert over a real Toast, ShowChooseDialog over a real
 * AlertDialog whose buttons fire AfterChoosing with the chosen button's text.
 */
public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(Form form)
  {
    super(form);
  }

  public void ShowAlert(Object notice)
  {
    Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) { dispatch("AfterChoosing", button1Text); }
        })
        .setNegativeButton(button2Text, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) { dispatch("AfterChoosing", button2Text); }
        })
        .show();
  }
}
