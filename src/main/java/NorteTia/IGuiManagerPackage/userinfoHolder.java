/*
 * Wraps a userinfo so it can be passed as an out or inout CORBA argument. _read, _write and _type
 * call userinfoHelper, so the wire layout is defined only in that helper.
 */
package NorteTia.IGuiManagerPackage;


//
//User description structure
//
public final class userinfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _read replaces it with a newly decoded record.
   */
  public NorteTia.IGuiManagerPackage.userinfo value = null;

  public userinfoHolder ()
  {
  }

  public userinfoHolder (NorteTia.IGuiManagerPackage.userinfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.userinfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.userinfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.userinfoHelper.type ();
  }

}
