/*
 * Plain data struct of name, operaion, DateTime and sucess, with public fields defaulting to null
 * or 0; journalRecordHelper marshals them in this declared order.
 */
package NorteTia.IGuiManagerPackage;

public final class journalRecord implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/journalRecord:1.0";
  public String name = null;
  public int operaion = (int)0;
  public long DateTime = (long)0;
  public int sucess = (int)0;

  public journalRecord ()
  {
  } // ctor

  public journalRecord (String _name, int _operaion, long _DateTime, int _sucess)
  {
    name = _name;
    operaion = _operaion;
    DateTime = _DateTime;
    sucess = _sucess;
  } // ctor

} // class journalRecord
