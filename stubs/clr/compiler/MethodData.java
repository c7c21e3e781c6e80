package clr.compiler;

import system.Reflection.ParameterInfo;
import system.Type;

/** Stand-in for the converted .NET runtime's MethodData: a method or constructor of a converted type. */
public class MethodData
{
  private final TypeInfo declaringType;
  private final String name;
  private final String attribsMethod;
  private final ParameterInfo[] parameters;

  MethodData(TypeInfo declaringType, String name, String attribsMethod, ParameterInfo[] parameters)
  {
    this.declaringType = declaringType;
    this.name = name;
    this.attribsMethod = attribsMethod;
    this.parameters = parameters;
  }

  public String get_Name()
  {
    return name;
  }

  // Slot 0 of the parameters is the return value; a null slot, as for constructors, means none.
  public Type get_ReturnType()
  {
    return parameters[0] == null ? null : parameters[0].get_ParameterType();
  }

  public Object[] GetCustomAttributes(Type type)
  {
    return TypeInfo.NonNull(TypeInfo.CallAttribs(declaringType, attribsMethod, type, false));
  }
}
