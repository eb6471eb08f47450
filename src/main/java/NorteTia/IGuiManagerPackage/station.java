/*
 * Plain data record for one station, whose fields are set directly or through the constructor that
 * takes all of them. stationHelper fixes its wire layout, so any field added or reordered here
 * must be matched there.
 */
package NorteTia.IGuiManagerPackage;

public final class station implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/station:1.0";

  public int id = (int)0;
  public String name = null;
  public int ip = (int)0;
  public int port = (int)0;
  public String password = null;

  public station ()
  {
  } // ctor

  public station (int _id, String _name, int _ip, int _port, String _password)
  {
    id = _id;
    name = _name;
    ip = _ip;
    port = _port;
    password = _password;
  } // ctor

} // class station
