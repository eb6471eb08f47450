/*
 * Converts station records to and from CORBA streams and Any values. write and read handle the
 * five fields in one fixed order: id, name, ip, port, password. type() lists the same members in
 * the same order, so these three must change together. insert and extract reuse write and read
 * through a temporary stream, and the Any is tagged with type().
 */
package NorteTia.IGuiManagerPackage;

public final class stationHelper
{
  private static String  _id = "IDL:NorteTia/IGuiManager/station:1.0";

  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.station that)
  {
    // The value is written into a scratch stream obtained from the Any, and those bytes are then
    // loaded back into the Any under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.station extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type is rejected before a byte is read.
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  /**
   * Struct TypeCode, built lazily on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The no-argument ORB.init returns the singleton ORB, which is all that building a TypeCode
      // needs.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.stationHelper.id (), "station", new org.omg.CORBA.StructMember[]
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
            "ip",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "port",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "password",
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

  public static NorteTia.IGuiManagerPackage.station read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.station value = new NorteTia.IGuiManagerPackage.station ();
    value.id = istream.read_long ();
    // name is read as a wide string and password as a narrow one, as type() declares; reading
    // either with the other kind would misalign the fields that follow.
    value.name = istream.read_wstring ();
    value.ip = istream.read_long ();
    value.port = istream.read_long ();
    value.password = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.station value)
  {
    // A null value throws NullPointerException here, before any field is written.
    ostream.write_long (value.id);
    ostream.write_wstring (value.name);
    ostream.write_long (value.ip);
    ostream.write_long (value.port);
    ostream.write_string (value.password);
  }

}
