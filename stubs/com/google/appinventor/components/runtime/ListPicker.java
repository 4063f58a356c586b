package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in for App Inventor's ListPicker, over a real android.widget.Button: a click opens a real
 * AlertDialog list of its elements; picking one sets Selection and fires AfterPicking.
 */
public class ListPicker extends AndroidViewComponent
{
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(Form form)
  {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) { open(); }
    });
  }

  private void open()
  {
    new AlertDialog.Builder(form).setItems(elements, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        selection = elements[which];
        dispatch("AfterPicking");
      }
    }).show();
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements)
  {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(" *, *");
  }

  public String Selection()
  {
    return selection;
  }

  public String Text()
  {
    return ((android.widget.Button) view).getText().toString();
  }

  public void Text(String text)
  {
    ((android.widget.Button) view).setText(text);
  }
}
