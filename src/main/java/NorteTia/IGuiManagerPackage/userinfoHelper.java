/*
 * Converts userinfo records to and from CORBA streams and Any values. write and read go through
 * id, name, stationname, accessname in that order, and type() declares the same struct members in
 * the same order. insert and extract work through write and read, using type() to tag and check
 * the Any.
 */
package NorteTia.IGuiManagerPackage;


//
//User description structure
//
public final class userinfoHelper
{
  private static String  _id = "IDL:NorteTia/IGuiManager/userinfo:1.0";

  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.userinfo that)
  {
    // Marshals into a stream obtained from the Any, then loads that content back into the Any
    // under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.userinfo extract (org.omg.CORBA.Any a)
  {
    // A mismatched Any is rejected with BAD_OPERATION before decoding.
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Lazily created struct TypeCode, kept after the first call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The no-argument ORB.init gives the singleton ORB used to create TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.userinfoHelper.id (), "userinfo", new org.omg.CORBA.StructMember[]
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
            "stationname",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "accessname",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NorteTia.IGuiManagerPackage.userinfo read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.userinfo value = new NorteTia.IGuiManagerPackage.userinfo ();
    // The id is a 32-bit long, and the three text fields are wide strings, as type() declares.
    value.id = istream.read_long ();
    value.name = istream.read_wstring ();
    value.stationname = istream.read_wstring ();
    value.accessname = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.userinfo value)
  {
    // A null value throws NullPointerException at this first access, before anything is written.
    ostream.write_long (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.stationname);
    ostream.write_wstring (value.accessname);
  }

}
