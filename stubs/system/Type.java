package system;

/**
 * Stand-in for the converted .NET runtime's System.Type: a .NET type name bound to the Java class
 * converted from it ("System." names live in the package "system.").
 */
public class Type
{
  protected String fullName;
  private Class javaClass;

  public static Type GetType(String name, boolean throwOnError)
  {
    Type type = new Type();
    type.fullName = name;
    try
    {
      type.javaClass = Class.forName(name.startsWith("System.") ? "system." + name.substring(7) : name);
    }
    catch (ClassNotFoundException notFound)
    {
      if (throwOnError)
        throw new IllegalArgumentException("Could not load type " + name, notFound);
      return null;
    }
    return type;
  }

  public boolean IsAssignableFrom(Type type)
  {
    return javaClass.isAssignableFrom(type.javaClass);
  }

  public String get_FullName()
  {
    return fullName;
  }
}
