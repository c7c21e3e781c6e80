/*
 * Checks with JUnit the metadata reported for App_Web_sy3s0zbl: the assembly's name, hash
 * algorithm, references and attributes, and the type metadata, attributes and methods of
 * My.MyComputer and the factory. It also checks Java serialization of both and page creation.
 * Small helpers resolve attribute types by their .NET name, insist on exactly one result, and
 * round-trip objects through an in-memory stream.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import My.MyComputer;

import __ASP.FastObjectFactory_app_web_sy3s0zbl;

import ASP.rdtemplate_rdmetadata_rduiservice_aspx;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web_sy3s0zblTest
{
  private static final Assembly ASSEMBLY = App_Web_sy3s0zblAttrib._INSTANCE;

  /**
   * Fails the test unless exactly one element came back, so a missing or duplicated attribute is
   * caught before the caller's cast; it then returns that element.
   */
  private static Object Only(Object[] attribs)
  {
    assertEquals(1, attribs.length);
    return attribs[0];
  }

  /**
   * Passing true asks GetType to throw when a name cannot be resolved, so a misspelled attribute
   * name fails loudly instead of turning into a null type.
   */
  private static Object AssemblyAttrib(String typeName)
  {
    return Only(ASSEMBLY.GetCustomAttributes(Type.GetType(typeName, true)));
  }

  /**
   * Serializes into memory and deserializes at once; callers compare only the class of the copy,
   * not its contents.
   */
  private static Object RoundTrip(Object written)
    throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(written);
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  public void assemblyIdentity()
  {
    // The assembly has no culture and no public key, so its name shows Culture as neutral and
    // PublicKeyToken as null.
    assertEquals("App_Web_sy3s0zbl, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ASSEMBLY.get_FullName());
    assertEquals(32772, ASSEMBLY.get_HashAlgorithm());
    assertArrayEquals(new String[] { "mscorlib", "Microsoft.VisualBasic", "System.Web", "App_global.asax.uhbjejyh", "System", "rdMetadata" }, ASSEMBLY.GetReferencedAssemblies());
  }

  @Test
  public void assemblyAttributes()
  {
    assertTrue(((RuntimeCompatibilityAttribute) AssemblyAttrib("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute")).get_WrapNonExceptionThrows());
    assertEquals(8, ((CompilationRelaxationsAttribute) AssemblyAttrib("System.Runtime.CompilerServices.CompilationRelaxationsAttribute")).get_CompilationRelaxations());
    assertEquals(259, ((DebuggableAttribute) AssemblyAttrib("System.Diagnostics.DebuggableAttribute")).get_DebuggingFlags());
    GeneratedCodeAttribute generated = (GeneratedCodeAttribute) AssemblyAttrib("System.CodeDom.Compiler.GeneratedCodeAttribute");
    // Tool and version are joined with one space, so this single assertion checks both properties.
    assertEquals("ASP.NET 2.0.50727.9062", generated.get_Tool() + " " + generated.get_Version());
    // IsDefined must agree with GetCustomAttributes, which found exactly one DebuggableAttribute
    // above.
    assertTrue(ASSEMBLY.IsDefined(Type.GetType("System.Diagnostics.DebuggableAttribute", true)));
  }

  /**
   * An attribute type that the assembly does not carry gives an empty array, not null, and
   * IsDefined gives false.
   */
  @Test
  public void typeMatchingNoAttributeGetsNone()
  {
    Type other = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true);
    assertEquals(0, ASSEMBLY.GetCustomAttributes(other).length);
    assertFalse(ASSEMBLY.IsDefined(other));
  }

  @Test
  public void myComputerType()
    throws Exception
  {
    TypeInfo type = (TypeInfo) new MyComputer()._GetType();
    // _GetType hands back the one shared metadata instance rather than a new copy, hence
    // assertSame.
    assertSame(MyComputer.__Attrib._INSTANCE, type);
    assertEquals("My.MyComputer", type.get_FullName());
    assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", type.get_BaseType().get_FullName());
    Type generatedCode = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
    // MyComputer's own GeneratedCodeAttribute differs from the assembly's: here the tool is
    // MyTemplate.
    assertEquals("MyTemplate", ((GeneratedCodeAttribute) Only(type.GetCustomAttributes(generatedCode))).get_Tool());
    assertTrue(type.IsDefined(generatedCode));
    // The DebuggerHidden attribute sits on the first constructor, not on the type itself.
    assertTrue(Only(type.GetConstructors()[0].GetCustomAttributes(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) instanceof DebuggerHiddenAttribute);
  }

  @Test
  public void myComputerSubclassGetsNoType()
    throws Exception
  {
    // An anonymous subclass is a different Java class, and the metadata belongs only to MyComputer
    // itself, so _GetType gives null.
    assertNull(new MyComputer() { }._GetType());
  }

  @Test
  public void serialization()
    throws Exception
  {
    // assertSame on the class shows that deserialization rebuilds the exact class, not a subclass.
    assertSame(MyComputer.class, RoundTrip(new MyComputer()).getClass());
    assertSame(FastObjectFactory_app_web_sy3s0zbl.class, RoundTrip(new FastObjectFactory_app_web_sy3s0zbl(null)).getClass());
  }

  @Test
  public void pageCreation()
  {
    Object page = FastObjectFactory_app_web_sy3s0zbl.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx();
    assertSame(rdtemplate_rdmetadata_rduiservice_aspx.class, page.getClass());
    // Two calls must give distinct objects, so the factory keeps no shared page.
    assertNotSame(page, FastObjectFactory_app_web_sy3s0zbl.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx());
  }

  @Test
  public void factoryType()
    throws Exception
  {
    TypeInfo type = (TypeInfo) new FastObjectFactory_app_web_sy3s0zbl(null)._GetType();
    assertSame(FastObjectFactory_app_web_sy3s0zbl.__Attrib._INSTANCE, type);
    // Only also checks that the factory exposes exactly one method.
    MethodData method = (MethodData) Only(type.GetMethods());
    assertEquals("Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx", method.get_Name());
    assertEquals("System.Object", method.get_ReturnType().get_FullName());
    // Constructors have no return value, so get_ReturnType gives null.
    assertNull(type.GetConstructors()[0].get_ReturnType());
  }

  @Test
  public void factoryMethodLookupIgnoresCase()
    throws Exception
  {
    TypeInfo type = FastObjectFactory_app_web_sy3s0zbl.__Attrib._INSTANCE;
    // The lookup ignores case, yet the returned name keeps the declared spelling.
    assertEquals("Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx", type.GetMethod("CREATE_asp_RDTEMPLATE_rdmetadata_rduiservice_aspx").get_Name());
    // A mere prefix of the method name matches nothing and gives null rather than throwing.
    assertNull(type.GetMethod("Create"));
  }
}
