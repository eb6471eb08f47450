/*
 * Encodes and decodes journalRecord structs for CORBA streams and Any values. Unlike access and
 * admin, the string comes first here: name, then the 32-bit operaion, the 64-bit DateTime and the
 * 32-bit sucess. type() creates the four-member struct TypeCode lazily and reuses it. insert and
 * extract build on write and read.
 */
package NorteTia.IGuiManagerPackage;

public final class journalRecordHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.journalRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The bytes written above are loaded into the Any along with the journalRecord TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.journalRecord extract (org.omg.CORBA.Any a)
  {
    // TypeCode equivalence is checked rather than object identity, so an equivalent TypeCode built
    // elsewhere also passes; anything else throws BAD_OPERATION.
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
      __typeCode = orb.create_struct_tc (NorteTia.IGuiManagerPackage.journalRecordHelper.id (), "journalRecord", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null),
            new org.omg.CORBA.StructMember (
              "operaion",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "DateTime",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "sucess",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/journalRecord:1.0";
  }

  public static NorteTia.IGuiManagerPackage.journalRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.journalRecord value = new NorteTia.IGuiManagerPackage.journalRecord ();
    // Field order mirrors write: a record written as name, operaion, DateTime, sucess is read back
    // in those four steps, so reordering either side puts the stream out of step.
    value.name = istream.read_wstring ();
    value.operaion = istream.read_long ();
    value.DateTime = istream.read_longlong ();
    value.sucess = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.journalRecord value)
  {
    // A null name reaches write_wstring unchanged; the three numeric fields always have a value
    // because primitives default to 0.
    ostream.write_wstring (value.name);
    ostream.write_long (value.operaion);
    ostream.write_longlong (value.DateTime);
    ostream.write_long (value.sucess);
  }

}
