package clr.compiler;

import system.ClrUInt8Array;

/** Stand-in for the converted .NET runtime's ArraysOps: creates .NET arrays. */
public class ArraysOps
{
  public static ClrUInt8Array CreateUInt8Array(int length)
  {
    return new ClrUInt8Array(length);
  }
}
