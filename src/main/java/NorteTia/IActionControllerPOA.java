/*
 * Server-side base for the action controller. The ORB calls _invoke with an operation name, which
 * is found by binary search; the matching private method unmarshals the arguments, calls the
 * abstract operation that a subclass implements, and marshals the int result and any out value
 * into the reply. _this and _all_interfaces report the single repository id, so references made
 * from the servant narrow correctly.
 */
package NorteTia;

import NorteTia.IActionControllerPackage.SeqBytesHelper;
import NorteTia.IActionControllerPackage.strSmallStationDataHelper;
import NorteTia.IActionControllerPackage.strSmallStationDataHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class IActionControllerPOA
    extends Servant
    implements InvokeHandler, IActionControllerOperations
{
    /**
     * Must match IActionControllerHelper.id(), or narrow on references from this servant fails the
     * _is_a check.
     */
    static final String[] _ob_ids_ =
    {
        "IDL:IActionController:1.0"
    };
    
    /**
     * Narrows the reference that the servant's POA gives for this servant.
     */
    public IActionController _this()
    {
        return IActionControllerHelper.narrow(super._this_object());
    }
    
    public IActionController _this(ORB orb)
    {
        return IActionControllerHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Returns the same array for any POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {	 
        return _ob_ids_;
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String _ob_method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
    {
        // The names must stay in ascending String.compareTo order, because the loop below is a
        // binary search and the switch relies on these positions.
        String __ob_operations[] = 
        {
            "CheckOperator",
            "GetOperatorName",
            "IsAllowed",
            "IsAllowedLight"
        };
        
        int
            low = 0,
            high = __ob_operations.length,
            middle,
            compare,
            index = -1;
        
        // Example: "CheckOperator" is compared with "IsAllowed" (high becomes 2), then with
        // "GetOperatorName" (high becomes 1), then matches at index 0.
        while (low < high)	
        {
            middle = (low + high) / 2;
            compare = __ob_operations[middle].compareTo(_ob_method);
            if( compare == 0 )
            {
                index = middle;
                break;
            }
            if( compare > 0 )
                high = middle;
            else
                low = middle + 1;
        }
        
        // May be a get_ or set_ operation...
        if(index == -1 && _ob_method.charAt(0) == '_')
        {
            low = 0;
            high = __ob_operations.length;
            _ob_method = _ob_method.substring(1);
            while (low < high)
            {
                middle = (low + high) / 2;
                compare = __ob_operations[middle].compareTo(_ob_method);
                if( compare == 0 )
                {
                    index = middle;
                    break;
                }
                
                if( compare > 0 )
                {	
                    high = middle;
                }
                else
                {
                    low = middle + 1;
                }
            }
        }
        
        switch( index )
        {
            case 0: // CheckOperator
                return _OB_op_CheckOperator(in, reply);
                
            case 1: // GetOperatorName
                return _OB_op_GetOperatorName(in, reply);
                
            case 2: // IsAllowed
                return _OB_op_IsAllowed(in, reply);
                
            case 3: // IsAllowedLight
                return _OB_op_IsAllowedLight(in, reply);
                
            default:
                // Any name not in the table, with or without the underscore, ends here.
                throw new BAD_OPERATION();
        }
    }
    
    private OutputStream _OB_op_CheckOperator(InputStream in, ResponseHandler reply)
    {
        OutputStream out = null;
        // in and out parameters
        byte[] _ob_a0 = SeqBytesHelper.read(in);
        String _ob_a1 = in.read_string();
        boolean _ob_a2 = in.read_boolean();
        int _ob_r = CheckOperator(_ob_a0, _ob_a1, _ob_a2);
        // The reply is created only after the operation returns, so an exception thrown by the
        // operation propagates without a reply being made here.
        out = reply.createReply();
        out.write_long(_ob_r);
        return out;
    }
    
    private OutputStream _OB_op_GetOperatorName(InputStream in, ResponseHandler reply)
    {
        OutputStream out = null;
        // in and out parameters
        byte[] _ob_a0 = SeqBytesHelper.read(in);
        // The operation fills the holder, and its value is written after the int result.
        StringHolder _ob_a1 = new StringHolder();
        int _ob_r = GetOperatorName(_ob_a0, _ob_a1);
        out = reply.createReply();
        out.write_long(_ob_r);
        out.write_string(_ob_a1.value);
        return out;
    }
    
    private OutputStream _OB_op_IsAllowed(InputStream in, ResponseHandler reply)
    {
        OutputStream out = null;
        // in and out parameters
        byte[] _ob_a0 = SeqBytesHelper.read(in);
        byte _ob_a1 = in.read_octet();
        // Same out-parameter pattern: the struct is written after the result, and
        // IActionController_impl fills value before any early return.
        strSmallStationDataHolder _ob_a2 = new strSmallStationDataHolder();
        int _ob_r = IsAllowed(_ob_a0, _ob_a1, _ob_a2);
        out = reply.createReply();
        out.write_long(_ob_r);
        strSmallStationDataHelper.write(out,_ob_a2.value);
        return out;
    }
    
    private OutputStream _OB_op_IsAllowedLight(InputStream in, ResponseHandler reply)
    {
        OutputStream out = null;
        // in and out parameters
        byte[] _ob_a0 = SeqBytesHelper.read(in);
        byte _ob_a1 = in.read_octet();
        // Takes the same two inputs as IsAllowed but sends back only the status code.
        int _ob_r = IsAllowedLight(_ob_a0, _ob_a1);
        out = reply.createReply();
        out.write_long(_ob_r);
        return out;
    }
}
