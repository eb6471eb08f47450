/*
 * Holds one admin struct as a Streamable for CORBA out and inout parameters. All its stream and
 * TypeCode work goes through adminHelper, and the no-argument constructor leaves value null.
 */
package NorteTia.IGuiManagerPackage;

public final class adminHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.admin value = null;

  public adminHolder ()
  {
  }

  public adminHolder (NorteTia.IGuiManagerPackage.admin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.adminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.adminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.adminHelper.type ();
  }

}
