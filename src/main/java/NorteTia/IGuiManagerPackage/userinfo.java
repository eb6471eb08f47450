/*
 * Plain data record that describes a user by id and three text fields: a name, a station name and
 * an access name. userinfoHelper marshals the fields in declaration order, and that order must
 * match any change made here.
 */
package NorteTia.IGuiManagerPackage;

public final class userinfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/userinfo:1.0";

  //
  //User description structure
  //
  public int id = (int)0;
  public String name = null;
  public String stationname = null;
  public String accessname = null;

  public userinfo ()
  {
  } // ctor

  public userinfo (int _id, String _name, String _stationname, String _accessname)
  {
    id = _id;
    name = _name;
    stationname = _stationname;
    accessname = _accessname;
  } // ctor

} // class userinfo
