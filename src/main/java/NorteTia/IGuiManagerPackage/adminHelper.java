/*
 * Marshals admin structs for CORBA in a fixed layout of a 32-bit id, a wide-string name and a
 * 64-bit time. type() caches its struct TypeCode in __typeCode after the first call. insert and
 * extract route through write and read, so an Any carries the same bytes a stream would.
 */
package NorteTia.IGuiManagerPackage;

public final class adminHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.admin that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any takes the encoded bytes together with the admin TypeCode, which extract later
    // compares against.
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.admin extract (org.omg.CORBA.Any a)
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
      // The no-argument ORB.init returns the process-wide singleton ORB, which is used here only
      // as a TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.adminHelper.id (), "admin", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "id",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "name",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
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
    return "IDL:NorteTia/IGuiManager/admin:1.0";
  }

  public static NorteTia.IGuiManagerPackage.admin read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.admin value = new NorteTia.IGuiManagerPackage.admin ();
    value.id = istream.read_long ();
    value.name = istream.read_wstring ();
    value.time = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.admin value)
  {
    // The stream carries no field names, so this order must match read exactly; swapping two
    // writes would shift every later field for the receiver.
    ostream.write_long (value.id);
    ostream.write_wstring (value.name);
    ostream.write_longlong (value.time);
  }

}
