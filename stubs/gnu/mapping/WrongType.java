package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the
 * procedure and the argument's 1-based position.
 */
public class WrongType extends RuntimeException
{
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue)
  {
    super("argument " + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.number = number;
    this.argValue = argValue;
  }
}
