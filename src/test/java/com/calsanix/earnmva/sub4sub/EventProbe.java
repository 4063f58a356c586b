/*
 * Stands in for a form's handler of one three-argument event and records each call. on() binds a
 * probe under the symbol "component$event" in the form environment. When the event fires, match3
 * stores the three arguments in the call context and apply3 appends them to calls.
 */
package com.calsanix.earnmva.sub4sub;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/** Takes the place of a form's handler for one three-argument event and keeps its arguments. */
final class EventProbe extends ModuleBody
{
  /**
   * One array per call, holding the three arguments in the order they were passed.
   */
  final List<Object[]> calls = new ArrayList<>();

  static EventProbe on(Form form, String component, String event)
  {
    EventProbe probe = new EventProbe();
    form.addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(probe, 1, "probe", 12291));
    return probe;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    // Returning 0 accepts the three arguments for the call.
    ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.pc = 3;
    return 0;
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3)
  {
    calls.add(new Object[] { arg1, arg2, arg3 });
    return null;
  }
}
