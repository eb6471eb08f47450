/*
 * Holds an access array as a CORBA Streamable for out and inout parameters. Reading replaces the
 * whole array with one decoded by seqAccessHelper, and writing sends the current array through the
 * same helper.
 */
package NorteTia.IGuiManagerPackage;

public final class seqAccessHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.access value[] = null;

  public seqAccessHolder ()
  {
  }

  public seqAccessHolder (NorteTia.IGuiManagerPackage.access[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.seqAccessHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.seqAccessHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.seqAccessHelper.type ();
  }

}
