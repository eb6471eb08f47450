/*
 * Converts user arrays to and from the IDL sequence seqUser, a length-prefixed run of elements
 * each encoded by userHelper. insert and extract carry the sequence inside an Any, and type()
 * lazily makes the alias TypeCode they both rely on.
 */
package NorteTia.IGuiManagerPackage;

public final class seqUserHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.user[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.user[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to seqUser is decoded; otherwise BAD_OPERATION is
    // thrown and the Any is left unread.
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
      __typeCode = orb.create_alias_tc (NorteTia.IGuiManagerPackage.seqUserHelper.id (), "seqUser", orb.create_sequence_tc (0, NorteTia.IGuiManagerPackage.userHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/seqUser:1.0";
  }

  public static NorteTia.IGuiManagerPackage.user[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.user value[] = null;
    int _len0 = istream.read_ulong ();
    value = new NorteTia.IGuiManagerPackage.user[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = NorteTia.IGuiManagerPackage.userHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.user[] value)
  {
    // The length goes out first because read needs it to size the array before decoding any
    // element; for three users the stream holds 3 and then the three encodings.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      NorteTia.IGuiManagerPackage.userHelper.write (ostream, value[_i0]);
  }

}
