package com.google.appinventor.components.runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the spreadsheet extension (the online sheet is a service not rebuilt here): one
 * in-process table per SheetName for the whole app. AddRow, ReadRows and RemoveRow (1-based) each
 * fire AfterAction(action, rows, rowNumber); a row number out of range fires the form's
 * ErrorOccurred.
 */
public class GoogleSpreadsheet extends AndroidNonvisibleComponent
{
  private static final Map<Context, Map<String, List<List<Object>>>> SHEETS = new WeakHashMap<>();

  private String sheetName = "";

  public GoogleSpreadsheet(Form form)
  {
    super(form);
  }

  public void SheetName(String sheetName)
  {
    this.sheetName = sheetName;
  }

  private List<List<Object>> sheet()
  {
    Context app = form.getApplicationContext();
    if (!SHEETS.containsKey(app))
      SHEETS.put(app, new HashMap<String, List<List<Object>>>());
    if (!SHEETS.get(app).containsKey(sheetName))
      SHEETS.get(app).put(sheetName, new ArrayList<List<Object>>());
    return SHEETS.get(app).get(sheetName);
  }

  public void AddRow(List<?> row)
  {
    List<List<Object>> sheet = sheet();
    List<Object> added = new ArrayList<Object>(row);
    sheet.add(added);
    post("AfterAction", "AddRow", Collections.singletonList(added), sheet.size());
  }

  public void ReadRows()
  {
    List<List<Object>> rows = new ArrayList<List<Object>>(sheet());
    post("AfterAction", "ReadRows", rows, rows.size());
  }

  public void RemoveRow(int rowNumber)
  {
    if (rowNumber < 1 || rowNumber > sheet().size()) {
      form.dispatchErrorOccurredEvent(this, "RemoveRow", 2, "Row " + rowNumber + " is not in sheet " + sheetName);
      return;
    }
    List<Object> removed = sheet().remove(rowNumber - 1);
    post("AfterAction", "RemoveRow", Collections.singletonList(removed), rowNumber);
  }
}
