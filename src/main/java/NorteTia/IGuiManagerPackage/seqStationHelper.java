/*
 * Marshals station arrays as the IDL sequence seqStation, writing the array length and then
 * handing each element to stationHelper in index order. read mirrors this: it allocates an array
 * of the received count and fills it through stationHelper.read. The alias TypeCode over an
 * unbounded sequence is built once and then served from __typeCode.
 */
package NorteTia.IGuiManagerPackage;

public final class seqStationHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.station[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the count-prefixed bytes into the Any, typed as seqStation so that extract
    // can recognize them later.
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.station[] extract (org.omg.CORBA.Any a)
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
      __typeCode = orb.create_alias_tc (NorteTia.IGuiManagerPackage.seqStationHelper.id (), "seqStation", orb.create_sequence_tc (0, NorteTia.IGuiManagerPackage.stationHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/seqStation:1.0";
  }

  public static NorteTia.IGuiManagerPackage.station[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.station value[] = null;
    // A count of 0 yields an empty array; a count of 2^31 or more comes back negative from
    // read_ulong, and the allocation then throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new NorteTia.IGuiManagerPackage.station[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = NorteTia.IGuiManagerPackage.stationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.station[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      NorteTia.IGuiManagerPackage.stationHelper.write (ostream, value[_i0]);
  }

}
