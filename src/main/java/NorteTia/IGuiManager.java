/*
 * Client-side type of the GUI manager object, joining its operations with CORBA object behaviour.
 */
package NorteTia;

public interface IGuiManager
    extends IGuiManagerOperations, org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
}
