/*
 * Marshals the admin struct, a name string followed by a long time, to and from CORBA streams and
 * Any values. read and write carry the two fields in that order, and type() builds a matching
 * struct TypeCode once. insert and extract route through them, with a type check on extraction.
 */
package NorteTia;

public final class adminHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, NorteTia.admin that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any takes both its value and its TypeCode from the stream just written.
    a.read_value (out.create_input_stream (), type ());
  }
  public static NorteTia.admin extract (final org.omg.CORBA.Any a)
  {
    // Any other TypeCode gets BAD_OPERATION instead of a misread value.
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
      final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [2];
      members [0] = new org.omg.CORBA.StructMember ();
      members [0].name = "name";
      members [0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      members [1] = new org.omg.CORBA.StructMember ();
      members [1].name = "time";
      // tk_long is 32 bits, matching the int values that read_long and write_long handle in read
      // and write.
      members [1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      typeCode_ = orb.create_struct_tc (id (), "admin", members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:NorteTia/admin:1.0";
  }
  public static NorteTia.admin read (final org.omg.CORBA.portable.InputStream in)
  {
    NorteTia.admin that = new NorteTia.admin ();
    // Order must stay name then time, mirroring write and the member list in type().
    that.name = in.read_string ();
    that.time = in.read_long ();
    return that;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final NorteTia.admin that)
  {
    out.write_string (that.name);
    out.write_long (that.time);
  }
}
