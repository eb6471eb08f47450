/*
 * Wraps a String array so it can be passed as an out or inout CORBA argument. The holder sends all
 * encoding and type lookup to seqstringHelper, so the wire format is a ulong count followed by the
 * strings.
 */
package NorteTia.IGuiManagerPackage;

public final class seqstringHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _read replaces it with a newly allocated array.
   */
  public String value[] = null;

  public seqstringHolder ()
  {
  }

  public seqstringHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NorteTia.IGuiManagerPackage.seqstringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NorteTia.IGuiManagerPackage.seqstringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NorteTia.IGuiManagerPackage.seqstringHelper.type ();
  }

}
