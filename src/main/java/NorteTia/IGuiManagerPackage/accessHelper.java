/*
 * Moves access structs between Java objects, CORBA streams and Any values. write and read fix one
 * wire layout: id, then name, then mode. insert and extract reuse write and read, so an Any
 * carries the same bytes a stream would. type() builds the matching struct TypeCode on its first
 * call and keeps it in __typeCode for every later call.
 */
package NorteTia.IGuiManagerPackage;

public final class accessHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.access that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the just-written bytes back through read_value loads them into the Any, tagged with
    // the access TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.access extract (org.omg.CORBA.Any a)
  {
    // Any other content, even a seqAccess, ends in BAD_OPERATION rather than being decoded as
    // access.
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
      // IDL long is 32 bits and long long is 64 bits, matching the Java int and long fields; the
      // members are listed in wire order.
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.accessHelper.id (), "access", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "id",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "name",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null),
            new org.omg.CORBA.StructMember (
              "mode",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/access:1.0";
  }

  public static NorteTia.IGuiManagerPackage.access read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.access value = new NorteTia.IGuiManagerPackage.access ();
    value.id = istream.read_long ();
    value.name = istream.read_wstring ();
    value.mode = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.access value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.name);
    ostream.write_longlong (value.mode);
  }

}
