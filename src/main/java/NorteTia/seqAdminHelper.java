/*
 * Marshals seqAdmin, an unbounded sequence of admin structs, as a ulong count followed by each
 * element written by adminHelper. read and write mirror each other. type() builds an alias of a
 * sequence of adminHelper's TypeCode and caches it. insert and extract pass through these, with a
 * type check on extraction.
 */
package NorteTia;

public final class seqAdminHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, NorteTia.admin[] that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static NorteTia.admin[] extract (final org.omg.CORBA.Any a)
  {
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
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from adminHelper.
      typeCode_ = orb.create_alias_tc (id (), "seqAdmin",  orb.create_sequence_tc (0, NorteTia.adminHelper.type ()));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:NorteTia/seqAdmin:1.0";
  }
  public static NorteTia.admin[] read (final org.omg.CORBA.portable.InputStream in)
  {
    final NorteTia.admin[] result;
    // The ulong count lands in a signed int, so a count above Integer.MAX_VALUE is negative and
    // the array allocation throws.
    final int length = in.read_ulong ();
    result = new NorteTia.admin[length];
    for (int index = 0;index < result.length; ++index)
      result[index] = NorteTia.adminHelper.read (in);
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final NorteTia.admin[] that)
  {
    out.write_ulong (that.length);
    for (int index = 0;index < that.length; ++index)
      NorteTia.adminHelper.write (out, that[index]);
  }
}
