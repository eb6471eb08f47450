/*
 * Client-side type of the action controller object, joining its operations with CORBA object
 * behaviour.
 */
package NorteTia;

public interface IActionController
    extends IActionControllerOperations, org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
}
