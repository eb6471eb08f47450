/*
 * Plain data record holding the details of one user together with station connection values and a
 * station password. Its seven fields are marshalled in declaration order by userFullInfoHelper,
 * which must be kept in step with any change here.
 */
package NorteTia.IGuiManagerPackage;

public final class userFullInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/userFullInfo:1.0";

  //
  //Full information about single user
  //
  public int id = (int)0;
  public String name = null;
  /**
   * Here access is a 64-bit long, matching tk_longlong in the helper, whereas user.access is an
   * int.
   */
  public long access = (long)0;
  public String password = null;
  public int ip = (int)0;
  public int port = (int)0;
  public String stationpassword = null;

  public userFullInfo ()
  {
  } // ctor

  public userFullInfo (int _id, String _name, long _access, String _password, int _ip, int _port, String _stationpassword)
  {
    id = _id;
    name = _name;
    access = _access;
    password = _password;
    ip = _ip;
    port = _port;
    stationpassword = _stationpassword;
  } // ctor

} // class userFullInfo
