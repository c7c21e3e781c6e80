package system.Runtime.CompilerServices;

/** Stand-in for the converted .NET runtime's RuntimeCompatibilityAttribute. */
public class RuntimeCompatibilityAttribute
{
  private boolean wrapNonExceptionThrows;

  public boolean get_WrapNonExceptionThrows()
  {
    return wrapNonExceptionThrows;
  }

  public void set_WrapNonExceptionThrows(boolean wrapNonExceptionThrows)
  {
    this.wrapNonExceptionThrows = wrapNonExceptionThrows;
  }
}
