/*
 * Provides a static factory method that builds a new rdtemplate_rdmetadata_rduiservice_aspx page
 * object, plus type metadata for the factory itself in the nested __Attrib. __Attrib registers the
 * type under assembly App_Web_sy3s0zbl with System.Object as base, lists
 * Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx as its only non-private method, and builds
 * that method's data on request. _GetType and writeObject use the same exact-class check and
 * unchecked rethrow as MyComputer.
 */
package __ASP;

import ASP.rdtemplate_rdmetadata_rduiservice_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_sy3s0zbl extends system.Object
  implements Cloneable, ITypeableImplementable
{
  private static Class fastObjectFactoryClass;
  public static final long versionSignature = 1355918497L;
  public static final long serialVersionUID = 13303790L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    return (fastObjectFactoryClass == null ? fastObjectFactoryClass = Class.forName("__ASP.FastObjectFactory_app_web_sy3s0zbl") : fastObjectFactoryClass) == getClass() ? __Attrib._INSTANCE : null;
  }

  /**
   * The no-argument constructor is private, so outside code reaches page objects through the
   * static method rather than by instantiating this factory; the ITypeable constructor stays
   * public.
   */
  private FastObjectFactory_app_web_sy3s0zbl()
  {
  }

  public static Object Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx()
  {
    // Each call constructs a fresh page object and returns it typed as Object.
    return new rdtemplate_rdmetadata_rduiservice_aspx();
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, fastObjectFactoryClass == null ? fastObjectFactoryClass = Class.forName("__ASP.FastObjectFactory_app_web_sy3s0zbl") : fastObjectFactoryClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public FastObjectFactory_app_web_sy3s0zbl(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("__ASP.FastObjectFactory_app_web_sy3s0zbl", "App_Web_sy3s0zbl", 0, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { null }, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx" };
    }

    // Method names arrive lower-cased.
    protected MethodData[] createMethodData(String name)
    {
      // The key is the all-lowercase form of the name listed by GetNonPrivateMethodsNames; any
      // other name, including the mixed-case original, falls through to null.
      if (name.equals("create_asp_rdtemplate_rdmetadata_rduiservice_aspx"))
      {
        MethodData[] methods = new MethodData[1];
        // Neither the parameter nor the method has generic types.
        methods[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx", "Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx", 22, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 0);
        return methods;
      }
      return null;
    }
  }
}
