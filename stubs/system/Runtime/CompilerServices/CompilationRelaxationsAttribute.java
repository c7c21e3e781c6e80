package system.Runtime.CompilerServices;

/** Stand-in for the converted .NET runtime's CompilationRelaxationsAttribute. */
public class CompilationRelaxationsAttribute
{
  private final int compilationRelaxations;

  // The second argument is always null here and nothing reads it.
  public CompilationRelaxationsAttribute(int compilationRelaxations, Object unused)
  {
    this.compilationRelaxations = compilationRelaxations;
  }

  public int get_CompilationRelaxations()
  {
    return compilationRelaxations;
  }
}
