/*
 * Wraps one access struct so it can be passed as a CORBA out or inout argument. _read swaps in a
 * newly decoded struct, while _write and _type delegate to accessHelper.
 */
package NorteTia.IGuiManagerPackage;

public final class accessHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.access value = null;

  public accessHolder ()
  {
  }

  public accessHolder (NorteTia.IGuiManagerPackage.access initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.accessHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.accessHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.accessHelper.type ();
  }

}
