package system.Diagnostics;

/** Stand-in for the converted .NET runtime's DebuggableAttribute: the assembly's debugging modes. */
public class DebuggableAttribute
{
  private final int debuggingFlags;

  public DebuggableAttribute(int debuggingFlags)
  {
    this.debuggingFlags = debuggingFlags;
  }

  public int get_DebuggingFlags()
  {
    return debuggingFlags;
  }
}
