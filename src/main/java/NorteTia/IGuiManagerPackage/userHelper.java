/*
 * Converts user records to and from CORBA streams and Any values. write and read use the order id,
 * name, station, access, time, and type() declares the same members in the same order. insert and
 * extract run an Any through write and read, with type() as the tag they share.
 */
package NorteTia.IGuiManagerPackage;

public final class userHelper
{
  private static String  _id = "IDL:NorteTia/IGuiManager/user:1.0";

  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.user that)
  {
    // The value is marshalled into a stream from the Any and then read back into the Any with this
    // TypeCode attached.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.user extract (org.omg.CORBA.Any a)
  {
    // An Any of a different type causes BAD_OPERATION before any data is read.
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Struct TypeCode, built on demand the first time and cached.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The no-argument ORB.init supplies the singleton ORB used to create TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.userHelper.id (), "user", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "id",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "name",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "station",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "access",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "time",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NorteTia.IGuiManagerPackage.user read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.user value = new NorteTia.IGuiManagerPackage.user ();
    value.id = istream.read_long ();
    value.name = istream.read_wstring ();
    value.station = istream.read_long ();
    value.access = istream.read_long ();
    // time is read last as a 64-bit longlong; station and access before it are 32-bit longs mapped
    // to int.
    value.time = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.user value)
  {
    // A null value throws NullPointerException here, before any output.
    ostream.write_long (value.id);
    ostream.write_wstring (value.name);
    ostream.write_long (value.station);
    ostream.write_long (value.access);
    ostream.write_longlong (value.time);
  }

}
