/*
 * Encodes journalRecord arrays as the IDL sequence seqJournalRecord and decodes them back. Each
 * element goes through journalRecordHelper, so the stream holds the count and then the name,
 * operaion, DateTime and sucess of every record in order. type() builds the aliased unbounded
 * sequence TypeCode once, and insert and extract use it to tag and check Any contents.
 */
package NorteTia.IGuiManagerPackage;

public final class seqJournalRecordHelper
{
  public static void insert (org.omg.CORBA.Any a, NorteTia.IGuiManagerPackage.journalRecord[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NorteTia.IGuiManagerPackage.journalRecord[] extract (org.omg.CORBA.Any a)
  {
    // The Any must hold exactly this sequence type; a single journalRecord or a different sequence
    // fails with BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (NorteTia.IGuiManagerPackage.seqJournalRecordHelper.id (), "seqJournalRecord", orb.create_sequence_tc (0, NorteTia.IGuiManagerPackage.journalRecordHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:NorteTia/IGuiManager/seqJournalRecord:1.0";
  }

  public static NorteTia.IGuiManagerPackage.journalRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NorteTia.IGuiManagerPackage.journalRecord value[] = null;
    // Each slot is filled by one journalRecordHelper.read call, so a count of 3 consumes exactly
    // three records from the stream.
    int _len0 = istream.read_ulong ();
    value = new NorteTia.IGuiManagerPackage.journalRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = NorteTia.IGuiManagerPackage.journalRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NorteTia.IGuiManagerPackage.journalRecord[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      NorteTia.IGuiManagerPackage.journalRecordHelper.write (ostream, value[_i0]);
  }

}
