/*
 * Carries one journalRecord as a CORBA Streamable for out and inout parameters. _read overwrites
 * value with a new record from journalRecordHelper.read, and _write and _type hand off to the same
 * helper.
 */
package NorteTia.IGuiManagerPackage;

public final class journalRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.journalRecord value = null;

  public journalRecordHolder ()
  {
  }

  public journalRecordHolder (NorteTia.IGuiManagerPackage.journalRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.journalRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.journalRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.journalRecordHelper.type ();
  }

}
