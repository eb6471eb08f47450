package NorteTia.IActionControllerPackage;

/**
 * Holds a SeqBytes value for out and inout parameters, and hands its stream reads, writes and
 * TypeCode to SeqBytesHelper.
 */
public final class SeqBytesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until set or filled by _read; _write needs it
   * set.
   */
  public byte value[];
  public SeqBytesHolder ()
  {
  }
  public SeqBytesHolder (final byte[] initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = NorteTia.IActionControllerPackage.SeqBytesHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    NorteTia.IActionControllerPackage.SeqBytesHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IActionControllerPackage.SeqBytesHelper.type ();
  }
}
