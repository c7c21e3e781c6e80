package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

/**
 * Plain stand-in for the converted .NET runtime's FormatterServices: nothing in this project
 * handles the end-of-serialization event, so raising it lets the write finish and does no more.
 */
public class FormatterServices
{
  public static void EndSerializationEvent(Object source, ObjectOutputStream stream, Class type)
  {
  }
}
