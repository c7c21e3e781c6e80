/*
 * Describes one assembly to the runtime: its simple name, version string, culture, public key,
 * hash algorithm code, the names of the assemblies it references, and its assembly-level custom
 * attributes. The public _INSTANCE wraps a single instance of this class in an Assembly when the
 * class initializes, and every getter returns a constant. GetCustomAttribs resolves each attribute
 * Type by name on first use, caches it in a static field, and builds only the attributes whose
 * type is assignable to the requested one.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web_sy3s0zblAttrib extends ConvertedAssembly
  implements Cloneable
{
  /**
   * These four fields start null and are filled by GetCustomAttribs the first time each is needed;
   * Type.GetType with true throws rather than return null when a name cannot be resolved.
   */
  private static Type runtimeCompatibilityAttributeType;
  private static Type compilationRelaxationsAttributeType;
  private static Type debuggableAttributeType;
  private static Type generatedCodeAttributeType;
  public static final Assembly _INSTANCE = new Assembly(new App_Web_sy3s0zblAttrib());

  public String GetSimpleName()
  {
    return "App_Web_sy3s0zbl";
  }

  public Object[] GetCustomAttribs(Type type, boolean flag)
  {
    // Slots: 0 RuntimeCompatibility, 1 CompilationRelaxations, 2 Debuggable, 3 GeneratedCode.
    // Slots whose type does not match stay null, so callers must skip nulls. type must not be null
    // because it is dereferenced unchecked.
    Object[] attribs = new Object[4];
    // IsAssignableFrom is true when the requested type is this attribute type or one of its bases,
    // so asking for System.Attribute passes all four checks while asking for DebuggableAttribute
    // passes only the third.
    if (type.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true) : runtimeCompatibilityAttributeType))
      if (!flag)
      {
        RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
        attribute.set_WrapNonExceptionThrows(true);
        attribs[0] = attribute;
      }
      else
      {
        // With flag set no attribute object is built; each match in this method writes a boxed
        // true into slot 0, so the array then only tells whether any of the four types matched.
        attribs[0] = Boxer.Box(true);
      }
    if (type.IsAssignableFrom(compilationRelaxationsAttributeType == null ? compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true) : compilationRelaxationsAttributeType))
      if (!flag)
      {
        attribs[1] = new CompilationRelaxationsAttribute(8, null);
      }
      else
      {
        attribs[0] = Boxer.Box(true);
      }
    if (type.IsAssignableFrom(debuggableAttributeType == null ? debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true) : debuggableAttributeType))
      if (!flag)
      {
        attribs[2] = new DebuggableAttribute(259);
      }
      else
      {
        attribs[0] = Boxer.Box(true);
      }
    if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
      if (!flag)
      {
        attribs[3] = new GeneratedCodeAttribute("ASP.NET", "2.0.50727.9062");
      }
      else
      {
        attribs[0] = Boxer.Box(true);
      }
    return attribs;
  }

  public int GetHashAlgorithm()
  {
    return 32772;
  }

  public ClrUInt8Array GetPublicKey()
  {
    return ArraysOps.CreateUInt8Array(0);
  }

  public String GetVersionStr()
  {
    return "0.0.0.0";
  }

  public String GetCultureStr()
  {
    return "";
  }

  public String[] GetRefAsmStr()
  {
    return new String[] { "mscorlib", "Microsoft.VisualBasic", "System.Web", "App_global.asax.uhbjejyh", "System", "rdMetadata" };
  }
}
