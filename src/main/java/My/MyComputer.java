/*
 * Declares MyComputer as a ServerComputer whose runtime type metadata comes from the nested
 * __Attrib. _GetType returns the shared __Attrib instance only when the object's class is exactly
 * MyComputer, resolving and caching that Class on first call. __Attrib registers the type under
 * assembly App_Web_sy3s0zbl with ServerComputer as its base and names its attribute-building
 * methods by string. Serialization writes the default fields, then signals the end of
 * serialization, passing any failure on unchecked.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer
  implements Cloneable, ITypeableImplementable
{
  private static Class myComputerClass;
  public static final long versionSignature = 1355918497L;
  public static final long serialVersionUID = 13303790L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // A subclass instance fails the equality test and gets null, because its class differs from
    // the cached MyComputer class.
    return (myComputerClass == null ? myComputerClass = Class.forName("My.MyComputer") : myComputerClass) == getClass() ? __Attrib._INSTANCE : null;
  }

  public MyComputer()
  {
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Class.forName can throw the checked ClassNotFoundException, which writeObject does not
      // declare, so the catch sends every throwable through rethrow.
      FormatterServices.EndSerializationEvent(this, stream, myComputerClass == null ? myComputerClass = Class.forName("My.MyComputer") : myComputerClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public MyComputer(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged, checked
    // ones included; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    private static Type generatedCodeAttributeType;
    private static Type editorBrowsableAttributeType;
    private static Type debuggerHiddenAttributeType;
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      // The string typeCustomAttribs must match the method name below, as constrAttr_1 must for
      // the constructor, so renaming either method means changing its string too.
      addTypeData("My.MyComputer", "App_Web_sy3s0zbl", 0, "typeCustomAttribs", null, null);
      addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
    }

    /**
     * Slot 0 is GeneratedCode and slot 1 EditorBrowsable; unmatched slots stay null, and with flag
     * set each match only writes a boxed true into slot 0, as in constrAttr_1.
     */
    public Object[] typeCustomAttribs(Type type, boolean flag)
    {
      Object[] attribs = new Object[2];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
        if (!flag)
          attribs[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        else
          attribs[0] = Boxer.Box(true);
      if (type.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
        if (!flag)
          attribs[1] = new EditorBrowsableAttribute(1);
        else
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] { null }, null);
    }

    public Object[] constrAttr_1(Type type, boolean flag)
    {
      Object[] attribs = new Object[2];
      if (type.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
        if (!flag)
          attribs[0] = new DebuggerHiddenAttribute();
        else
          attribs[0] = Boxer.Box(true);
      if (type.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
        if (!flag)
          attribs[1] = new EditorBrowsableAttribute(1);
        else
          attribs[0] = Boxer.Box(true);
      return attribs;
    }
  }
}
