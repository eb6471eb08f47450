package NorteTia;

/**
 * Carries an admin value for out and inout parameters, with _read, _write and _type handed to
 * adminHelper; value is null until set or read.
 */
public final class adminHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.admin value;
  public adminHolder ()
  {
  }
  public adminHolder (final NorteTia.admin initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = NorteTia.adminHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    NorteTia.adminHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.adminHelper.type ();
  }
}
