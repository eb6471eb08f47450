/*
 * Wraps a userinfo array so it can be passed as an out or inout CORBA argument. Reading, writing
 * and the TypeCode all come from seqUserInfoHelper, so this holder has no encoding of its own.
 */
package NorteTia.IGuiManagerPackage;


//
//User description structure
//
public final class seqUserInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write hands it to the helper as it is.
   */
  public NorteTia.IGuiManagerPackage.userinfo value[] = null;

  public seqUserInfoHolder ()
  {
  }

  public seqUserInfoHolder (NorteTia.IGuiManagerPackage.userinfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.seqUserInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.seqUserInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.seqUserInfoHelper.type ();
  }

}
