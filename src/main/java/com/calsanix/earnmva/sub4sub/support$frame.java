/*
 * Routes calls on Kawa ModuleMethod objects to the matching handler in support, chosen by the
 * method's selector number and by how many arguments the call carries. For each arity there is a
 * matchN that checks argument types and stores the arguments in a CallContext, and an applyN that
 * makes the call directly and returns its result. Selectors that no case claims go to ModuleBody's
 * version of the same method. Some cases call instance methods through $main and others call
 * static support lambdas, so $main must already be set before any instance case runs.
 */
package com.calsanix.earnmva.sub4sub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the support module: each ModuleMethod is tied to a selector, and the switch
 * statements below map every selector to one support method.
 */
public class support$frame extends ModuleBody
{
    /**
     * The support instance that receives every non-static call below; it is not set anywhere in
     * this class, so a null here makes each $main case throw NullPointerException.
     */
    support $main ;

  /**
   * Zero-argument calls: event handlers, the module's define step and the numbered lambdas.
   * Selectors missing here, such as 97, 100, 106 and 112, take arguments and are handled by a
   * higher-arity method.
   */
  public Object apply0(ModuleMethod proc) throws Throwable { switch (proc.selector) {
case  15: return support.lambda2();
// The define step returns nothing, so Values.empty is handed back to the caller as the no-result
// value.
case  16: $main.$define(); return Values.empty;
case  19: return support.lambda4();
case  20: return support.lambda6();
// Initialize and BackPressed are the form's own event handlers; their return value is passed
// through unchanged.
case  22: return $main.support$Initialize();
case  23: return $main.support$BackPressed();
case  24: return support.lambda7();
case  25: return support.lambda8();
case  26: return support.lambda9();
case  27: return support.lambda10();
case  28: return support.lambda11();
case  29: return support.lambda12();
case  30: return support.lambda13();
case  31: return support.lambda14();
case  32: return $main.subscribeButton1$Click();
case  33: return support.lambda15();
case  34: return support.lambda16();
case  35: return $main.watchvideosButton2$Click();
case  36: return support.lambda17();
case  37: return support.lambda18();
case  38: return support.lambda19();
case  39: return support.lambda20();
case  40: return support.lambda21();
case  41: return support.lambda22();
case  42: return $main.menuButton1$Click();
case  43: return support.lambda23();
case  44: return support.lambda24();
case  45: return support.lambda25();
case  46: return support.lambda26();
case  47: return support.lambda27();
case  48: return support.lambda28();
case  49: return support.lambda29();
case  50: return support.lambda30();
case  51: return support.lambda31();
case  52: return support.lambda32();
case  53: return support.lambda33();
case  54: return support.lambda34();
case  55: return support.lambda35();
case  56: return support.lambda36();
case  57: return support.lambda37();
case  58: return support.lambda38();
case  59: return support.lambda39();
case  60: return support.lambda40();
case  61: return support.lambda41();
case  62: return support.lambda42();
case  63: return support.lambda43();
case  64: return support.lambda44();
case  65: return support.lambda45();
case  66: return support.lambda46();
case  67: return support.lambda47();
case  68: return support.lambda48();
case  69: return support.lambda49();
case  70: return support.lambda50();
case  71: return $main.sendmessageButton1$Click();
case  72: return support.lambda51();
case  73: return support.lambda52();
case  74: return support.lambda53();
case  75: return support.lambda54();
case  76: return support.lambda55();
case  77: return support.lambda56();
case  78: return support.lambda57();
case  79: return support.lambda58();
case  80: return support.lambda59();
case  81: return support.lambda60();
case  82: return support.lambda61();
case  83: return support.lambda62();
case  84: return support.lambda63();
case  85: return support.lambda64();
case  86: return support.lambda65();
case  87: return support.lambda66();
case  88: return support.lambda67();
case  89: return support.lambda68();
// Ad-loaded and timer events are dispatched the same way as clicks, through instance handlers on
// $main.
case  90: return $main.AdMob1$AdLoaded();
case  91: return support.lambda69();
case  92: return support.lambda70();
case  93: return support.lambda71();
case  94: return support.lambda72();
case  95: return support.lambda73();
case  96: return support.lambda74();
case  98: return support.lambda75();
case  99: return support.lambda76();
case 101: return support.lambda77();
case 102: return support.lambda78();
case 103: return $main.autorefreshpointsClock2$Timer();
case 104: return support.lambda79();
case 105: return support.lambda80();
case 107: return support.lambda81();
case 108: return support.lambda82();
case 109: return $main.Clock1$Timer();
case 110: return support.lambda83();
case 111: return support.lambda84();
case 113: return support.lambda85();
case 114: return support.lambda86();
case 115: return $main.AdMobInterstitial1$AdLoaded();
case 116: return support.lambda87();
case 117: return support.lambda88();
case 118: return $main.RewardedVideo1$AdLoaded();
// Unknown selectors are passed up to ModuleBody rather than rejected here, so its default
// behaviour decides the outcome.
default: return super.apply0(proc);
} }
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks because there
   * are no arguments to check.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  { switch (proc.selector) {
// A zero return means the call is accepted; pc records the argument count (0 here) and proc the
// method to run later.
case  15: ctx.proc = proc; ctx.pc = 0; return 0;
case  16: ctx.proc = proc; ctx.pc = 0; return 0;
case  19: ctx.proc = proc; ctx.pc = 0; return 0;
case  20: ctx.proc = proc; ctx.pc = 0; return 0;
case  22: ctx.proc = proc; ctx.pc = 0; return 0;
case  23: ctx.proc = proc; ctx.pc = 0; return 0;
case  24: ctx.proc = proc; ctx.pc = 0; return 0;
case  25: ctx.proc = proc; ctx.pc = 0; return 0;
case  26: ctx.proc = proc; ctx.pc = 0; return 0;
case  27: ctx.proc = proc; ctx.pc = 0; return 0;
case  28: ctx.proc = proc; ctx.pc = 0; return 0;
case  29: ctx.proc = proc; ctx.pc = 0; return 0;
case  30: ctx.proc = proc; ctx.pc = 0; return 0;
case  31: ctx.proc = proc; ctx.pc = 0; return 0;
case  32: ctx.proc = proc; ctx.pc = 0; return 0;
case  33: ctx.proc = proc; ctx.pc = 0; return 0;
case  34: ctx.proc = proc; ctx.pc = 0; return 0;
case  35: ctx.proc = proc; ctx.pc = 0; return 0;
case  36: ctx.proc = proc; ctx.pc = 0; return 0;
case  37: ctx.proc = proc; ctx.pc = 0; return 0;
case  38: ctx.proc = proc; ctx.pc = 0; return 0;
case  39: ctx.proc = proc; ctx.pc = 0; return 0;
case  40: ctx.proc = proc; ctx.pc = 0; return 0;
case  41: ctx.proc = proc; ctx.pc = 0; return 0;
case  42: ctx.proc = proc; ctx.pc = 0; return 0;
case  43: ctx.proc = proc; ctx.pc = 0; return 0;
case  44: ctx.proc = proc; ctx.pc = 0; return 0;
case  45: ctx.proc = proc; ctx.pc = 0; return 0;
case  46: ctx.proc = proc; ctx.pc = 0; return 0;
case  47: ctx.proc = proc; ctx.pc = 0; return 0;
case  48: ctx.proc = proc; ctx.pc = 0; return 0;
case  49: ctx.proc = proc; ctx.pc = 0; return 0;
case  50: ctx.proc = proc; ctx.pc = 0; return 0;
case  51: ctx.proc = proc; ctx.pc = 0; return 0;
case  52: ctx.proc = proc; ctx.pc = 0; return 0;
case  53: ctx.proc = proc; ctx.pc = 0; return 0;
case  54: ctx.proc = proc; ctx.pc = 0; return 0;
case  55: ctx.proc = proc; ctx.pc = 0; return 0;
case  56: ctx.proc = proc; ctx.pc = 0; return 0;
case  57: ctx.proc = proc; ctx.pc = 0; return 0;
case  58: ctx.proc = proc; ctx.pc = 0; return 0;
case  59: ctx.proc = proc; ctx.pc = 0; return 0;
case  60: ctx.proc = proc; ctx.pc = 0; return 0;
case  61: ctx.proc = proc; ctx.pc = 0; return 0;
case  62: ctx.proc = proc; ctx.pc = 0; return 0;
case  63: ctx.proc = proc; ctx.pc = 0; return 0;
case  64: ctx.proc = proc; ctx.pc = 0; return 0;
case  65: ctx.proc = proc; ctx.pc = 0; return 0;
case  66: ctx.proc = proc; ctx.pc = 0; return 0;
case  67: ctx.proc = proc; ctx.pc = 0; return 0;
case  68: ctx.proc = proc; ctx.pc = 0; return 0;
case  69: ctx.proc = proc; ctx.pc = 0; return 0;
case  70: ctx.proc = proc; ctx.pc = 0; return 0;
case  71: ctx.proc = proc; ctx.pc = 0; return 0;
case  72: ctx.proc = proc; ctx.pc = 0; return 0;
case  73: ctx.proc = proc; ctx.pc = 0; return 0;
case  74: ctx.proc = proc; ctx.pc = 0; return 0;
case  75: ctx.proc = proc; ctx.pc = 0; return 0;
case  76: ctx.proc = proc; ctx.pc = 0; return 0;
case  77: ctx.proc = proc; ctx.pc = 0; return 0;
case  78: ctx.proc = proc; ctx.pc = 0; return 0;
case  79: ctx.proc = proc; ctx.pc = 0; return 0;
case  80: ctx.proc = proc; ctx.pc = 0; return 0;
case  81: ctx.proc = proc; ctx.pc = 0; return 0;
case  82: ctx.proc = proc; ctx.pc = 0; return 0;
case  83: ctx.proc = proc; ctx.pc = 0; return 0;
case  84: ctx.proc = proc; ctx.pc = 0; return 0;
case  85: ctx.proc = proc; ctx.pc = 0; return 0;
case  86: ctx.proc = proc; ctx.pc = 0; return 0;
case  87: ctx.proc = proc; ctx.pc = 0; return 0;
case  88: ctx.proc = proc; ctx.pc = 0; return 0;
case  89: ctx.proc = proc; ctx.pc = 0; return 0;
case  90: ctx.proc = proc; ctx.pc = 0; return 0;
case  91: ctx.proc = proc; ctx.pc = 0; return 0;
case  92: ctx.proc = proc; ctx.pc = 0; return 0;
case  93: ctx.proc = proc; ctx.pc = 0; return 0;
case  94: ctx.proc = proc; ctx.pc = 0; return 0;
case  95: ctx.proc = proc; ctx.pc = 0; return 0;
case  96: ctx.proc = proc; ctx.pc = 0; return 0;
case  98: ctx.proc = proc; ctx.pc = 0; return 0;
case  99: ctx.proc = proc; ctx.pc = 0; return 0;
case 101: ctx.proc = proc; ctx.pc = 0; return 0;
case 102: ctx.proc = proc; ctx.pc = 0; return 0;
case 103: ctx.proc = proc; ctx.pc = 0; return 0;
case 104: ctx.proc = proc; ctx.pc = 0; return 0;
case 105: ctx.proc = proc; ctx.pc = 0; return 0;
case 107: ctx.proc = proc; ctx.pc = 0; return 0;
case 108: ctx.proc = proc; ctx.pc = 0; return 0;
case 109: ctx.proc = proc; ctx.pc = 0; return 0;
case 110: ctx.proc = proc; ctx.pc = 0; return 0;
case 111: ctx.proc = proc; ctx.pc = 0; return 0;
case 113: ctx.proc = proc; ctx.pc = 0; return 0;
case 114: ctx.proc = proc; ctx.pc = 0; return 0;
case 115: ctx.proc = proc; ctx.pc = 0; return 0;
case 116: ctx.proc = proc; ctx.pc = 0; return 0;
case 117: ctx.proc = proc; ctx.pc = 0; return 0;
case 118: ctx.proc = proc; ctx.pc = 0; return 0;
default: return super.match0(proc, ctx);
} }
  /**
   * One-argument calls. Selector 3 also appears in apply2, so lookup-in-form-environment can be
   * called with just a symbol or with a symbol plus a second value.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { switch (proc.selector) {
case   1: $main.androidLogForm(arg1); return Values.empty;
// The argument is cast to Symbol; a ClassCastException is turned into a WrongType naming the
// procedure and argument position 1.
case   3:
  { Symbol symbol;
    try { symbol = (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
    return $main.lookupInFormEnvironment(symbol); }
case   5:
  { Symbol symbol;
    try { symbol = (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
    // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
case  10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
case  11: $main.sendError(arg1); return Values.empty;
case  12: $main.processException(arg1); return Values.empty;
// Selectors 17 and 18 call static lambdas, so they work even when $main is not set.
case  17: return support.lambda3(arg1);
case  18: return support.lambda5(arg1);
default: return super.apply1(proc, arg1);
} }
  /**
   * Checks types ahead of a call and stores the argument in ctx.value1 with pc set to 1; this is
   * the same type that apply1 casts to.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  { switch (proc.selector) {
case   1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
case   3:
// A negative code rejects the call when the first argument has the wrong type; the code rises by
// one per argument position, -786431 for the first up to -786428 for the fourth in match4.
if (! (arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
case   5:
if (! (arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
case  10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
case  11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
// processException expects a Throwable, so matching rejects any other value even though apply1
// passes arg1 on without a cast.
case  12:
if (! (arg1 instanceof Throwable)) return -786431;
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
case  17: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
case  18: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
default: return super.match1(proc, arg1, ctx);
} }
  /**
   * Two-argument calls: environment and registry updates, the two-argument lookup, and component
   * events whose two values go to the handler as they are.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { switch (proc.selector) {
// Only the first argument is type-checked; the second value is stored without conversion.
case   2:
  { Symbol symbol;
    try { symbol = (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
    $main.addToFormEnvironment(symbol, arg2); return Values.empty; }
case   3:
  { Symbol symbol;
    try { symbol = (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
    return $main.lookupInFormEnvironment(symbol, arg2); }
case   6:
  { Symbol symbol;
    try { symbol = (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
// Event and global-variable registrations return nothing, so Values.empty is returned.
case   7: $main.addToEvents(arg1, arg2); return Values.empty;
case   9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
case  14: return $main.lookupHandler(arg1, arg2);
// Sidebar selection and the two database GotValue events are handled by instance methods that
// receive both event values.
case  97: return $main.Sidebar1$AfterSelecting(arg1, arg2);
case 100: return $main.homeFirebaseDB2$GotValue(arg1, arg2);
case 112: return $main.support_FirebaseDB1$GotValue(arg1, arg2);
default: return super.apply2(proc, arg1, arg2);
} }
  /**
   * Like match1 but stores two values and sets pc to 2; only selectors 2, 3 and 6 require a Symbol
   * first argument.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  { switch (proc.selector) {
case   2:
if (! (arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case   3:
if (! (arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case   6:
if (! (arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case   7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case   9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case  14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case  97: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case 100: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
case 112: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
default: return super.match2(proc, arg1, arg2, ctx);
} }
  /**
   * Only selector 106, the spreadsheet AfterAction event, takes three arguments.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { switch (proc.selector) {
case 106: return $main.supportGoogleSpreadsheet1$AfterAction(arg1, arg2, arg3);
default: return super.apply3(proc, arg1, arg2, arg3);
} }
  /**
   * Three-argument matching does no type checks; it stores all three values and sets pc to 3.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  { switch (proc.selector) {
case 106: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
default: return super.match3(proc, arg1, arg2, arg3, ctx);
} }
  /**
   * Four-argument calls: component registration, generic event dispatch, and the form's error
   * handler.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { switch (proc.selector) {
case   8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
// Each of the four arguments is cast in order and the first failed cast stops the call, so a bad
// third argument reports position 3 even if the fourth is also bad.
case  13:
  { Component component;
    try { component = (Component) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
    String componentName;
    try { componentName = (String) arg2; }
    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
    String eventName;
    try { eventName = (String) arg3; }
    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
    Object[] args;
    // The fourth argument must already be an Object array; a list or any other sequence fails the
    // cast.
    try { args = (Object[]) arg4; }
    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
    // dispatchEvent's boolean result is boxed the same way as in the one-argument symbol check.
    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
// The error handler gets its four values without type checks.
case  21: return $main.support$ErrorOccurred(arg1, arg2, arg3, arg4);
default: return super.apply4(proc, arg1, arg2, arg3, arg4);
} }
  /**
   * For selector 13 the checks run in argument order and each value is stored only after its own
   * check passes, so a rejected call can leave earlier values in ctx.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  { switch (proc.selector) {
case   8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
case  13:
// For example, a Component, a String, a String and then a non-array fourth argument returns
// -786428 after three values are already stored.
if (! (arg1 instanceof Component)) return -786431;
ctx.value1 = arg1;
if (! (arg2 instanceof String)) return -786430;
ctx.value2 = arg2;
if (! (arg3 instanceof String)) return -786429;
ctx.value3 = arg3;
if (! (arg4 instanceof Object[])) return -786428;
ctx.value4 = arg4;
// proc and pc are set only once all four checks have passed, so a rejected call never looks ready
// to run.
ctx.proc = proc;
ctx.pc = 4;
return 0;
case  21: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
// Selectors not listed fall through to ModuleBody, which decides whether the four-argument call
// matches.
default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
} }
}
