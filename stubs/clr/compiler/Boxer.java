package clr.compiler;

/** Stand-in for the converted .NET runtime's Boxer: boxes a value type. */
public class Boxer
{
  public static Object Box(boolean value)
  {
    return Boolean.valueOf(value);
  }
}
