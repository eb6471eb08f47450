/*
 * Wraps a userPass so it can be passed as an out or inout CORBA argument. All encoding and the
 * TypeCode are taken from userPassHelper, so the holder only carries the reference.
 */
package NorteTia.IGuiManagerPackage;


//
//users and passwords description
//
public final class userPassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; each _read assigns a newly decoded record.
   */
  public NorteTia.IGuiManagerPackage.userPass value = null;

  public userPassHolder ()
  {
  }

  public userPassHolder (NorteTia.IGuiManagerPackage.userPass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.userPassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.userPassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.userPassHelper.type ();
  }

}
