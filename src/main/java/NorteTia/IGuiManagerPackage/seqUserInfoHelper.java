/*
 * Marshals userinfo arrays as the IDL sequence seqUserInfo, written as a count and then each
 * element through userinfoHelper in index order. The alias TypeCode is created on first use from
 * userinfoHelper.type() and cached. insert and extract pair it with write and read to move the
 * sequence in and out of an Any.
 */
package NorteTia.IGuiManagerPackage;

public final class seqUserInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.userinfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any ends up holding the encoded count and elements, tagged with the seqUserInfo
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.userinfo[] extract (org.omg.CORBA.Any a)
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
      __typeCode = orb.create_alias_tc (NorteTia.IGuiManagerPackage.seqUserInfoHelper.id (), "seqUserInfo", orb.create_sequence_tc (0, NorteTia.IGuiManagerPackage.userinfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/seqUserInfo:1.0";
  }

  public static NorteTia.IGuiManagerPackage.userinfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.userinfo value[] = null;
    // The array is sized from the received count before any element is decoded; an empty sequence
    // returns a zero-length array rather than null.
    int _len0 = istream.read_ulong ();
    value = new NorteTia.IGuiManagerPackage.userinfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = NorteTia.IGuiManagerPackage.userinfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.userinfo[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      NorteTia.IGuiManagerPackage.userinfoHelper.write (ostream, value[_i0]);
  }

}
