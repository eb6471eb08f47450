/*
 * Wraps a user so it can be passed as an out or inout CORBA argument. Reading, writing and the
 * TypeCode are left to userHelper, which defines the field order on the wire.
 */
package NorteTia.IGuiManagerPackage;

public final class userHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _read replaces it with a newly decoded user.
   */
  public NorteTia.IGuiManagerPackage.user value = null;

  public userHolder ()
  {
  }

  public userHolder (NorteTia.IGuiManagerPackage.user initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.userHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.userHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.userHelper.type ();
  }

}
