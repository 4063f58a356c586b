/*
 * Routes calls on Kawa ModuleMethod objects to the subscribers form, choosing the target by
 * selector number and argument count. For each call Kawa first uses a matchN method, which checks
 * the argument types the target needs, stores the arguments and the method in the CallContext and
 * returns 0, or returns a nonzero code to reject the call. The applyN method with the same count
 * then switches on the same selector, casts the arguments and calls the target. Targets are
 * instance methods on the form held in $main or static lambdaN methods on the subscribers class. A
 * selector not listed for an arity goes to the ModuleBody superclass, so each matchN and applyN
 * pair must list the same selectors.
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
 * Dispatch tables that route selector-numbered calls to the form's methods,
 * event handlers and lambdas.
 */
public class subscribers$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls through. It must be assigned before any
     * such selector is applied, or the call throws NullPointerException. Cases that call static
     * subscribers.lambdaN methods never read it.
     */
    subscribers $main;

    /**
     * Runs one-argument selectors. Form methods that return nothing give back Values.empty. The
     * boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE, so the
     * caller always receives an Object.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                // A failed cast becomes a Kawa WrongType that names the procedure and the 1-based
                // argument position, here 1. A null arg1 casts without error and reaches the form
                // method. The match1 path is stricter: it rejects null, because instanceof is
                // false for null.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            // processException receives arg1 uncast. The Throwable requirement for selector 12 is
            // enforced only in match1, so a direct apply1 call can pass any value.
            case 12: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            // Selectors 18 and 19 call static lambdas, so they still work when $main is not yet
            // assigned.
            case 18: {
                return subscribers.lambda4(arg1);
            }
            case 19: {
                return subscribers.lambda6(arg1);
            }
            // Unlisted selectors fall to ModuleBody's own apply1. A selector added to this switch
            // must also be listed in match1 with the same type tests, or calls made through the
            // match path will not reach it.
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }

    /**
     * Tests one argument against the type its apply1 case needs. On success it records the
     * argument, the method and pc = 1 (the argument count) in callContext and returns 0. Selectors
     * 1, 10, 11, 18 and 19 accept any value, including null. For example, selector 3 called with a
     * String fails the Symbol test and returns the nonzero code without writing to callContext.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 18:
            case 19: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3:
            case 5: {
                // The same code is returned by every first-argument rejection in this file, in
                // match2 and match4 as well. Any nonzero return leaves the call unmatched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only selector 12 requires a Throwable, although apply1 passes the value on as a
            // plain Object.
            case 12: {
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }

    /**
     * Runs two-argument selectors. Selectors 2, 3 and 6 need a Symbol first argument and cast it
     * the same way apply1 does. Every other argument, including each second argument, is passed on
     * uncast as an Object. Handler cases return the handler's result directly, and cases that call
     * a void form method return Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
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
            // Selector 3 also appears in apply1. This two-argument form passes arg2 on as an extra
            // argument to lookupInFormEnvironment, so one selector serves both call shapes.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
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
            case 7: {
                // Selectors 7, 9 and 14 take both arguments uncast, and match2 does not test them
                // either, so null or any type reaches the form.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            // Selectors 121, 129, 149 and 155 call two-argument event handlers on the form. Across
            // all the tables here, each selector number is handled at a single arity, except
            // selector 3.
            case 121: {
                return this.$main.subscribers_user_Firebase_DB1$GotValue(arg1, arg2);
            }
            case 129: {
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            }
            case 149: {
                return this.$main.homeFirebaseDB1$GotValue(arg1, arg2);
            }
            case 155: {
                return this.$main.addingpointstousersFirebaseDB1$GotValue(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }

    /**
     * Accepts two arguments and records them with pc = 2. The cases are listed in descending
     * selector order, which makes no difference to the switch. Only selectors 2, 3 and 6 test
     * their first argument, matching the Symbol casts in apply2. The rest accept any pair, nulls
     * included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 155: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 149: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 129: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 121: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 2: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }

    /**
     * Runs four-argument selectors. Selectors 8 and 26 pass all four values through uncast.
     * Selector 13 casts its arguments in turn to Component, String, String and Object[]. The first
     * argument that fails raises a WrongType naming dispatchEvent and its position, from 1 to 4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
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
                // The boolean from dispatchEvent is boxed, so this case returns an Object like
                // every other case.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 26: {
                return this.$main.subscribers$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Records four arguments with pc = 4. For selector 13, each argument is tested in order and
     * stored only after its own test passes. The first failing position picks the code, which
     * rises by one per position, from -786431 for the first argument to -786428 for the fourth. A
     * call whose third argument is not a String therefore returns -786429, with value1 and value2
     * already written into callContext.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument must be a Java Object[] array. A Kawa list or any other
                // sequence fails this instanceof test.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }

    /**
     * Runs zero-argument selectors. Most cases call static lambdaN methods on subscribers and
     * return their value without touching $main. The rest call $define or no-argument event
     * handlers on the form instance, so they need $main assigned. Selector 16 returns Values.empty
     * instead of any result from $define.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return subscribers.lambda2();
            }
            case 16: {
                // Sets up the form's definitions through the instance. Unlike the surrounding
                // lambda cases, this one dereferences $main.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return subscribers.lambda3();
            }
            case 20: {
                return subscribers.lambda5();
            }
            case 21: {
                return subscribers.lambda7();
            }
            case 22: {
                return subscribers.lambda8();
            }
            case 23: {
                return subscribers.lambda9();
            }
            case 24: {
                return subscribers.lambda10();
            }
            case 25: {
                return this.$main.subscribers$Initialize();
            }
            case 27: {
                return this.$main.subscribers$BackPressed();
            }
            case 28: {
                return subscribers.lambda11();
            }
            case 29: {
                return subscribers.lambda12();
            }
            case 30: {
                return subscribers.lambda13();
            }
            case 31: {
                return subscribers.lambda14();
            }
            case 32: {
                return subscribers.lambda15();
            }
            case 33: {
                return subscribers.lambda16();
            }
            case 34: {
                return subscribers.lambda17();
            }
            case 35: {
                return subscribers.lambda18();
            }
            case 36: {
                return this.$main.subscribeButton1$Click();
            }
            case 37: {
                return subscribers.lambda19();
            }
            case 38: {
                return subscribers.lambda20();
            }
            case 39: {
                return this.$main.watchvideosButton2$Click();
            }
            case 40: {
                return subscribers.lambda21();
            }
            case 41: {
                return subscribers.lambda22();
            }
            case 42: {
                return subscribers.lambda23();
            }
            case 43: {
                return subscribers.lambda24();
            }
            case 44: {
                return this.$main.menuButton1$Click();
            }
            case 45: {
                return subscribers.lambda25();
            }
            case 46: {
                return subscribers.lambda26();
            }
            case 47: {
                return subscribers.lambda27();
            }
            case 48: {
                return subscribers.lambda28();
            }
            case 49: {
                return subscribers.lambda29();
            }
            case 50: {
                return subscribers.lambda30();
            }
            case 51: {
                return subscribers.lambda31();
            }
            case 52: {
                return subscribers.lambda32();
            }
            case 53: {
                return subscribers.lambda33();
            }
            case 54: {
                return subscribers.lambda34();
            }
            case 55: {
                return subscribers.lambda35();
            }
            case 56: {
                return subscribers.lambda36();
            }
            case 57: {
                return subscribers.lambda37();
            }
            case 58: {
                return subscribers.lambda38();
            }
            case 59: {
                return subscribers.lambda39();
            }
            case 60: {
                return subscribers.lambda40();
            }
            case 61: {
                return subscribers.lambda41();
            }
            case 62: {
                return subscribers.lambda42();
            }
            case 63: {
                return subscribers.lambda43();
            }
            case 64: {
                return subscribers.lambda44();
            }
            case 65: {
                return this.$main.backButton1$Click();
            }
            case 66: {
                return subscribers.lambda45();
            }
            case 67: {
                return subscribers.lambda46();
            }
            case 68: {
                return subscribers.lambda47();
            }
            case 69: {
                return subscribers.lambda48();
            }
            case 70: {
                return subscribers.lambda49();
            }
            case 71: {
                return subscribers.lambda50();
            }
            case 72: {
                return subscribers.lambda51();
            }
            case 73: {
                return subscribers.lambda52();
            }
            case 74: {
                return this.$main.nextButton1$Click();
            }
            case 75: {
                return subscribers.lambda53();
            }
            case 76: {
                return subscribers.lambda54();
            }
            case 77: {
                return subscribers.lambda55();
            }
            case 78: {
                return subscribers.lambda56();
            }
            case 79: {
                return subscribers.lambda57();
            }
            case 80: {
                return subscribers.lambda58();
            }
            case 81: {
                return subscribers.lambda59();
            }
            case 82: {
                return subscribers.lambda60();
            }
            case 83: {
                return subscribers.lambda61();
            }
            case 84: {
                return subscribers.lambda62();
            }
            case 85: {
                return subscribers.lambda63();
            }
            case 86: {
                return subscribers.lambda64();
            }
            case 87: {
                return subscribers.lambda65();
            }
            case 88: {
                return subscribers.lambda66();
            }
            case 89: {
                return subscribers.lambda67();
            }
            case 90: {
                return subscribers.lambda68();
            }
            case 91: {
                return subscribers.lambda69();
            }
            case 92: {
                return subscribers.lambda70();
            }
            case 93: {
                return subscribers.lambda71();
            }
            case 94: {
                return subscribers.lambda72();
            }
            case 95: {
                return subscribers.lambda73();
            }
            case 96: {
                return subscribers.lambda74();
            }
            case 97: {
                return subscribers.lambda75();
            }
            case 98: {
                return subscribers.lambda76();
            }
            case 99: {
                return subscribers.lambda77();
            }
            case 100: {
                return subscribers.lambda78();
            }
            case 101: {
                return subscribers.lambda79();
            }
            case 102: {
                return subscribers.lambda80();
            }
            case 103: {
                return subscribers.lambda81();
            }
            case 104: {
                return subscribers.lambda82();
            }
            case 105: {
                return subscribers.lambda83();
            }
            case 106: {
                return subscribers.lambda84();
            }
            case 107: {
                return subscribers.lambda85();
            }
            case 108: {
                return subscribers.lambda86();
            }
            case 109: {
                return subscribers.lambda87();
            }
            case 110: {
                return subscribers.lambda88();
            }
            case 111: {
                return subscribers.lambda89();
            }
            case 112: {
                return subscribers.lambda90();
            }
            case 113: {
                return subscribers.lambda91();
            }
            case 114: {
                return subscribers.lambda92();
            }
            case 115: {
                return subscribers.lambda93();
            }
            case 116: {
                return subscribers.lambda94();
            }
            case 117: {
                return subscribers.lambda95();
            }
            case 118: {
                return subscribers.lambda96();
            }
            case 119: {
                return subscribers.lambda97();
            }
            case 120: {
                return subscribers.lambda98();
            }
            // Selector 121 is absent from this switch because it is a two-argument handler in
            // apply2. The later gaps at 126, 129, 137, 146, 149 and 155 are likewise selectors
            // handled in apply2 or apply3.
            case 122: {
                return subscribers.lambda99();
            }
            case 123: {
                return subscribers.lambda100();
            }
            case 124: {
                return subscribers.lambda101();
            }
            case 125: {
                return subscribers.lambda102();
            }
            case 127: {
                return subscribers.lambda103();
            }
            case 128: {
                return subscribers.lambda104();
            }
            case 130: {
                return subscribers.lambda105();
            }
            case 131: {
                return subscribers.lambda106();
            }
            case 132: {
                return subscribers.lambda107();
            }
            case 133: {
                return subscribers.lambda108();
            }
            case 134: {
                // Like every handler case in this switch, this timer handler is called through
                // $main, unlike the static lambdas around it.
                return this.$main.delaycountdownClock2$Timer();
            }
            case 135: {
                return subscribers.lambda109();
            }
            case 136: {
                return subscribers.lambda110();
            }
            case 138: {
                return subscribers.lambda111();
            }
            case 139: {
                return subscribers.lambda112();
            }
            case 140: {
                return this.$main.processClock2$Timer();
            }
            case 141: {
                return subscribers.lambda113();
            }
            case 142: {
                return subscribers.lambda114();
            }
            case 143: {
                return this.$main.menuappearanceClock2$Timer();
            }
            case 144: {
                return subscribers.lambda115();
            }
            case 145: {
                return subscribers.lambda116();
            }
            case 147: {
                return subscribers.lambda117();
            }
            case 148: {
                return subscribers.lambda118();
            }
            case 150: {
                return subscribers.lambda119();
            }
            case 151: {
                return subscribers.lambda120();
            }
            case 152: {
                return this.$main.autorefreshcoins$Timer();
            }
            case 153: {
                return subscribers.lambda121();
            }
            case 154: {
                return subscribers.lambda122();
            }
            case 156: {
                return subscribers.lambda123();
            }
            case 157: {
                return subscribers.lambda124();
            }
            case 158: {
                return this.$main.subscribers_count$Timer();
            }
            case 159: {
                return subscribers.lambda125();
            }
            case 160: {
                return subscribers.lambda126();
            }
            case 161: {
                return this.$main.time_leftClock1$Timer();
            }
            case 162: {
                return subscribers.lambda127();
            }
            case 163: {
                return subscribers.lambda128();
            }
            case 164: {
                return this.$main.restore_sessionClock1$Timer();
            }
            case 165: {
                return subscribers.lambda129();
            }
            case 166: {
                return subscribers.lambda130();
            }
            case 167: {
                return this.$main.Clock1$Timer();
            }
            case 168: {
                return subscribers.lambda131();
            }
            case 169: {
                return subscribers.lambda132();
            }
            case 170: {
                // Selectors 170 and 175 are the last instance-handler cases. The lambdas numbered
                // between them are static.
                return this.$main.RewardedVideo1$AdLoaded();
            }
            case 171: {
                return subscribers.lambda133();
            }
            case 172: {
                return subscribers.lambda134();
            }
            case 173: {
                return subscribers.lambda135();
            }
            case 174: {
                return subscribers.lambda136();
            }
            case 175: {
                return this.$main.try_again$AdLoaded();
            }
            // Selectors not listed here, including any handled only at another arity, go to
            // ModuleBody's apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts a call with no arguments for the same selectors that apply0 handles, setting pc = 0
     * and returning 0, with no types to check. This case list must match apply0's switch. A
     * selector in apply0 but not here falls to ModuleBody's match0 instead. A selector listed here
     * but not in apply0 is matched and then handed to ModuleBody's apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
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
            case 122:
            case 123:
            case 124:
            case 125:
            case 127:
            case 128:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 147:
            case 148:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Runs the three three-argument event handlers. All values pass to the form uncast, and each
     * case returns the handler's result.
     */
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 126: {
                return this.$main.TouchEvent1$OnTouch(arg1, arg2, arg3);
            }
            case 137: {
                return this.$main.GoogleSpreadsheet1$AfterAction(arg1, arg2, arg3);
            }
            case 146: {
                return this.$main.zeropointsGoogleSpreadsheet2$AfterAction(arg1, arg2, arg3);
            }
            default: {
                return super.apply3(moduleMethod, arg1, arg2, arg3);
            }
        }
    }

    /**
     * Records three arguments with pc = 3 and returns 0. None of selectors 126, 137 and 146 checks
     * types, so any three values, nulls included, are accepted and reach apply3 unchanged.
     */
    @Override
    public int match3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 146: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            case 137: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            case 126: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            default: {
                return super.match3(moduleMethod, value1, value2, value3, callContext);
            }
        }
    }
}
