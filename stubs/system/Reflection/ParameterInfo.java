package system.Reflection;

import system.Type;

/** Stand-in for the converted .NET runtime's ParameterInfo: a parameter or return value, by its type's name. */
public class ParameterInfo
{
  private final String typeName;

  public ParameterInfo(String typeName)
  {
    this.typeName = typeName;
  }

  public Type get_ParameterType()
  {
    return Type.GetType(typeName, true);
  }
}
