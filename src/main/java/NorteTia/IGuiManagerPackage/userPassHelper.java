/*
 * Converts userPass records, each holding an id, a name and a password, to and from CORBA streams
 * and Any values. The order id, name, password is shared by write, read and the struct TypeCode,
 * and must stay the same in all three. insert and extract reuse write and read by way of a
 * temporary stream.
 */
package NorteTia.IGuiManagerPackage;


//
//users and passwords description
//
public final class userPassHelper
{
  private static String  _id = "IDL:NorteTia/IGuiManager/userPass:1.0";

  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.userPass that)
  {
    // write fills a scratch stream from the Any, and read_value moves those bytes into the Any
    // tagged with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.userPass extract (org.omg.CORBA.Any a)
  {
    // The type check happens before any decoding, so a mismatch raises BAD_OPERATION.
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Struct TypeCode, created on the first type() call and then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The singleton ORB from the no-argument init is used only to build the TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.userPassHelper.id (), "userPass", new org.omg.CORBA.StructMember[]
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
            "password",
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

  public static NorteTia.IGuiManagerPackage.userPass read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.userPass value = new NorteTia.IGuiManagerPackage.userPass ();
    value.id = istream.read_long ();
    // name and password are both wide strings, matching their tk_wstring members in type().
    value.name = istream.read_wstring ();
    value.password = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.userPass value)
  {
    // A null value throws NullPointerException here, before any bytes are written.
    ostream.write_long (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.password);
  }

}
