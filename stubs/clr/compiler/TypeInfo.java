package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Stand-in for the converted .NET runtime's TypeInfo: the metadata of a converted type, which its
 * subclass writes in when it is created. Arguments named unused are taken and not read.
 */
public abstract class TypeInfo extends Type
{
  private String attribsMethod;
  private String baseTypeName;
  private final ArrayList<MethodData> constructors = new ArrayList<>();

  protected TypeInfo()
  {
    createTypeData();
    createConstructorData();
  }

  public abstract void createTypeData();

  public abstract void createConstructorData();

  /**
   * This stub lists no method names, so GetMethods gives an empty array unless a subclass
   * overrides this, whereas .NET's Type.GetMethods also lists inherited public methods such as
   * ToString.
   */
  protected String[] GetNonPrivateMethodsNames()
  {
    return new String[0];
  }

  // Method names arrive lower-cased.
  protected MethodData[] createMethodData(String name)
  {
    return null;
  }

  protected void addTypeData(String fullName, String assemblyName, int attributes, String attribsMethod, Object unused1, Object unused2)
  {
    this.fullName = fullName;
    this.attribsMethod = attribsMethod;
  }

  protected void addBaseType(String baseTypeName)
  {
    this.baseTypeName = baseTypeName;
  }

  protected void addConstructorData(String name, int attributes, int unused1, String attribsMethod, Object unused2, ParameterInfo[] parameters, Object unused3)
  {
    constructors.add(new MethodData(this, name, attribsMethod, parameters));
  }

  protected ParameterInfo createParameterInfo(String name, String typeName, int unused1, int unused2, GenericParameterType[] genericTypes)
  {
    return new ParameterInfo(typeName);
  }

  public static MethodData CreateMethodData(String name, String displayName, int attributes, int unused1, Object unused2, Object unused3, String attribsMethod, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int unused4, int unused5, int unused6)
  {
    return new MethodData(null, displayName, attribsMethod, parameters);
  }

  public Type get_BaseType()
  {
    return Type.GetType(baseTypeName, true);
  }

  public Object[] GetCustomAttributes(Type type)
  {
    return NonNull(CallAttribs(this, attribsMethod, type, false));
  }

  public boolean IsDefined(Type type)
  {
    return Boolean.TRUE.equals(CallAttribs(this, attribsMethod, type, true)[0]);
  }

  public MethodData[] GetConstructors()
  {
    return constructors.toArray(new MethodData[0]);
  }

  public MethodData GetMethod(String name)
  {
    // The name is lower-cased before lookup, and a name with several overloads gives the first of
    // them here, where .NET's Type.GetMethod throws AmbiguousMatchException.
    MethodData[] methods = createMethodData(name.toLowerCase());
    return methods == null ? null : methods[0];
  }

  public MethodData[] GetMethods()
  {
    return Arrays.stream(GetNonPrivateMethodsNames()).flatMap(name -> Arrays.stream(createMethodData(name.toLowerCase()))).toArray(MethodData[]::new);
  }

  // Calls owner's attribute method of that name by reflection; a null or empty name gives one null slot.
  static Object[] CallAttribs(TypeInfo owner, String method, Type type, boolean flag)
  {
    if (method == null || method.isEmpty())
      return new Object[1];
    try
    {
      return (Object[]) owner.getClass().getMethod(method, Type.class, boolean.class).invoke(owner, type, flag);
    }
    catch (ReflectiveOperationException failed)
    {
      throw new IllegalStateException(failed);
    }
  }

  // An attribute array without its null slots.
  public static Object[] NonNull(Object[] attribs)
  {
    return Arrays.stream(attribs).filter(Objects::nonNull).toArray();
  }
}
