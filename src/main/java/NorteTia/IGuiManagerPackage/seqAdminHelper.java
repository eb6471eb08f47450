/*
 * Converts admin arrays to and from the IDL sequence seqAdmin, written as an element count
 * followed by each element through adminHelper. The cached TypeCode aliases an unbounded sequence
 * of the admin struct type. insert and extract wrap write and read for Any values.
 */
package NorteTia.IGuiManagerPackage;

public final class seqAdminHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.admin[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.admin[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Building this TypeCode also calls adminHelper.type(), so the element TypeCode is created
      // first if it is not cached yet.
      __typeCode = orb.create_alias_tc (NorteTia.IGuiManagerPackage.seqAdminHelper.id (), "seqAdmin", orb.create_sequence_tc (0, NorteTia.IGuiManagerPackage.adminHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/seqAdmin:1.0";
  }

  public static NorteTia.IGuiManagerPackage.admin[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.admin value[] = null;
    int _len0 = istream.read_ulong ();
    value = new NorteTia.IGuiManagerPackage.admin[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = NorteTia.IGuiManagerPackage.adminHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.admin[] value)
  {
    // value.length dereferences the array, so a null array throws NullPointerException before
    // anything is written.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      NorteTia.IGuiManagerPackage.adminHelper.write (ostream, value[_i0]);
  }

}
