/*
 * Wraps a user array as a CORBA Streamable for out and inout parameters. Decoding replaces value
 * with a new array from seqUserHelper.read, and encoding and the TypeCode also come from
 * seqUserHelper.
 */
package NorteTia.IGuiManagerPackage;

public final class seqUserHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.user value[] = null;

  public seqUserHolder ()
  {
  }

  public seqUserHolder (NorteTia.IGuiManagerPackage.user[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.seqUserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.seqUserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.seqUserHelper.type ();
  }

}
