package system;

/** Stand-in for the converted .NET runtime's byte[] (System.Byte[]). */
public class ClrUInt8Array
{
  private final byte[] values;

  public ClrUInt8Array(int length)
  {
    values = new byte[length];
  }

  public int get_Length()
  {
    return values.length;
  }
}
