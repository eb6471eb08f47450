/*
 * Holds an id, a name and a password as a CORBA IDL struct, with the fields left at zero and null.
 */
package NorteTia.IGuiManagerPackage;

public final class userPass implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/userPass:1.0";
  public int id = (int)0;
  public String name = null;
  public String password = null;

  public userPass ()
  {
  } // ctor

} // class userPass
