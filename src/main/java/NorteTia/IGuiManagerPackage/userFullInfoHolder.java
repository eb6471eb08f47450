/*
 * Wraps a userFullInfo so it can be passed as an out or inout CORBA argument. All marshalling and
 * the TypeCode come from userFullInfoHelper, so this holder only keeps the reference between
 * calls.
 */
package NorteTia.IGuiManagerPackage;


//
//Full information about single user
//
public final class userFullInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; each _read assigns a newly decoded record.
   */
  public NorteTia.IGuiManagerPackage.userFullInfo value = null;

  public userFullInfoHolder ()
  {
  }

  public userFullInfoHolder (NorteTia.IGuiManagerPackage.userFullInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.userFullInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.userFullInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.userFullInfoHelper.type ();
  }

}
