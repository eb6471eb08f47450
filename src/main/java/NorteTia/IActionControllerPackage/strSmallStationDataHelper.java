/*
 * Converts strSmallStationData between Java objects and CORBA streams or Any values. write and
 * read move the four fields in a fixed order: two longs, a string, then the reserved bytes through
 * SeqBytesHelper. type() describes the same layout as a struct TypeCode, built once and cached.
 * insert and extract wrap these, and extract refuses an Any of any other type.
 */
package NorteTia.IActionControllerPackage;

public final class strSmallStationDataHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, NorteTia.IActionControllerPackage.strSmallStationData that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back from the freshly written stream sets both the Any's contents and its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static NorteTia.IActionControllerPackage.strSmallStationData extract (final org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order and kinds must match write and read, since this TypeCode describes the layout
      // they put on the wire.
      final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [4];
      members [0] = new org.omg.CORBA.StructMember ();
      members [0].name = "dwIP";
      members [0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      members [1] = new org.omg.CORBA.StructMember ();
      members [1].name = "dwPort";
      members [1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      members [2] = new org.omg.CORBA.StructMember ();
      members [2].name = "sPassword";
      members [2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      members [3] = new org.omg.CORBA.StructMember ();
      members [3].name = "Reserved";
      // Reuses the SeqBytes alias TypeCode, which SeqBytesHelper builds on first use.
      members [3].type = NorteTia.IActionControllerPackage.SeqBytesHelper.type ();
      typeCode_ = orb.create_struct_tc (id (), "strSmallStationData", members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:IActionController/strSmallStationData:1.0";
  }
  public static NorteTia.IActionControllerPackage.strSmallStationData read (final org.omg.CORBA.portable.InputStream in)
  {
    NorteTia.IActionControllerPackage.strSmallStationData that = new NorteTia.IActionControllerPackage.strSmallStationData ();
    // Fields are read in exactly the order write emits them; changing one side alone would misread
    // every later field.
    that.dwIP = in.read_long ();
    that.dwPort = in.read_long ();
    that.sPassword = in.read_string ();
    that.Reserved = NorteTia.IActionControllerPackage.SeqBytesHelper.read (in);
    return that;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final NorteTia.IActionControllerPackage.strSmallStationData that)
  {
    out.write_long (that.dwIP);
    out.write_long (that.dwPort);
    out.write_string (that.sPassword);
    // Reserved must be non-null, because SeqBytesHelper.write reads its length.
    NorteTia.IActionControllerPackage.SeqBytesHelper.write (out, that.Reserved);
  }
}
