/*
 * Streamable wrapper that lets a journalRecord array act as a CORBA out or inout parameter. _read
 * replaces value with the array decoded by seqJournalRecordHelper. _write sends the current array,
 * which must be non-null because the helper reads its length.
 */
package NorteTia.IGuiManagerPackage;

public final class seqJournalRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public NorteTia.IGuiManagerPackage.journalRecord value[] = null;

  public seqJournalRecordHolder ()
  {
  }

  public seqJournalRecordHolder (NorteTia.IGuiManagerPackage.journalRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.seqJournalRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.seqJournalRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.seqJournalRecordHelper.type ();
  }

}
