package system;

import clr.compiler.ITypeable;

/** Stand-in for the converted .NET runtime's System.Object, the base of converted classes. */
public class Object
  implements java.io.Serializable
{
  public Object()
  {
  }

  public Object(ITypeable typeable)
  {
  }
}
