package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa builds lack this API): the base of a
 * compiled module's dispatch frame. A frame overrides matchN/applyN for its selectors; a selector
 * that no frame case takes is not matched here either.
 */
public abstract class ModuleBody
{
  /** Code for a call that no case of the frame takes, with any argument count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw proc.wrongArguments(0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw proc.wrongArguments(1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw proc.wrongArguments(2); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw proc.wrongArguments(3); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw proc.wrongArguments(4); }
}
