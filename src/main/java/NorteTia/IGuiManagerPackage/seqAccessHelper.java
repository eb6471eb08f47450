/*
 * Marshals arrays of access structs as the IDL sequence seqAccess: a 32-bit element count, then
 * each struct in index order, encoded by accessHelper. type() wraps an unbounded sequence TypeCode
 * in an alias named seqAccess and caches it.
 */
package NorteTia.IGuiManagerPackage;

public final class seqAccessHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.access[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.access[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 in create_sequence_tc means the sequence has no length limit.
      __typeCode = orb.create_alias_tc (NorteTia.IGuiManagerPackage.seqAccessHelper.id (), "seqAccess", orb.create_sequence_tc (0, NorteTia.IGuiManagerPackage.accessHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/seqAccess:1.0";
  }

  public static NorteTia.IGuiManagerPackage.access[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.access value[] = null;
    // read_ulong returns a Java int, so a count of 2^31 or more arrives negative and the
    // allocation below throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new NorteTia.IGuiManagerPackage.access[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = NorteTia.IGuiManagerPackage.accessHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.access[] value)
  {
    // For two elements, the count 2 is written, then the id, name and mode of each. An empty array
    // writes only 0 and reads back as a zero-length array, not null.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      NorteTia.IGuiManagerPackage.accessHelper.write (ostream, value[_i0]);
  }

}
