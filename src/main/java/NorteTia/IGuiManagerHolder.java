/*
 * Carries an IGuiManager reference as an out or inout parameter, reading and writing it through
 * IGuiManagerHelper.
 */
package NorteTia;

public final class IGuiManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    /**
     * Left null by the no-argument constructor until it is set or read.
     */
    public IGuiManager value;
    public IGuiManagerHolder()
    {
    }
    
    public IGuiManagerHolder(IGuiManager initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IGuiManagerHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IGuiManagerHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return IGuiManagerHelper.type();
    }
}
