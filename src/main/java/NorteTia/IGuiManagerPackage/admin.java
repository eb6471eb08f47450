/*
 * Holds an administrator record as a CORBA IDL struct: int id, name and long time, left at zero
 * and null unless the three-argument constructor sets them.
 */
package NorteTia.IGuiManagerPackage;

public final class admin implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/admin:1.0";
  public int id = (int)0;
  public String name = null;
  public long time = (long)0;

  public admin ()
  {
  } // ctor

  public admin (int _id, String _name, long _time)
  {
    id = _id;
    name = _name;
    time = _time;
  } // ctor

} // class admin
