/*
 * Converts an unbounded sequence of narrow strings, the alias seqstring, to and from CORBA streams
 * and Any values. write sends a ulong count and then each string, and read rebuilds the array in
 * the same order. insert and extract pass an Any through these two methods, using type() as the
 * TypeCode they share.
 */
package NorteTia.IGuiManagerPackage;

public final class seqstringHelper
{

  /**
   * Alias TypeCode, built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, String[] child)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, child);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded, and the alias wrapper carries the repository id
      // from id().
      _type = orb.create_alias_tc (id (), "seqstring", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string)));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:NorteTia/IGuiManager/seqstring:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream is)
  {
    String [] value = null;
    // Example: ["a","bc"] arrives as the count 2 followed by two strings; a count of 0 gives an
    // empty array, not null.
    int __length0 = is.read_ulong ();
    value = new String[__length0];
    for (int i = 0; i < value.length; i++)
      value[i] = is.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, String[] value)
  {
    // A null array throws NullPointerException on value.length before anything is written.
    os.write_ulong (value.length);
    for (int i = 0; i < value.length; i++)
      os.write_string (value[i]);
  }

}
