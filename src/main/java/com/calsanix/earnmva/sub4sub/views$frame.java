/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the views form, keyed by each
 * method's integer selector and the number of arguments. For each argument count, a matchN method
 * checks the selector and, for some selectors, the argument types. On success it stores the
 * arguments, the method and the count in the CallContext and returns 0; the paired applyN switches
 * on the same selector. That applyN either calls an instance method on the $main views object or a
 * static lambdaN method of views, and returns its result, a boxed Boolean, or Values.empty when
 * the target's result is not passed back. Selectors a switch does not list are handed to the
 * ModuleBody implementation for that argument count.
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
 * Dispatches the module methods of the views form by their selector.
 */
public class views$frame extends ModuleBody {
    /**
     * Form object that instance-method selectors are invoked on. Every selector that calls
     * this.$main dereferences it, so it has to be assigned before such a selector is applied, or
     * the call ends in a NullPointerException. Selectors that call static views.lambdaN methods do
     * not read it.
     */
    views $main;

    /**
     * One-argument matcher. A listed selector stores arg1 in value1, the method in proc and 1 in
     * pc, which records the argument count, then breaks to the final return of 0. Selectors 3, 5
     * and 12 type-check arg1 first and return a negative code without writing anything to
     * callContext. Any other selector is answered by super.match1, whose result is returned
     * unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {

            // No type check, because apply1 hands arg1 to androidLogForm as a plain Object, so any
            // value matches, null included.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;
            // Selector 3 is also listed in match2, so lookup-in-form-environment can be called
            // with one or two arguments; both forms require a Symbol first.
            case 3: {
                // instanceof is false for null as well as for non-Symbols, so a null first
                // argument is rejected here with the first-argument code.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;
            // Selector 5 follows the same Symbol rule as selector 3, since apply1 casts its
            // argument for is-bound-in-form-environment.
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;

            // Selectors 10 and 11 pass arg1 to their targets uncast, so they match any value.
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;

            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;
            case 12: {
                // Selector 12 matches only when its argument is a Throwable. Any other value
                // gets the first-argument code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;

            // Selectors 21 and 22 reach static lambdas in apply1 and take any argument.
            case 21: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;
            case 22: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
            break;
            // Unlisted selectors, including ones this class handles with a different argument
            // count, are left to the base matcher.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Only reached after a case breaks; 0 tells the caller that the selector and arguments
        // matched and that callContext is filled for apply1.
        return 0;
    }

    /**
     * Runs the one-argument selector on the given value. Targets that are called only for effect
     * are followed by Values.empty, so the caller still gets an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm's result is not returned; Values.empty stands in as the result.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the check from match1 because apply1 is public and can be
                    // reached without a match first. A failed cast is wrapped in WrongType, naming
                    // the procedure and argument position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup calls the overload without a second parameter; the
                // two-argument form in apply2 passes arg2 as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment gives a primitive boolean, which is mapped to the
                // shared Boolean constants so the result is an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 call their targets for effect and hand back Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException receives arg1 without a cast here; only match1 insists on a
            // Throwable.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Static lambdas need no $main, and their result is returned as it comes back.
            case 21:
                return views.lambda7(arg1);
            case 22:
                return views.lambda9(arg1);
            // Any selector not listed falls through to the base class.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument matcher. It works like match1 but also stores arg2 in value2 and sets pc to 2.
     * Only the first argument is ever type-checked: selectors 2, 3 and 6 need a Symbol there, and
     * the second argument is accepted as any value.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {

            // Selector 2 needs a Symbol because apply2 casts arg1 for add-to-form-environment.
            case 2: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;
            // This is the two-argument form of selector 3; the one-argument form is handled in
            // match1.
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            // Selector 6 needs a Symbol because apply2 casts arg1 for
            // add-to-global-var-environment.
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            // Selectors 7, 9 and 14 pass both values uncast in apply2, so no checks are made.
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            // Selectors 103, 111, 134 and 140 lead to two-argument handlers on $main, and any pair
            // of values matches them.
            case 103: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            case 111: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            case 134: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;

            case 140: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
            }
            break;
            // Selectors handled here under another argument count still go to the base matcher
            // when called with two arguments.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        return 0;
    }

    /**
     * Runs the two-argument selector. Symbol-taking targets cast arg1 and report a failure as
     * WrongType at position 1. The remaining targets get both arguments as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment stores arg2 under the Symbol and gives back Values.empty.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: arg2 is passed as the second parameter of
            // lookupInFormEnvironment, unlike the one-argument form in apply1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast pattern as selector 2, but the pair goes to addToGlobalVarEnvironment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass their arguments without any casts, so every type reaches
            // addToEvents and addToGlobalVars unchanged.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result goes straight back to the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 103, 111, 134 and 140 return whatever their $main handler returns.
            case 103:
                return this.$main.views_user_Firebase_DB1$GotValue(arg1, arg2);
            case 111:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            case 134:
                return this.$main.homeFirebaseDB1$GotValue(arg1, arg2);
            case 140:
                return this.$main.addingpointstousersFirebaseDB1$GotValue(arg1, arg2);
            // Unlisted two-argument selectors are left to the base class.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Three-argument matcher with no type checks at all. Each listed selector stores all three
     * values, the method and a count of 3, then returns 0.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {

            // Selectors 108, 122 and 131 are the only three-argument entries here.
            case 108: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
            }
            break;

            case 122: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
            }
            break;

            case 131: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
            }
            break;
            // Any other three-argument call is matched by the base class.
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        // Success code, returned after one of the listed cases breaks.
        return 0;
    }

    /**
     * Passes three uncast arguments to one of three handlers on $main and returns the handler's
     * result.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 108 leads to TouchEvent1$OnTouch; any values are forwarded.
            case 108:
                return this.$main.TouchEvent1$OnTouch(arg1, arg2, arg3);
            // Selectors 122 and 131 call their AfterAction handlers, again with the three values
            // passed through unchanged.
            case 122:
                return this.$main.viewssubGoogleSpreadsheet1$AfterAction(arg1, arg2, arg3);
            case 131:
                return this.$main.zeropointsGoogleSpreadsheet2$AfterAction(arg1, arg2, arg3);
            // Selectors not listed above go to the base class.
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Four-argument matcher. Selectors 8 and 25 accept any values. Selector 13 checks each
     * argument in turn and stops at the first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {

            // Selector 8 forwards all four values to addToComponents, so nothing is checked.
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
            }
            break;
            // The codes rise by one per argument position, from -786431 for arg1 to -786428 for
            // arg4. For example, (a Component, "Button1", 5, an Object[]) stores value1 and
            // value2, then fails at arg3 and returns -786429 with proc and pc left unset.
            case 13: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The component name must be a String; a null here is rejected too, since
                // instanceof is false for null.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The event arguments must already be an Object array, matching the cast in
                // apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
            }
            break;

            // Selector 25 leads to views$ErrorOccurred, which takes its four values uncast.
            case 25: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
            }
            break;
            // Every other four-argument call is matched by the base class.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
                        callContext);
        }
        return 0;
    }

    /**
     * Runs the four-argument selector. Only selector 13 casts its arguments; the other two
     * selectors forward them as they are.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents is called for effect, and the result is Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast on its own, so a WrongType reports the exact position, 1 to 4,
            // of the value that failed for dispatchEvent.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's primitive boolean is mapped to the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            // The error handler's result is returned unchanged.
            case 25:
                return this.$main.views$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Unlisted four-argument selectors are handled by the base class.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Zero-argument matcher. A listed selector only sets proc and a count of 0 and returns 0,
     * because there is nothing to check or store. Within 15 to 145, the selectors skipped here are
     * 21, 22, 25, 103, 108, 111, 122, 131, 134 and 140. Each of those is matched under another
     * argument count in this class, so calling one of them with no arguments reaches super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {

            // Selectors 1 to 14 take one or more arguments, so the zero-argument list starts at
            // 15.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            // Selector 16 runs $define in apply0; it matches in the same way as the lambda
            // selectors.
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            // Selector 25 is skipped between 24 and 26 because it is the four-argument error
            // handler.
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            // Selector 103 is skipped because it is matched as a two-argument handler in match2.
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            // Selector 108 is skipped; it is the three-argument touch handler in match3.
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            // Selector 111 is skipped because it is matched in match2.
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            // Selector 122 is skipped because it takes three arguments.
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            // Selector 131 is skipped for the same reason, as a three-argument entry.
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            // Selector 134 is skipped because it takes two arguments in match2.
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            // Selector 140, the last two-argument handler, is skipped just before this case.
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
            break;

            // Selectors outside this list, whether unknown or belonging to another argument count,
            // go to the base matcher.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only after a listed case breaks, and it signals a match.
        return 0;
    }

    /**
     * Runs a zero-argument selector. Most selectors return the result of a static views.lambdaN,
     * and a few call instance handlers on $main. Lambda numbers do not follow selector numbers, so
     * the mapping has to be read from this switch: for example, selector 100 gives lambda78.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return views.lambda2();

            // $define is called on $main for effect, so Values.empty is returned in its place.
            case 16:
                this.$main.$define();
                return Values.empty;

            case 17:
                return views.lambda3();
            case 18:
                return views.lambda4();
            case 19:
                return views.lambda5();
            case 20:
                return views.lambda6();

            case 23:
                return views.lambda8();
            case 24:
                return views.lambda10();

            // Selectors 26 and 27 call form-level handlers on $main and return their results.
            case 26:
                return this.$main.views$BackPressed();
            case 27:
                return this.$main.views$Initialize();

            case 28:
                return views.lambda11();
            case 29:
                return views.lambda12();
            case 30:
                return views.lambda13();
            case 31:
                return views.lambda14();
            case 32:
                return views.lambda15();
            case 33:
                return views.lambda16();
            case 34:
                return views.lambda17();
            case 35:
                return views.lambda18();

            // Selectors 36, 39, 44, 67 and 80 call Click handlers on $main between runs of static
            // lambdas, so they are the zero-argument selectors here that need $main to be set.
            case 36:
                return this.$main.subscribeButton1$Click();
            case 37:
                return views.lambda19();
            case 38:
                return views.lambda20();

            case 39:
                return this.$main.watchvideosButton2$Click();
            case 40:
                return views.lambda21();
            case 41:
                return views.lambda22();
            case 42:
                return views.lambda23();
            case 43:
                return views.lambda24();

            case 44:
                return this.$main.menuButton1$Click();
            case 45:
                return views.lambda25();
            case 46:
                return views.lambda26();
            case 47:
                return views.lambda27();
            case 48:
                return views.lambda28();
            case 49:
                return views.lambda29();
            case 50:
                return views.lambda30();
            case 51:
                return views.lambda31();
            case 52:
                return views.lambda32();
            case 53:
                return views.lambda33();
            case 54:
                return views.lambda34();
            case 55:
                return views.lambda35();
            case 56:
                return views.lambda36();
            case 57:
                return views.lambda37();
            case 58:
                return views.lambda38();
            case 59:
                return views.lambda39();
            case 60:
                return views.lambda40();
            case 61:
                return views.lambda41();
            case 62:
                return views.lambda42();
            case 63:
                return views.lambda43();
            case 64:
                return views.lambda44();
            case 65:
                return views.lambda45();
            case 66:
                return views.lambda46();

            // The lambda sequence pauses here: selector 66 gives lambda46 and selector 68 gives
            // lambda47, because 67 is a Click handler.
            case 67:
                return this.$main.backButton1$Click();
            case 68:
                return views.lambda47();
            case 69:
                return views.lambda48();
            case 70:
                return views.lambda49();
            case 71:
                return views.lambda50();
            case 72:
                return views.lambda51();
            case 73:
                return views.lambda52();
            case 74:
                return views.lambda53();
            case 75:
                return views.lambda54();
            case 76:
                return views.lambda55();
            case 77:
                return views.lambda56();
            case 78:
                return views.lambda57();
            case 79:
                return views.lambda58();

            case 80:
                return this.$main.nextButton1$Click();
            case 81:
                return views.lambda59();
            case 82:
                return views.lambda60();
            case 83:
                return views.lambda61();
            case 84:
                return views.lambda62();
            case 85:
                return views.lambda63();
            case 86:
                return views.lambda64();
            case 87:
                return views.lambda65();
            case 88:
                return views.lambda66();
            case 89:
                return views.lambda67();
            case 90:
                return views.lambda68();
            case 91:
                return views.lambda69();
            case 92:
                return views.lambda70();
            case 93:
                return views.lambda71();
            case 94:
                return views.lambda72();

            case 95:
                return views.lambda73();
            case 96:
                return views.lambda74();
            case 97:
                return views.lambda75();
            case 98:
                return views.lambda76();
            case 99:
                return views.lambda77();
            case 100:
                return views.lambda78();
            case 101:
                return views.lambda79();
            case 102:
                return views.lambda80();
            // Lambda numbering continues across the skipped selector 103: selector 102 gives
            // lambda80 and selector 104 gives lambda81.
            case 104:
                return views.lambda81();
            case 105:
                return views.lambda82();
            case 106:
                return views.lambda83();
            case 107:
                return views.lambda84();
            // Selector 108 is skipped here as well, so selector 107 gives lambda84 and selector
            // 109 gives lambda85.
            case 109:
                return views.lambda85();
            case 110:
                return views.lambda86();

            case 112:
                return views.lambda87();
            case 113:
                return views.lambda88();
            case 114:
                return views.lambda89();
            case 115:
                return views.lambda90();

            // Selectors 116, 119, 125, 128, 137 and 143 call Timer handlers on $main and return
            // what those handlers return.
            case 116:
                return this.$main.countdownClock2$Timer();
            case 117:
                return views.lambda91();
            case 118:
                return views.lambda92();

            case 119:
                return this.$main.delaycountdownClock2$Timer();
            case 120:
                return views.lambda93();
            case 121:
                return views.lambda94();
            // Selector 122 is absent, so selector 121 gives lambda94 and selector 123 gives
            // lambda95.
            case 123:
                return views.lambda95();
            case 124:
                return views.lambda96();

            case 125:
                return this.$main.processClock2$Timer();
            case 126:
                return views.lambda97();
            case 127:
                return views.lambda98();

            case 128:
                return this.$main.menuappearanceClock2$Timer();
            case 129:
                return views.lambda99();
            case 130:
                return views.lambda100();
            case 132:
                return views.lambda101();
            case 133:
                return views.lambda102();

            // Selector 134 is absent, so selector 133 gives lambda102 and selector 135 gives
            // lambda103.
            case 135:
                return views.lambda103();
            case 136:
                return views.lambda104();
            case 137:
                return this.$main.autorefreshcoins$Timer();
            case 138:
                return views.lambda105();
            case 139:
                return views.lambda106();

            // Selector 140 is absent, so selector 139 gives lambda106 and selector 141 gives
            // lambda107.
            case 141:
                return views.lambda107();
            case 142:
                return views.lambda108();
            case 143:
                return this.$main.Clock1$Timer();

            case 144:
                return views.lambda109();
            case 145:
                return views.lambda110();

            // Unlisted zero-argument selectors, including those this class handles only with
            // arguments, are left to the base class.
            default:
                return super.apply0(moduleMethod);
        }
    }

}
