package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Stand-in for App Inventor's Form (the component runtime is not served by any registry): the
 * Activity of one screen and the form runtime that the compiled frames call. onCreate runs the
 * form's $define, creates the components it registered by type name, runs their init thunks and
 * the global initialisers through the frame, then dispatches the form's Initialize event.
 */
public abstract class Form extends Activity implements Component
{
  private static final Object[] NO_ARGS = new Object[0];
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout root;

  /** The form being created or shown: the one whose init thunks are running. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    addToFormEnvironment(Symbol.valueOf(getFormName()), this);
    $define();
    try {
      for (Object[] info : componentsToCreate)
        createComponent((Symbol) info[0], (String) info[1], (Symbol) info[2]);
      for (Object[] info : componentsToCreate)
        if (info[3] != null)
          ((ModuleMethod) info[3]).applyN(NO_ARGS);
      for (Object[] info : globalVarsToCreate)
        addToGlobalVarEnvironment((Symbol) info[0], ((ModuleMethod) info[1]).applyN(NO_ARGS));
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN(NO_ARGS);
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, getFormName(), "Initialize", NO_ARGS);
  }

  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed()
  {
    if (!dispatchEvent(this, getFormName(), "BackPressed", NO_ARGS))
      super.onBackPressed();
  }

  private void createComponent(Symbol container, String type, Symbol name) throws Exception
  {
    Class<?> componentClass = Class.forName(Form.class.getPackage().getName() + "." + type);
    AndroidNonvisibleComponent component = (AndroidNonvisibleComponent) componentClass.getConstructor(Form.class).newInstance(this);
    component.name = name.getName();
    if (component instanceof AndroidViewComponent) {
      Object parent = lookupInFormEnvironment(container);
      ViewGroup group = parent instanceof AndroidViewComponent ? (ViewGroup) ((AndroidViewComponent) parent).getView() : root;
      group.addView(((AndroidViewComponent) component).getView());
    }
    addToFormEnvironment(name, component);
    getClass().getField(name.getName()).set(this, component);
  }

  public String getFormName()
  {
    return getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getFormName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVarInFormEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  /** Registers an event of a component: only registered events reach their handlers. */
  public void addToEvents(Object component, Object eventName)
  {
    events.add(component + "$" + eventName);
  }

  /** Registers a component to create in its container, with its init thunk (or null). */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    componentsToCreate.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVarsToCreate.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(getFormName(), String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    Throwable e = (Throwable) exception;
    Log.e(getFormName(), "handler failed", e);
    sendError(e.getMessage() != null ? e.getMessage() : e.toString());
  }

  /** Runs the handler registered for the component's event; false when there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName))
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A component's error goes to the form's ErrorOccurred handler, or is shown when there is none. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    if (!dispatchEvent(this, getFormName(), "ErrorOccurred", new Object[] { component, functionName, errorNumber, message }))
      sendError(message);
  }

  /** Opens the screen of that name: the form class of that name in this form's package. */
  public void switchForm(String formName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  /** The runtime's coercion of a stored or typed value to a whole number. */
  public static long coerceToNumber(Object value)
  {
    return new BigDecimal(String.valueOf(value).trim()).longValue();
  }
}
