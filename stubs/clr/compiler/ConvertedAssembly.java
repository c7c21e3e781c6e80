package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

/** Stand-in for the converted .NET runtime's ConvertedAssembly: the metadata a converted assembly writes. */
public abstract class ConvertedAssembly
{
  public abstract String GetSimpleName();

  public abstract Object[] GetCustomAttribs(Type type, boolean flag);

  public abstract int GetHashAlgorithm();

  public abstract ClrUInt8Array GetPublicKey();

  public abstract String GetVersionStr();

  public abstract String GetCultureStr();

  public abstract String[] GetRefAsmStr();
}
