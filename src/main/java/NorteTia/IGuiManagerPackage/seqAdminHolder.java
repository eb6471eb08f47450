/*
 * Wraps an admin array for CORBA out and inout arguments. _read, _write and _type all forward to
 * seqAdminHelper, and value stays null until it is assigned or read.
 */
package NorteTia.IGuiManagerPackage;

public final class seqAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.admin value[] = null;

  public seqAdminHolder ()
  {
  }

  public seqAdminHolder (NorteTia.IGuiManagerPackage.admin[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.seqAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.seqAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.seqAdminHelper.type ();
  }

}
