/*
 * Declares the four action controller operations shared by the client stub and the servant base;
 * each returns an int status code, and out values come back through the holders.
 */
package NorteTia;

import NorteTia.IActionControllerPackage.strSmallStationDataHolder;

import org.omg.CORBA.StringHolder;

public interface IActionControllerOperations
{
    int IsAllowed( byte[] hashUser, byte byUnit, strSmallStationDataHolder stationdata );
    int IsAllowedLight( byte[] hashUser, byte byUnit);
    int GetOperatorName( byte[] hashPassword, StringHolder sName );
    int CheckOperator( byte[] hashPassword, java.lang.String sName, boolean promt );
}
