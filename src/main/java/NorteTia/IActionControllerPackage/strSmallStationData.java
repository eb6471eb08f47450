/*
 * Plain IDL struct carrying a station's IP, port, password and reserved bytes, declared in the
 * same order strSmallStationDataHelper reads and writes them.
 */
package NorteTia.IActionControllerPackage;

public final class strSmallStationData implements org.omg.CORBA.portable.IDLEntity
{
  public strSmallStationData () { } // ctor
  public strSmallStationData (int _dwIP, int _dwPort, String _sPassword, byte[] _Reserved)
  {
    dwIP = _dwIP;
    dwPort = _dwPort;
    sPassword = _sPassword;
    Reserved = _Reserved;
  } // ctor
  public int dwIP;
  public int dwPort;
  public String sPassword;
  public byte Reserved[];
  /**
   * Repository id, the same string strSmallStationDataHelper.id() returns.
   */
  private static final String _ob_id = "IDL:IActionController/strSmallStationData:1.0";
} // strSmallStationData
