/*
 * Converts between generic CORBA values and IGuiManager references. It builds the interface
 * TypeCode, moves references in and out of Any values and streams, and narrows plain object
 * references. Any reference that is not already an IGuiManager is wrapped in a new
 * _IGuiManagerStub that borrows the original reference's delegate.
 */
package NorteTia;

public final class IGuiManagerHelper
{
    
    public static void insert(org.omg.CORBA.Any any, IGuiManager that)
    {
        any.insert_Object(that, type());
    }
    
    public static IGuiManager extract(org.omg.CORBA.Any any)
    {
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        else
            return narrow(any.extract_Object());
    }
    
    /**
     * Built once on first use and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            // Uses the singleton ORB, so type() works before any application ORB exists.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "IGuiManager");
        }
        return typeCode_;
    }
    
    public static String id()
    {
        // Carries the NorteTia module prefix, unlike the action controller id; narrow passes this
        // string to _is_a.
        return "IDL:NorteTia/IGuiManager:1.0";
    }
    
    /**
     * A null reference reads as null, and a local implementation is returned as is; anything else
     * is wrapped in a stub.
     */
    public static IGuiManager read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object object = in.read_Object();
        if(object == null)
        {
            return null;
        }
        if(object instanceof IGuiManager)
        {
            return (IGuiManager) object;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) object;
            _IGuiManagerStub stub = new _IGuiManagerStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, IGuiManager that)
    {
        out.write_Object(that);
    }
    
    /**
     * Asks the target whether it supports id() and throws BAD_PARAM when it does not.
     */
    public static IGuiManager narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null) {	
            return null;
        }
        else if(obj instanceof IGuiManager)
            return (IGuiManager) obj;
        else if(obj._is_a(id()))
        {
            _IGuiManagerStub stub = new _IGuiManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    /**
     * Skips the _is_a check, so a reference of the wrong type is only found out when an operation
     * is invoked on it.
     */
    public static IGuiManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null) {	
            return null;
        }
        else if(obj instanceof IGuiManager)
            return (IGuiManager) obj;
        else {
            _IGuiManagerStub stub = new _IGuiManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
