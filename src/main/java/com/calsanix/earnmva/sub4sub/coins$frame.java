/*
 * Routes calls on the coins form's procedure objects to their Java bodies, choosing the body by
 * each procedure's integer selector and by how many arguments the call passes. For each arity from
 * zero to four, a matchN method checks the arguments and records them with the procedure in a
 * CallContext, and an applyN method runs the body directly. Targets are either static
 * coins.lambdaN methods or instance members of the coins object held in $main, many named after
 * form components and their events. Java void calls yield Values.empty, so every arm still returns
 * a value. Selectors a method does not list fall back to the ModuleBody version.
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
 * Extends ModuleBody so the Kawa runtime can invoke this form's procedures through the applyN and
 * matchN overrides. Each selector number is tied to one body, but a selector may appear under more
 * than one arity when its target takes different argument counts; selector 3 is such a case.
 */
public class coins$frame extends ModuleBody
{
  /**
   * The form instance every instance-bound arm calls through. It must be assigned before any arm
   * that uses this.$main is applied, or that call throws NullPointerException. Arms that call
   * static coins.lambdaN methods do not read it.
   */
  coins $main;
  /**
   * Runs the zero-argument body for the procedure's selector. A selector not listed here, such as
   * 26, reaches super.apply0 even if it has a body under another arity; 26 is served only by
   * apply4.
   */
  public Object apply0(ModuleMethod mod) throws Throwable {
    switch (mod.selector) {
      // Selector 16 runs the form's $define step for its side effects, and Values.empty stands in
      // for the missing Java return value.
      case 16: this.$main.$define(); return Values.empty;
      // Static lambda arms: their results pass straight back to the caller unchanged, and they do
      // not depend on $main.
      case 15: return coins.lambda2();
      case 19: return coins.lambda4();
      case 20: return coins.lambda6();
      case 21: return coins.lambda7();
      case 22: return coins.lambda8();
      case 23: return coins.lambda9();
      case 24: return coins.lambda10();
      case 25: return coins.lambda11();
      // Instance arms: the call goes through $main, and the handler's own return value becomes the
      // result of the apply.
      case 27: return this.$main.coins$BackPressed();
      case 28: return this.$main.coins$Initialize();
      case 29: return coins.lambda12();
      case 30: return coins.lambda13();
      case 31: return coins.lambda14();
      case 32: return coins.lambda15();
      case 33: return this.$main.menuButton1$Click();
      case 34: return coins.lambda16();
      case 35: return coins.lambda17();
      case 36: return coins.lambda18();
      case 37: return coins.lambda19();
      case 38: return coins.lambda20();
      case 39: return coins.lambda21();
      case 40: return coins.lambda22();
      case 41: return coins.lambda23();
      case 42: return coins.lambda24();
      case 43: return coins.lambda25();
      case 44: return coins.lambda26();
      case 45: return coins.lambda27();
      case 46: return coins.lambda28();
      case 47: return coins.lambda29();
      case 48: return coins.lambda30();
      case 49: return coins.lambda31();
      case 50: return this.$main.fiftycoinsHorizontalArrangement1$Click();
      case 51: return coins.lambda32();
      case 52: return coins.lambda33();
      case 53: return coins.lambda34();
      case 54: return coins.lambda35();
      case 55: return coins.lambda36();
      case 56: return coins.lambda37();
      case 57: return coins.lambda38();
      case 58: return coins.lambda39();
      case 59: return coins.lambda40();
      case 60: return coins.lambda41();
      case 61: return coins.lambda42();
      case 62: return coins.lambda43();
      case 63: return coins.lambda44();
      case 64: return coins.lambda45();
      case 65: return this.$main.five_hundredHorizontalArrangement1$Click();
      case 66: return coins.lambda46();
      case 67: return coins.lambda47();
      case 68: return coins.lambda48();
      case 69: return coins.lambda49();
      case 70: return coins.lambda50();
      case 71: return coins.lambda51();
      case 72: return coins.lambda52();
      case 73: return coins.lambda53();
      case 74: return coins.lambda54();
      case 75: return coins.lambda55();
      case 76: return coins.lambda56();
      case 77: return coins.lambda57();
      case 78: return this.$main.five_thousandHorizontalArrangement1$Click();
      case 79: return coins.lambda58();
      case 80: return coins.lambda59();
      case 81: return coins.lambda60();
      case 82: return coins.lambda61();
      case 83: return coins.lambda62();
      case 84: return coins.lambda63();
      case 85: return coins.lambda64();
      case 86: return coins.lambda65();
      case 87: return coins.lambda66();
      case 88: return coins.lambda67();
      case 89: return coins.lambda68();
      case 90: return coins.lambda69();
      case 91: return this.$main.fifty_thousandHorizontalArrangement2$Click();
      case 92: return coins.lambda70();
      case 93: return coins.lambda71();
      case 94: return coins.lambda72();
      case 95: return coins.lambda73();
      case 96: return coins.lambda74();
      case 97: return coins.lambda75();
      case 98: return coins.lambda76();
      case 99: return coins.lambda77();
      case 100: return coins.lambda78();
      case 101: return coins.lambda79();
      case 102: return coins.lambda80();
      case 103: return coins.lambda81();
      case 104: return coins.lambda82();
      case 105: return coins.lambda83();
      case 106: return coins.lambda84();
      case 107: return coins.lambda85();
      case 108: return coins.lambda86();
      case 109: return coins.lambda87();
      case 110: return coins.lambda88();
      case 111: return coins.lambda89();
      // Selectors 112 and 115 go to ad-load handlers on the form; the lambdas between them are
      // independent static bodies.
      case 112: return this.$main.AdMob1$AdLoaded();
      case 113: return coins.lambda90();
      case 114: return coins.lambda91();
      case 115: return this.$main.AdMob2$AdLoaded();
      case 116: return coins.lambda92();
      case 117: return coins.lambda93();
      case 118: return coins.lambda94();
      case 119: return coins.lambda95();
      case 120: return coins.lambda96();
      case 121: return coins.lambda97();
      case 122: return coins.lambda98();
      case 123: return coins.lambda99();
      case 124: return coins.lambda100();
      case 125: return coins.lambda101();
      case 126: return this.$main.subscriberscoinsButton1$Click();
      case 127: return coins.lambda102();
      case 128: return coins.lambda103();
      case 129: return this.$main.viewscoinsButton2$Click();
      case 130: return coins.lambda104();
      case 131: return coins.lambda105();
      case 133: return coins.lambda106();
      case 134: return coins.lambda107();
      case 136: return coins.lambda108();
      case 137: return coins.lambda109();
      case 138: return coins.lambda110();
      case 139: return coins.lambda111();
      case 141: return coins.lambda112();
      case 142: return coins.lambda113();
      case 145: return coins.lambda114();
      case 146: return coins.lambda115();
      // Timer-named handlers, here and at selector 169, are reached through the same zero-argument
      // path as button clicks, so a timer tick needs no arguments.
      case 147: return this.$main.autorfreshpoints$Timer();
      case 148: return coins.lambda116();
      case 149: return coins.lambda117();
      case 150: return coins.lambda118();
      case 151: return coins.lambda119();
      case 153: return coins.lambda120();
      case 154: return coins.lambda121();
      case 156: return coins.lambda122();
      case 157: return coins.lambda123();
      case 159: return coins.lambda124();
      case 160: return coins.lambda125();
      case 161: return coins.lambda126();
      case 162: return coins.lambda127();
      case 163: return coins.lambda128();
      case 164: return coins.lambda129();
      case 165: return coins.lambda130();
      case 166: return coins.lambda131();
      case 167: return coins.lambda132();
      case 168: return coins.lambda133();
      case 169: return this.$main.Clock1$Timer();
      case 170: return coins.lambda134();
      case 171: return coins.lambda135();
      case 173: return coins.lambda136();
      case 174: return coins.lambda137();
      case 176: return coins.lambda138();
      case 177: return coins.lambda139();
    }
    // Any selector missing from the switch, including gaps such as 132, 135, 140 and 143, falls
    // back to ModuleBody's own zero-argument handling.
    return super.apply0(mod);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 lists. It stores the
   * procedure in ctx.proc and sets ctx.pc to 0, which matches the argument count. It returns 0 to
   * report a match. If a selector is added to apply0 but not here, calls through the match path
   * miss it.
   */
  public int match0(ModuleMethod mod, CallContext ctx) {
    switch (mod.selector) {
      // Each arm has the same shape: there are no arguments to check or store, so only the
      // procedure and the count are recorded.
      case 16:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 15:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = mod;
        ctx.pc = 0;
        return 0;
    } 
    // Unlisted selectors get ModuleBody's default match result, so a wrong-arity call is not
    // accepted here.
    return super.match0(mod, ctx);
  }
  
  /**
   * Runs the one-argument bodies. Some arms pass the raw argument through as is. Others first cast
   * it to Symbol, turning a ClassCastException into a WrongType that carries the procedure name
   * and argument position 1.
   */
  public Object apply1(ModuleMethod mod, Object arg1) throws Throwable {
    switch (mod.selector) {
      // Selectors 17 and 18 are the only static lambdas taking an argument; their result is
      // returned directly.
      case 17:
        return coins.lambda3(arg1);
      case 18:
        return coins.lambda5(arg1);
      // Selectors 1, 10, 11 and 12 call form methods for their side effects and return
      // Values.empty.
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // The cast is repeated here even though match1 already tests instanceof Symbol, because
      // apply1 can be reached without going through match1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The WrongType wraps the original exception and names the procedure and argument index,
          // so the error points at the failing parameter rather than at this dispatcher.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument form of lookup. Selector 3 also has a two-argument arm in apply2 that
        // passes a second value to an overload of the same method.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 5 returns a boxed Boolean, because Scheme callers need an object rather than a
      // Java primitive.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 135 forwards the single value to a notifier handler and returns whatever that
      // handler produces.
      case 135:
        return this.$main.Notifier1$AfterChoosing(arg1);
    } 
    return super.apply1(mod, arg1);
  }
  
  /**
   * Checks one-argument calls before they are applied. When a match succeeds, the argument goes
   * into ctx.value1, the procedure into ctx.proc, and ctx.pc is set to 1. Selectors 12, 3 and 5
   * add a type test that rejects the call without touching ctx. The other arms accept any object.
   */
  public int match1(ModuleMethod mod, Object arg1, CallContext ctx) {
    switch (mod.selector) {
      case 17:
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      // Selector 12 only accepts a Throwable. apply1 performs no such cast, so this test is the
      // only place the type is enforced on the match path.
      case 12:
        // A failed type test returns the negative code -786431, the same code used for
        // first-argument failures throughout this class; any nonzero return means no match.
        if (!(arg1 instanceof Throwable))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      // For selectors 3 and 5 the Symbol check here mirrors the cast in apply1, so callers going
      // through match learn of a bad argument before any body runs.
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
      case 135:
        ctx.value1 = arg1;
        ctx.proc = mod;
        ctx.pc = 1;
        return 0;
    } 
    // Selectors not listed defer to ModuleBody's one-argument matching.
    return super.match1(mod, arg1, ctx);
  }
  
  /**
   * Runs the two-argument bodies. Selectors 6, 2 and 3 require a Symbol first argument and raise
   * WrongType at position 1 when it is not one. The other arms pass both arguments through
   * unchanged.
   */
  public Object apply2(ModuleMethod mod, Object arg1, Object arg2) throws Throwable {
    switch (mod.selector) {
      // Selectors 9, 6, 7 and 2 register values with the form and return Values.empty. Selectors
      // 3, 132, 175, 140 and 14 return their target's own result.
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument arm of selector 3. The second value goes to a different overload of
      // lookupInFormEnvironment than the one apply1 calls.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Handlers named for a database value, a data change and a sidebar selection all take two
      // event arguments and return the handler's result.
      case 132:
        return this.$main.homeFirebase_DB1$GotValue(arg1, arg2);
      case 175:
        return this.$main.approval$DataChanged(arg1, arg2);
      case 140:
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      // Selector 14 passes both arguments unchecked to lookupHandler, and its result is returned
      // as is.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    // Two-argument calls for other selectors go to ModuleBody.
    return super.apply2(mod, arg1, arg2);
  }
  
  /**
   * Accepts two-argument calls. A match fills ctx.value1 and ctx.value2, stores the procedure,
   * sets ctx.pc to 2 and returns 0. Only selectors 6, 2 and 3 test the first argument, using the
   * same negative code as the other first-argument checks. The second argument is never
   * type-checked here.
   */
  public int match2(ModuleMethod mod, Object arg1, Object arg2, CallContext ctx) {
    switch (mod.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      // If the Symbol check fails, the method returns before writing anything into ctx, so a
      // rejected call leaves the context as it was.
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      case 132:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      case 175:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      case 140:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = mod;
        ctx.pc = 2;
        return 0;
    } 
    // Unlisted two-argument selectors defer to the superclass.
    return super.match2(mod, arg1, arg2, ctx);
  }
  
  /**
   * Only two selectors take three arguments: a billing-initialized handler and an after-action
   * handler. Both receive the values unchecked and return their own result.
   */
  public Object apply3(ModuleMethod mod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (mod.selector) {
      case 143:
        return this.$main.InAppBilling1_fifty_coins$BillingInitialized(arg1, arg2, arg3);
      case 172:
        return this.$main.orders$AfterAction(arg1, arg2, arg3);
    } 
    // Three-argument calls with any other selector fall back to ModuleBody.
    return super.apply3(mod, arg1, arg2, arg3);
  }
  
  /**
   * Matches three-argument calls for selectors 143 and 172 without any type checks. The three
   * values fill ctx.value1 to ctx.value3, and ctx.pc becomes 3.
   */
  public int match3(ModuleMethod mod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (mod.selector) {
      case 143:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = mod;
        ctx.pc = 3;
        return 0;
      case 172:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = mod;
        ctx.pc = 3;
        return 0;
    } 
    // Other selectors defer to ModuleBody's three-argument matching.
    return super.match3(mod, arg1, arg2, arg3, ctx);
  }
  
  /**
   * Runs the four-argument bodies: component registration, four purchase handlers, the event
   * dispatcher and the form's error handler. Only selector 13 casts its arguments. It checks each
   * one in order and reports the first failing position in a WrongType, from 1 to 4.
   */
  public Object apply4(ModuleMethod mod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (mod.selector) {
      // Selector 8 registers a component with the form using all four values and returns
      // Values.empty.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each purchase-named handler has its own selector (158, 155, 152, 144) and receives the
      // same four values in the same order.
      case 158:
        return this.$main.InAppBilling4_fiftythousand_coins$ProductPurchased(arg1, arg2, arg3, arg4);
      case 155:
        return this.$main.InAppBilling3_five_thousand_coins$ProductPurchased(arg1, arg2, arg3, arg4);
      case 152:
        return this.$main.InAppBilling2_five_hundred_coins$ProductPurchased(arg1, arg2, arg3, arg4);
      case 144:
        return this.$main.InAppBilling1_fifty_coins$ProductPurchased(arg1, arg2, arg3, arg4);
      // The casts run in argument order. If arg1 and arg3 are both wrong, the error names position
      // 1, because the later casts are never reached.
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is
        // returned to the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 26 passes four values to the form's error handler. This is its only arm; apply0
      // does not list 26.
      case 26:
        return this.$main.coins$ErrorOccurred(arg1, arg2, arg3, arg4);
    } 
    // Four-argument calls for other selectors fall back to ModuleBody.
    return super.apply4(mod, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Matches four-argument calls. Selector 13 is tested first with type checks, and the remaining
   * selectors accept any four values. A match stores all four values, sets ctx.proc and sets
   * ctx.pc to 4.
   */
  public int match4(ModuleMethod mod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // The checks for selector 13 run one argument at a time, and each value is stored as soon as
    // it passes. If arg3 fails, ctx.value1 and ctx.value2 are already filled, but ctx.proc is not
    // set, and the code -786429 is returned. The returned code rises by one per position, from
    // -786431 for the first argument to -786428 for the fourth.
    if (mod.selector == 13) {
      if (!(arg1 instanceof Component))
        return -786431; 
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430; 
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429; 
      ctx.value3 = arg3;
      // The fourth argument must be an Object[] exactly as apply4 casts it. A List or other
      // collection is rejected here with -786428.
      if (!(arg4 instanceof Object[]))
        return -786428; 
      ctx.value4 = arg4;
      ctx.proc = mod;
      ctx.pc = 4;
      return 0;
    } 
    // The remaining four-argument selectors get no type checks: selector 8, the four purchase
    // handlers and the error handler.
    switch (mod.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = mod;
        ctx.pc = 4;
        return 0;
      case 158:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = mod;
        ctx.pc = 4;
        return 0;
      case 155:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = mod;
        ctx.pc = 4;
        return 0;
      case 152:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = mod;
        ctx.pc = 4;
        return 0;
      case 144:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = mod;
        ctx.pc = 4;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = mod;
        ctx.pc = 4;
        return 0;
    } 
    // Selectors other than 13 and those listed above defer to ModuleBody's four-argument matching.
    return super.match4(mod, arg1, arg2, arg3, arg4, ctx);
  }
}
