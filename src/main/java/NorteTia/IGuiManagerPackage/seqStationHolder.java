/*
 * Holds a station array so that CORBA out and inout parameters can be filled in place. _read sets
 * value to the array from seqStationHelper.read, and _write and _type pass through to
 * seqStationHelper.
 */
package NorteTia.IGuiManagerPackage;

public final class seqStationHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.station value[] = null;

  public seqStationHolder ()
  {
  }

  public seqStationHolder (NorteTia.IGuiManagerPackage.station[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.seqStationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.seqStationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.seqStationHelper.type ();
  }

}
