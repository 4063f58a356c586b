package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the matched
 * procedure, the argument count (pc) and the arguments for applyN.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
