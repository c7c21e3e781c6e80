package system.CodeDom.Compiler;

/** Stand-in for the converted .NET runtime's GeneratedCodeAttribute: the tool that generated the code. */
public class GeneratedCodeAttribute
{
  private final String tool;
  private final String version;

  public GeneratedCodeAttribute(String tool, String version)
  {
    this.tool = tool;
    this.version = version;
  }

  public String get_Tool()
  {
    return tool;
  }

  public String get_Version()
  {
    return version;
  }
}
