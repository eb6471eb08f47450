/*
 * Wraps a station so it can be passed as an out or inout CORBA argument. _read, _write and _type
 * all call stationHelper, so the layout of the record on the stream is defined only in that
 * helper.
 */
package NorteTia.IGuiManagerPackage;

public final class stationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; each _read replaces it with a new station instance.
   */
  public NorteTia.IGuiManagerPackage.station value = null;

  public stationHolder ()
  {
  }

  public stationHolder (NorteTia.IGuiManagerPackage.station initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.stationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.stationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.stationHelper.type ();
  }

}
