/*
 * Answers the action controller requests from the access database. Each call turns the received
 * password hash into a lowercase hex string, looks the user up by that string or by name, and
 * returns 0 or one of the error codes below. IsAllowed also fills station connection data and
 * writes a journal record for every access decision, while IsAllowedLight makes the same bit check
 * without either.
 */
package NorteTia;

import NorteTia.IActionControllerPackage.strSmallStationData;
import NorteTia.IActionControllerPackage.strSmallStationDataHolder;
import NorteTia.IGuiManagerPackage.userFullInfo;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IActionController_impl extends IActionControllerPOA	
{	
	/**
	 * Returned both when no user matches and when the stored user id is negative.
	 */
	static final byte ERROR_NOT_FOUND_UNIT					= 0x08;// 1000	
	static final byte ERROR_ACTION_DENIED					= 0x1C;
	static final byte ERROR_INCORRECT_PASSWORD				= 0x25;
	////////////////////////////////////////////////////////////////
	private POA poa_ = null;
	/**
	 * Shared with the GUI manager servant.
	 */
	private accessDB accessDB_ = null;
////////////////////////////////////////////////////////////////
	IActionController_impl( POA poa, accessDB accessDB)
	{
		poa_    = poa;
		accessDB_	= accessDB;
	}
////////////////////////////////////////////////////////////////
	// main method
	public int IsAllowed( byte[] hashUser, byte byUnit, strSmallStationDataHolder stationdata)
	{	
		String	strPass;
		userFullInfo	user;
		// Filled before any lookup, so the out value is never null on an early return, since the
		// skeleton always marshals it.
		stationdata.value = new strSmallStationData(0, 0, "", new byte[50]);
		strPass = hashToString(hashUser);
		user = accessDB_.getUserByPassword(strPass);
		// check there are user
		if (user == null) return 	ERROR_NOT_FOUND_UNIT;
		if (user.id < 0) 
			return 	ERROR_NOT_FOUND_UNIT;
		stationdata.value.dwIP = cryptographer.SHA_GetReverseDword(user.ip);
		stationdata.value.dwPort = user.port;
		// An empty station password is replaced by a fixed default string instead of going through
		// MakePassword.
		if (user.stationpassword.isEmpty())
		{
			stationdata.value.sPassword = "100100";
		}
		else
		{
			stationdata.value.sPassword = cryptographer.MakePassword(user.stationpassword.toCharArray());
		}
		// мы должны проверить права доступа к станции
		if (((1 << byUnit) & user.access) != (1 << (byUnit)))
		{
			// byUnit selects one bit of user.access: unit 3 gives mask 8, so access 12 (binary
			// 1100) is allowed and access 4 is denied. A denied request blanks the password
			// already put into the reply and is logged with false.
			stationdata.value.sPassword = "";
			accessDB_.addRecord(user.id, byUnit, false);
			return 	ERROR_ACTION_DENIED;
		}
		else
		{	
			// Granted requests are logged with true.
			accessDB_.addRecord(user.id, byUnit, true);
			return 0;
		}
	}

	public int CheckOperator(byte[] hashPassword, String sName, boolean promt)
	{
		String	strPass;
		userFullInfo	user;
		strPass = hashToString(hashPassword);
		user = accessDB_.getUserByName(sName);
		// check there are user
		if (user == null) return 	ERROR_NOT_FOUND_UNIT;
		if (user.id < 0) 
			return 	ERROR_NOT_FOUND_UNIT;
		// The stored password is compared with the hex form of the hash, so it has to be held as
		// lowercase hex.
		if (strPass.equals(user.password) == true )
		{
			return 0;
		}
		return ERROR_INCORRECT_PASSWORD;
	}
	
	public int GetOperatorName( byte[] hashPassword, StringHolder sName)
	{
		String	strPass;
		userFullInfo	user;
		// Cleared first, so the failure paths return an empty name rather than null.
		sName.value = "";
		strPass = hashToString(hashPassword);
		user = accessDB_.getUserByPassword(strPass);
		if (user == null) return 	ERROR_NOT_FOUND_UNIT;
		if (user.id < 0) 
			return 	ERROR_NOT_FOUND_UNIT;
		sName.value = user.name;
		return 0;
	}

	public int IsAllowedLight( byte[] hashUser, byte byUnit)
	{	
		String	strPass;
		userFullInfo	user;
		strPass = hashToString(hashUser);
		user = accessDB_.getUserByPassword(strPass);
		// check there are user
		if (user == null) return 	ERROR_NOT_FOUND_UNIT;
		if (user.id < 0) 
			return 	ERROR_NOT_FOUND_UNIT;
		// мы должны проверить права доступа к станции
		if (((1 << byUnit) & user.access) != (1 << (byUnit)))
		{
			return 	ERROR_ACTION_DENIED;
		}
		else
		{	
			return 0;
		}
	}
	/**
	 * Two lowercase hex digits per byte, with negative bytes taken as unsigned: {0x0f, (byte)0xab}
	 * gives "0fab", and an empty array gives "".
	 */
	private String hashToString(byte[] hash)
	{
		String ret = "";
		for (int i = 0; i < hash.length; i++)
		{
			ret += String.format("%02x", hash[i]);
		}
		return ret;
	}
	///////////////////////////////////////////////////////////////////////////////////////	
	public POA _default_POA( )
	{
		return poa_;
	}
}
