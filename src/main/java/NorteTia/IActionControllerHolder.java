/*
 * Carries an IActionController reference as an out or inout parameter, reading and writing it
 * through IActionControllerHelper.
 */
package NorteTia;

public final class IActionControllerHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    /**
     * Left null by the no-argument constructor until it is set or read.
     */
    public IActionController value;
    public IActionControllerHolder()
    {
    }
    
    public IActionControllerHolder(IActionController initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IActionControllerHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IActionControllerHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return IActionControllerHelper.type();
    }
}
