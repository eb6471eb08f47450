package NorteTia;

/**
 * Holds an admin array for out and inout parameters. Reading replaces value with a new array from
 * seqAdminHelper, and writing needs value to be non-null.
 */
public final class seqAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.admin[] value;
  public seqAdminHolder ()
  {
  }
  public seqAdminHolder (final NorteTia.admin[] initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = NorteTia.seqAdminHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    NorteTia.seqAdminHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.seqAdminHelper.type ();
  }
}
