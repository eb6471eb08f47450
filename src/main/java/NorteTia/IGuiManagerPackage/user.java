/*
 * Plain data record for one user, holding an id, a name, a station number, an access value and a
 * time. userHelper fixes the order and wire kinds of these fields, so changes here must be matched
 * there.
 */
package NorteTia.IGuiManagerPackage;

public final class user implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/user:1.0";

  public int id = (int)0;
  public String name = null;
  public int station = (int)0;
  public int access = (int)0;
  public long time = (long)0;

  public user ()
  {
  } // ctor

  public user (int _id, String _name, int _station, int _access, long _time)
  {
    id = _id;
    name = _name;
    station = _station;
    access = _access;
    time = _time;
  } // ctor

} // class user
