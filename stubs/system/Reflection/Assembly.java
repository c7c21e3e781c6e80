package system.Reflection;

import clr.compiler.ConvertedAssembly;
import clr.compiler.TypeInfo;

import system.Type;

/** Stand-in for the converted .NET runtime's System.Reflection.Assembly, read from a converted assembly's metadata. */
public class Assembly
{
  private final ConvertedAssembly converted;

  public Assembly(ConvertedAssembly converted)
  {
    this.converted = converted;
  }

  public String get_FullName()
  {
    // This stand-in names assemblies without a strong name only: their key is empty, their token null.
    if (converted.GetPublicKey().get_Length() != 0)
      throw new UnsupportedOperationException("public key token");
    String culture = converted.GetCultureStr();
    return converted.GetSimpleName() + ", Version=" + converted.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=null";
  }

  public int get_HashAlgorithm()
  {
    return converted.GetHashAlgorithm();
  }

  public String[] GetReferencedAssemblies()
  {
    return converted.GetRefAsmStr();
  }

  public Object[] GetCustomAttributes(Type type)
  {
    return TypeInfo.NonNull(converted.GetCustomAttribs(type, false));
  }

  public boolean IsDefined(Type type)
  {
    return Boolean.TRUE.equals(converted.GetCustomAttribs(type, true)[0]);
  }
}
