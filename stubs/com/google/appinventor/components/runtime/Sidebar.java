package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.List;

/**
 * Stand-in for the side-menu extension: Open shows its Items in a real AlertDialog list; choosing
 * one fires AfterSelecting with the item's 1-based index and the item.
 */
public class Sidebar extends AndroidNonvisibleComponent
{
  private String[] items = new String[0];

  public Sidebar(Form form)
  {
    super(form);
  }

  public void Items(List<String> items)
  {
    this.items = items.toArray(new String[0]);
  }

  public void Open()
  {
    new AlertDialog.Builder(form).setItems(items, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) { dispatch("AfterSelecting", which + 1, items[which]); }
    }).show();
  }
}
