/*
 * Plain data struct carrying a 32-bit id, a name and a 64-bit mode, with public fields that
 * default to 0 or null until set.
 */
package NorteTia.IGuiManagerPackage;

public final class access implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:NorteTia/IGuiManager/access:1.0";
  public int id = (int)0;
  public String name = null;
  public long mode = (long)0;

  public access ()
  {
  } // ctor

  public access (int _id, String _name, long _mode)
  {
    id = _id;
    name = _name;
    mode = _mode;
  } // ctor

} // class access
