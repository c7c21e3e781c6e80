/*
 * Prints the identity and referenced assemblies of the App_Web_sy3s0zbl assembly, then the type
 * and base type of My.MyComputer. For each command-line type name it prints the matching
 * attributes on the assembly, on My.MyComputer and on that type's first constructor. It then
 * round-trips a MyComputer and a factory through Java serialization and lists the factory's
 * methods. Last, it creates the page twice and prints whether the two calls gave distinct objects.
 */
import My.MyComputer;

import __ASP.FastObjectFactory_app_web_sy3s0zbl;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import system.Reflection.Assembly;
import system.Type;

/**
 * Plays the host's part for App_Web_sy3s0zbl: reads the assembly and its types, serializes its
 * objects and creates its page. Each argument is a .NET type name whose attributes are shown.
 */
public class Example
{
  public static void main(String[] args)
    throws Exception
  {
    Assembly assembly = App_Web_sy3s0zblAttrib._INSTANCE;
    System.out.println("Assembly: " + assembly.get_FullName());
    System.out.println("Hash algorithm: " + assembly.get_HashAlgorithm());
    System.out.println("References: " + String.join(", ", assembly.GetReferencedAssemblies()));
    TypeInfo computerType = (TypeInfo) new MyComputer()._GetType();
    System.out.println("Type: " + computerType.get_FullName() + " : " + computerType.get_BaseType().get_FullName());
    for (String name : args)
    {
      // Passing false asks for null instead of an exception when the name cannot be resolved, so a
      // wrong argument prints one line and the loop moves on to the next name.
      Type type = Type.GetType(name, false);
      if (type == null)
      {
        System.out.println(name + ": unknown type");
        continue;
      }
      System.out.println(name + " on the assembly: " + Names(assembly.GetCustomAttributes(type)) + ", defined: " + assembly.IsDefined(type));
      System.out.println(name + " on My.MyComputer: " + Names(computerType.GetCustomAttributes(type)));
      // Reads only the first constructor, so the type must report at least one or the indexing
      // throws.
      System.out.println(name + " on its constructor: " + Names(computerType.GetConstructors()[0].GetCustomAttributes(type)));
    }
    for (Object written : new Object[] { new MyComputer(), new FastObjectFactory_app_web_sy3s0zbl(null) })
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // The stream opens with a serialization header, so the byte count printed below includes
      // that header as well as the object.
      new ObjectOutputStream(bytes).writeObject(written);
      Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      System.out.println("Serialized " + bytes.size() + " bytes, read back a " + read.getClass().getName());
    }
    // A fresh factory is built only to reach its type metadata, with the same null constructor
    // argument as in the serialization loop.
    for (MethodData method : ((TypeInfo) new FastObjectFactory_app_web_sy3s0zbl(null)._GetType()).GetMethods())
      System.out.println("Factory method: " + method.get_ReturnType().get_FullName() + " " + method.get_Name() + "()");
    Object first = FastObjectFactory_app_web_sy3s0zbl.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx();
    Object second = FastObjectFactory_app_web_sy3s0zbl.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx();
    // This is a reference comparison: true means the factory built a new page for each call
    // instead of handing back a shared one.
    System.out.println("Pages: " + first.getClass().getName() + ", two objects: " + (first != second));
  }

  /**
   * Maps attribute objects to their Java simple class names, e.g. one DebuggableAttribute gives
   * "[DebuggableAttribute]" and an empty array gives "[]".
   */
  private static String Names(Object[] attribs)
  {
    return Arrays.toString(Arrays.stream(attribs).map(attrib -> attrib.getClass().getSimpleName()).toArray());
  }
}
