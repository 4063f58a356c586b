/*
 * Routes calls made through Kawa ModuleMethod objects to the submit screen: each selector number
 * on a method maps either to a static lambda on submit or to an instance method on the held submit
 * object. The matchN methods run first for an N-argument call. They check argument types, store
 * the arguments, the method and the argument count in the CallContext, and return 0 on success or
 * a negative code on a type mismatch. The applyN methods then cast the arguments, call the target
 * and wrap the result. Any selector a switch does not list is passed to the ModuleBody superclass.
 */
package com.calsanix.earnmva.sub4sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class submit$frame extends ModuleBody
{
  /**
   * The submit instance that every non-static target is called on; if it is null when an instance
   * case runs, Java throws NullPointerException, while the static lambda cases still work.
   */
  submit $main;
  
  /**
   * One-argument entry point: casts arg where the target needs a typed parameter, then returns the
   * target's value, a boxed Boolean, or Values.empty for targets that return nothing.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    // The selector is the only thing that picks the target, so it must agree with the case lists
    // in match1; a selector added in one place and not the other either fails to match or reaches
    // super.apply1.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Static targets on submit; they do not touch $main.
    case 18: 
      return submit.lambda4(arg);
    case 19: 
      return submit.lambda6(arg);
    case 3: 
      try
      {
        // A failed cast is rethrown as WrongType, which carries the procedure name, the 1-based
        // argument position and the offending value, so the caller sees a Scheme-style type error
        // instead of a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of the lookup; selector 3 also has a two-argument form in apply2, and
      // the call's arity decides which one runs.
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants, so callers get Boolean.TRUE or
      // Boolean.FALSE and never a freshly boxed value.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 1: 
      // These targets return nothing, so Values.empty serves as the result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument before apply1 runs. Returning 0 means the call was accepted and context
   * holds the argument (value1), the procedure and the argument count (pc = 1).
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 18: 
    case 19: 
      // Selectors 18 and 19 accept any object, so no type test is done here.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The mismatch code grows by one for each argument position: a bad first argument gives
      // -786431 here, and match4 returns up to -786428 for a bad fourth argument.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
    case 10: 
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // processException is only accepted with a Throwable, even though apply1 passes arg to it
    // untyped.
    case 12: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument entry point. Only selectors 2, 3 and 6 need a Symbol first argument. All the
   * others, including the component event handlers (GotValue, AfterSelecting), receive both
   * arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // lookupHandler's result is returned directly; it is not wrapped.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 154: 
      return this.$main.homeFirebaseDB1$GotValue(arg1, arg2);
    case 161: 
      return this.$main.home_reduction_sub$GotValue(arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Two-argument lookup: arg2 is passed along with the Symbol, unlike the one-argument form in
    // apply1.
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Event handlers return their own result rather than Values.empty.
    case 135: 
      return this.$main.view_users_Firebase_DB1$GotValue(arg1, arg2);
    case 142: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 158: 
      return this.$main.subscribersFirebaseDB1$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Accepts a two-argument call when its types fit, storing value1, value2 and pc = 2. Selectors
   * 2, 3 and 6 reject a non-Symbol first argument with the position-1 code; the rest accept any
   * pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument is tested, so arg2 can be any object, including null.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // These targets take Object parameters, so no check is needed.
    case 7: 
    case 9: 
    case 14: 
    case 135: 
    case 142: 
    case 154: 
    case 158: 
    case 161: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument entry point: selector 13 (dispatchEvent) casts all four arguments, while 8 and
   * 24 pass them through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      // The arguments are cast in order, and the first one that fails sets the position reported
      // in WrongType (1 to 4). For example, a non-String eventName is reported as argument 3.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object[]; any other sequence type fails here
        // with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is returned as a Boolean constant, just as in the is-bound case of
      // apply1.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 24: 
      // The screen's ErrorOccurred handler gets the four arguments untyped and its result is
      // returned.
      return this.$main.submit$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * The type tests for dispatchEvent are nested, so the returned code names the first mismatched
   * argument. For example, a Component with a non-String second argument stops at -786430, and
   * arguments 3 and 4 are never checked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (arg1 instanceof Component)
      {
        // value1 is written before the later checks, so a failed match can leave context partly
        // filled. Only a return of 0 means the context is complete.
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The checks reached the fourth argument, so only arg4 is not an Object[].
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selectors 8 and 24 take any four objects.
    case 8: 
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument entry point. Most selectors call a static lambda on submit. The rest call
   * instance handlers on $main (Initialize, BackPressed, Click, Timer, AfterPicking, AdLoaded) or
   * the $define step.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 152: 
      return submit.lambda122();
    case 23: 
      // The screen's Initialize handler runs through this path like any other zero-argument
      // procedure.
      return this.$main.submit$Initialize();
    case 105: 
      return submit.lambda82();
    case 115: 
      return submit.lambda91();
    case 70: 
      return submit.lambda50();
    case 92: 
      return submit.lambda70();
    case 63: 
      return submit.lambda43();
    case 153: 
      return submit.lambda123();
    case 45: 
      return submit.lambda25();
    case 93: 
      return submit.lambda71();
    case 85: 
      return submit.lambda63();
    case 106: 
      return submit.lambda83();
    case 80: 
      return submit.lambda59();
    case 110: 
      return submit.lambda87();
    case 141: 
      return submit.lambda115();
    case 157: 
      return submit.lambda125();
    case 129: 
      return submit.lambda104();
    case 51: 
      return submit.lambda31();
    case 35: 
      return submit.lambda17();
    case 162: 
      return submit.lambda128();
    case 55: 
      return submit.lambda35();
    case 47: 
      return submit.lambda27();
    case 108: 
      return submit.lambda85();
    case 60: 
      return submit.lambda40();
    case 168: 
      return submit.lambda132();
    case 31: 
      return submit.lambda14();
    case 130: 
      return submit.lambda105();
    case 69: 
      return submit.lambda49();
    case 155: 
      return this.$main.autorefreshpoints$Timer();
    case 52: 
      return submit.lambda32();
    case 166: 
      return submit.lambda131();
    case 44: 
      return submit.lambda24();
    case 121: 
      return submit.lambda97();
    case 134: 
      return submit.lambda109();
    case 163: 
      return submit.lambda129();
    case 54: 
      return submit.lambda34();
    case 56: 
      return submit.lambda36();
    case 147: 
      return submit.lambda119();
    case 91: 
      return submit.lambda69();
    case 164: 
      return this.$main.Clock1$Timer();
    case 62: 
      return submit.lambda42();
    case 137: 
      return submit.lambda111();
    case 37: 
      return submit.lambda18();
    case 75: 
      return submit.lambda54();
    case 46: 
      return submit.lambda26();
    case 150: 
      return submit.lambda121();
    case 119: 
      return this.$main.videolinkButton2$Click();
    case 72: 
      return this.$main.channelpointsListPicker1$AfterPicking();
    case 49: 
      return submit.lambda29();
    case 15: 
      return submit.lambda2();
    case 78: 
      return submit.lambda57();
    case 82: 
      return submit.lambda61();
    case 59: 
      return submit.lambda39();
    case 66: 
      return submit.lambda46();
    case 160: 
      return submit.lambda127();
    case 73: 
      return submit.lambda52();
    case 83: 
      return this.$main.submchannelitlinkButton1$Click();
    case 167: 
      return this.$main.RewardedVideo1$AdLoaded();
    case 97: 
      return submit.lambda75();
    case 65: 
      return submit.lambda45();
    case 43: 
      return this.$main.menuButton1$Click();
    case 156: 
      return submit.lambda124();
    case 86: 
      return submit.lambda64();
    case 88: 
      return submit.lambda66();
    case 96: 
      return submit.lambda74();
    case 16: 
      // $define returns nothing, so Values.empty serves as the result.
      this.$main.$define();
      return Values.empty;
    case 79: 
      return submit.lambda58();
    case 50: 
      return submit.lambda30();
    case 95: 
      return submit.lambda73();
    case 64: 
      return submit.lambda44();
    case 113: 
      return submit.lambda92();
    case 107: 
      return submit.lambda84();
    case 40: 
      return submit.lambda21();
    case 21: 
      return submit.lambda7();
    case 125: 
      return submit.lambda101();
    case 94: 
      return submit.lambda72();
    case 28: 
      return submit.lambda11();
    case 149: 
      return submit.lambda120();
    case 20: 
      return submit.lambda5();
    case 27: 
      return submit.lambda10();
    case 120: 
      return submit.lambda96();
    case 58: 
      return submit.lambda38();
    case 33: 
      return this.$main.subscribeButton1$Click();
    case 144: 
      return submit.lambda117();
    case 122: 
      return submit.lambda98();
    case 169: 
      return submit.lambda133();
    case 26: 
      return submit.lambda9();
    case 116: 
      return submit.lambda89();
    case 138: 
      return submit.lambda112();
    case 104: 
      return this.$main.viewspointsListPicker1$AfterPicking();
    case 132: 
      return submit.lambda107();
    case 61: 
      return submit.lambda41();
    case 90: 
      return submit.lambda68();
    case 165: 
      return submit.lambda130();
    case 133: 
      return submit.lambda108();
    case 32: 
      return submit.lambda15();
    case 22: 
      return this.$main.submit$BackPressed();
    case 111: 
      return submit.lambda88();
    case 84: 
      return submit.lambda62();
    case 143: 
      return submit.lambda116();
    case 48: 
      return submit.lambda28();
    case 77: 
      return submit.lambda56();
    case 89: 
      return submit.lambda67();
    case 99: 
      return submit.lambda77();
    case 74: 
      return submit.lambda53();
    case 114: 
      return submit.lambda93();
    case 136: 
      return submit.lambda110();
    case 117: 
      return submit.lambda94();
    case 100: 
      return submit.lambda78();
    case 109: 
      return submit.lambda86();
    case 57: 
      return submit.lambda37();
    case 103: 
      return submit.lambda81();
    case 127: 
      return submit.lambda103();
    case 76: 
      return submit.lambda55();
    case 124: 
      return submit.lambda100();
    case 151: 
      return this.$main.linkresponseClock2$Timer();
    case 68: 
      return submit.lambda48();
    case 159: 
      return submit.lambda126();
    case 36: 
      return this.$main.watchvideosButton2$Click();
    case 101: 
      return submit.lambda79();
    case 53: 
      return submit.lambda33();
    case 123: 
      return submit.lambda99();
    case 25: 
      return submit.lambda8();
    case 140: 
      return submit.lambda114();
    case 34: 
      return submit.lambda16();
    case 17: 
      return submit.lambda3();
    case 30: 
      return submit.lambda13();
    case 71: 
      return submit.lambda51();
    case 98: 
      return submit.lambda76();
    case 39: 
      return submit.lambda20();
    case 112: 
      return submit.lambda90();
    case 38: 
      return submit.lambda19();
    case 67: 
      return submit.lambda47();
    case 29: 
      return submit.lambda12();
    case 87: 
      return submit.lambda65();
    case 128: 
      return this.$main.helpButton1$Click();
    case 81: 
      return submit.lambda60();
    case 41: 
      return submit.lambda22();
    case 139: 
      return submit.lambda113();
    case 146: 
      return submit.lambda118();
    case 102: 
      return submit.lambda80();
    case 42: 
      return submit.lambda23();
    case 131: 
      return submit.lambda106();
    case 118: 
      return submit.lambda95();
    case 126: 
      return submit.lambda102();
    }
  }
  
  /**
   * A call with no arguments has nothing to type-check, so a listed selector is always accepted
   * with pc = 0. Selectors served by other arities, such as 18, 24, 135, 142, 145 or 154, are left
   * out, so a zero-argument call to them goes to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 143: 
    case 144: 
    case 146: 
    case 147: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 155: 
    case 156: 
    case 157: 
    case 159: 
    case 160: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
      // context.proc tells the later apply step which ModuleMethod, and so which selector, to run.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Three-argument entry point: just the two spreadsheet AfterAction handlers, each receiving its
   * arguments untyped.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 145: 
      return this.$main.subscribersGoogleSpreadsheet1$AfterAction(arg1, arg2, arg3);
    case 148: 
      return this.$main.viewsGoogleSpreadsheet2$AfterAction(arg1, arg2, arg3);
    }
  }
  
  /**
   * Both three-argument selectors accept any values. The arguments are stored in value1 to value3
   * with pc = 3, and every other selector is left to the superclass.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 145: 
    case 148: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
}
