package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. A
 * call with N arguments asks the module's matchN first; on 0 it runs applyN, and a negative code
 * becomes the error that the code names.
 */
public class ModuleMethod
{
  /** Kawa's match code for an argument of the wrong type; its low 16 bits give the position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs, in Kawa's encoding, is not checked here: the frame's matchN checks each call. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0 && (code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int argno = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
    }
    if (code != 0)
      throw wrongArguments(args.length);
    switch (ctx.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, ctx.value1);
    case 2: return module.apply2(this, ctx.value1, ctx.value2);
    case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  IllegalArgumentException wrongArguments(int count)
  {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }
}
