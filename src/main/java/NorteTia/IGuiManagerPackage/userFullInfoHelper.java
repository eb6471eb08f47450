/*
 * Converts userFullInfo records to and from CORBA streams and Any values. read, write and the
 * struct TypeCode all follow one member order: id, name, access, password, ip, port,
 * stationpassword. Reordering any one of them breaks how the others are read. insert and extract
 * go through write and read, and use type() to tag or check the Any.
 */
package NorteTia.IGuiManagerPackage;


//
//Full information about single user
//
public final class userFullInfoHelper
{
  private static String  _id = "IDL:NorteTia/IGuiManager/userFullInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.userFullInfo that)
  {
    // A scratch stream is filled by write, and read_value then copies its contents into the Any
    // under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.userFullInfo extract (org.omg.CORBA.Any a)
  {
    // The TypeCode is compared before decoding, so a mismatched Any fails with BAD_OPERATION
    // rather than being misread.
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode, created on the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built with the singleton ORB from the no-argument init.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.userFullInfoHelper.id (), "userFullInfo", new org.omg.CORBA.StructMember[]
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
            "access",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
          new org.omg.CORBA.StructMember (
            "password",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "ip",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "port",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "stationpassword",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NorteTia.IGuiManagerPackage.userFullInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.userFullInfo value = new NorteTia.IGuiManagerPackage.userFullInfo ();
    value.id = istream.read_long ();
    value.name = istream.read_wstring ();
    // access takes 8 bytes as a longlong; reading it as a long would shift the fields after it.
    value.access = istream.read_longlong ();
    // password is a wide string but stationpassword, read last, is a narrow one, so the two cannot
    // share read or write calls.
    value.password = istream.read_wstring ();
    value.ip = istream.read_long ();
    value.port = istream.read_long ();
    value.stationpassword = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.userFullInfo value)
  {
    // A null value throws NullPointerException at this first field access, before anything is
    // written.
    ostream.write_long (value.id);
    ostream.write_wstring (value.name);
    ostream.write_longlong (value.access);
    ostream.write_wstring (value.password);
    ostream.write_long (value.ip);
    ostream.write_long (value.port);
    ostream.write_string (value.stationpassword);
  }

}
