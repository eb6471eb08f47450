package NorteTia.IActionControllerPackage;

/**
 * Wraps a strSmallStationData for out and inout parameters; its stream reads, writes and TypeCode
 * all go through strSmallStationDataHelper.
 */
public final class strSmallStationDataHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IActionControllerPackage.strSmallStationData value;
  public strSmallStationDataHolder ()
  {
  }
  public strSmallStationDataHolder (final NorteTia.IActionControllerPackage.strSmallStationData initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly built struct rather than filling the existing one in place.
    value = NorteTia.IActionControllerPackage.strSmallStationDataHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set first, because the helper reads its fields directly.
    NorteTia.IActionControllerPackage.strSmallStationDataHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IActionControllerPackage.strSmallStationDataHelper.type ();
  }
}
