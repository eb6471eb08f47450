/*
 * Marshals the SeqBytes IDL alias, an unbounded octet sequence, between Java byte arrays and CORBA
 * streams or Any values. write and read fix the wire shape as an unsigned length followed by the
 * raw bytes. insert and extract reuse them and check against the TypeCode that type() builds on
 * first use.
 */
package NorteTia.IActionControllerPackage;

public final class SeqBytesHelper
{
  /**
   * Cached alias TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back from the stream just written gives the Any both the value and the alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static byte[] extract (final org.omg.CORBA.Any a)
  {
    // Only an Any with a matching TypeCode is read; any other gets BAD_OPERATION instead of a
    // misread value.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      typeCode_ = orb.create_alias_tc (id (), "SeqBytes",  orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:IActionController/SeqBytes:1.0";
  }
  public static byte[] read (final org.omg.CORBA.portable.InputStream in)
  {
    final byte[] result;
    // The ulong arrives as a signed Java int, so a length above Integer.MAX_VALUE is negative and
    // the array allocation throws.
    final int length = in.read_ulong ();
    result = new byte[length];
    in.read_octet_array (result, 0, result.length);
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final byte[] that)
  {
    // An empty array writes just the zero length and no octets.
    out.write_ulong (that.length);
    out.write_octet_array (that, 0, that.length);
  }
}
