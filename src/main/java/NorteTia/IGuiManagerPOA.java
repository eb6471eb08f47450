/*
 * Receives remote IGuiManager requests and routes each one to an abstract operation that a
 * subclass implements. _invoke looks the operation name up in a sorted name table with a binary
 * search, retries without a leading underscore, and maps the index it finds to one handler. Each
 * handler reads that operation's arguments from the request stream in a fixed order, calls the
 * operation, opens a reply through the response handler and writes the result into it. _this and
 * _all_interfaces expose the typed object reference and the single repository id that the servant
 * reports.
 */
package NorteTia;

import NorteTia.IGuiManagerPackage.access;
import NorteTia.IGuiManagerPackage.journalRecord;
import NorteTia.IGuiManagerPackage.station;
import NorteTia.IGuiManagerPackage.user;
import NorteTia.IGuiManagerPackage.userinfo;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class IGuiManagerPOA
	extends Servant
	implements InvokeHandler, IGuiManagerOperations
{
	/**
	 * Repository id list returned by _all_interfaces; it holds one entry, so the servant reports
	 * only IGuiManager and no base interfaces.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:NorteTia/IGuiManager:1.0"
	};

	/**
	 * Narrows this servant's object reference to IGuiManager through the helper, so callers get a
	 * typed reference instead of a plain CORBA object.
	 */
	public IGuiManager _this()
	{
		return IGuiManagerHelper.narrow(super._this_object());
	}

	public IGuiManager _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), but passes the ORB so _this_object can connect or activate the servant
		// through that ORB when needed.
		return IGuiManagerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Ignores both arguments: every POA and object id get the same one-entry list.
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for each request: resolves $method to a handler, lets that handler
	 * unmarshal $in and build the reply through $rh, and returns the reply stream; unknown names
	 * end in BAD_OPERATION instead of a reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String $method, final org.omg.CORBA.portable.InputStream
		$in, final org.omg.CORBA.portable.ResponseHandler $rh)
	{
		// Stays null only on the default path, which throws before the return.
		org.omg.CORBA.portable.OutputStream _out = null;

		// Do a quick search for the method in the supported operations
		final String[] __ob_operations =
		{
			"addAccess", "addAdmin", "addStation", "addUser", "changeAccess", "changePassword", "changeStation",
				"changeStationIP", "changeStationName",
			"changeStationPassword", "changeStationPort", "changeUser", "changeUserPassword", "checkAdmin", "checkPassword",
				"deleteAccessByID", "deleteAccessByName",
			"deleteAdminByID", "deleteAdminByName", "deleteStationByID", "deleteStationByName", "deleteUserByID", "deleteUserByName",
				"getAccess", "getAdmins", "getJournalRecord",
			"getSelectedJournalRecord", "getShortPassword", "getStations", "getUserByID", "getUsers", "getUsersInfo"
		};
		// Index into __ob_operations of the matched name, or -1 while nothing has matched; the
		// switch below relies on it staying -1 for unknown names so they reach the default branch.
		int $findres = -1;
		// Binary search over [lo, hi) that only works because the table is in String.compareTo
		// order, where uppercase sorts before lowercase and a prefix sorts first (changeStation,
		// changeStationIP, changeStationName); a new name must go in that order and the switch
		// cases shift to match. Trace for checkAdmin among 32 names: probe 16 deleteAccessByName
		// is greater so hi=16, probe 8 changeStationName is less so lo=9, probe 12
		// changeUserPassword is less so lo=13, probe 14 checkPassword is greater so hi=14, probe
		// 13 matches.
		for (int probe = 0, lo = 0, hi = __ob_operations.length; lo < hi; )
		{
			probe = (lo + hi) / 2;
			// Positive means the table entry sorts after $method, so the upper half is dropped;
			// negative drops the lower half including the probe itself.
			int comparison = __ob_operations[probe].compareTo($method);
			if (comparison == 0)
			{
				$findres = probe;
				break;
			}
			else if (comparison > 0)
				hi = probe;
			else
				lo = probe + 1;
		}
		// Only on a miss, and only for names starting with '_', a second search runs with that
		// underscore removed, so "_getUsers" reaches the same handler as "getUsers"; every other
		// miss keeps -1.
		if ($findres == -1)
			if (($method.charAt(0) == '_'))
			{

				// First shot in the dark failed; the operation is prefixed with
				// "_"
				for (int probe = 0, lo = 0, hi = __ob_operations.length; lo < hi; )
				{
					// substring(1) drops just the first character, so "__getUsers" still misses
					// after one underscore is removed.
					String temp = $method.substring(1);
					probe = (lo + hi) / 2;
					int comparison = __ob_operations[probe].compareTo(temp);
					if (comparison == 0)
					{
						$findres = probe;
						break;
					}
					else if (comparison > 0)
						hi = probe;
					else
						lo = probe + 1;
				}
			}
		// Case numbers are positions in __ob_operations, not independent codes: 13 is checkAdmin
		// and 31 is getUsersInfo, and inserting a name into the table moves every later case by
		// one.
		switch ($findres)
		{
		case 0:
			_out = $OB_op_addAccess($in, $rh);
			break;
		case 1:
			_out = $OB_op_addAdmin($in, $rh);
			break;
		case 2:
			_out = $OB_op_addStation($in, $rh);
			break;
		case 3:
			_out = $OB_op_addUser($in, $rh);
			break;
		case 4:
			_out = $OB_op_changeAccess($in, $rh);
			break;
		case 5:
			_out = $OB_op_changePassword($in, $rh);
			break;
		case 6:
			_out = $OB_op_changeStation($in, $rh);
			break;
		case 7:
			_out = $OB_op_changeStationIP($in, $rh);
			break;
		case 8:
			_out = $OB_op_changeStationName($in, $rh);
			break;
		case 9:
			_out = $OB_op_changeStationPassword($in, $rh);
			break;
		case 10:
			_out = $OB_op_changeStationPort($in, $rh);
			break;
		case 11:
			_out = $OB_op_changeUser($in, $rh);
			break;
		case 12:
			_out = $OB_op_changeUserPassword($in, $rh);
			break;
		case 13:
			_out = $OB_op_checkAdmin($in, $rh);
			break;
		case 14:
			_out = $OB_op_checkPassword($in, $rh);
			break;
		case 15:
			_out = $OB_op_deleteAccessByID($in, $rh);
			break;
		case 16:
			_out = $OB_op_deleteAccessByName($in, $rh);
			break;
		case 17:
			_out = $OB_op_deleteAdminByID($in, $rh);
			break;
		case 18:
			_out = $OB_op_deleteAdminByName($in, $rh);
			break;
		case 19:
			_out = $OB_op_deleteStationByID($in, $rh);
			break;
		case 20:
			_out = $OB_op_deleteStationByName($in, $rh);
			break;
		case 21:
			_out = $OB_op_deleteUserByID($in, $rh);
			break;
		case 22:
			_out = $OB_op_deleteUserByName($in, $rh);
			break;
		case 23:
			_out = $OB_op_getAccess($in, $rh);
			break;
		case 24:
			_out = $OB_op_getAdmins($in, $rh);
			break;
		case 25:
			_out = $OB_op_getJournalRecord($in, $rh);
			break;
		case 26:
			_out = $OB_op_getSelectedJournalRecord($in, $rh);
			break;
		case 27:
			_out = $OB_op_getShortPassword($in, $rh);
			break;
		case 28:
			_out = $OB_op_getStations($in, $rh);
			break;
		case 29:
			_out = $OB_op_getUserByID($in, $rh);
			break;
		case 30:
			_out = $OB_op_getUsers($in, $rh);
			break;
		case 31:
			_out = $OB_op_getUsersInfo($in, $rh);
			break;
		default:
			// Reached with -1, that is, for any name absent from the table even after the
			// underscore retry; the exception goes back to the caller as a CORBA system exception.
			throw new BAD_OPERATION();
		}

		return _out;
	}

	// ==========Operations Handling==========
	private org.omg.CORBA.portable.OutputStream $OB_op_addAccess(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		// Same pattern in every handler below: arguments are read in the order the client wrote
		// them, then the operation runs, and createReply is called only after it returns, so an
		// exception from the operation propagates with no reply created.
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		// read_longlong is the 64-bit CORBA integer, matching the long access parameter; the cast
		// has no effect.
		final long __arg1 = (long)in.read_longlong();
		final boolean __result = addAccess(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_addAdmin(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final String __arg1 = (String)in.read_wstring();
		final boolean __result = addAdmin(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_addStation(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		// read_long is the 32-bit CORBA integer, so ip and port arrive as Java ints; reading a
		// longlong here would consume eight bytes and shift every later argument.
		final int __arg1 = (int)in.read_long();
		final int __arg2 = (int)in.read_long();
		// The password is read as a narrow string while the name is wide; the client must marshal
		// it as a narrow string too, since the two encodings are not interchangeable on the
		// stream.
		final String __arg3 = (String)in.read_string();
		final boolean __result = addStation(__arg0, __arg1, __arg2, __arg3);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_addUser(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final String __arg1 = (String)in.read_wstring();
		final int __arg2 = (int)in.read_long();
		final int __arg3 = (int)in.read_long();
		// The two ints go to addUser in the order they were read; IGuiManager_impl then reorders
		// them when it calls accessDB.
		final boolean __result = addUser(__arg0, __arg1, __arg2, __arg3);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeAccess(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		// changeAccess takes a 32-bit id then a 64-bit value, so the reads must stay long then
		// longlong.
		final int __arg0 = (int)in.read_long();
		final long __arg1 = (long)in.read_longlong();
		final boolean __result = changeAccess(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changePassword(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final String __arg1 = (String)in.read_wstring();
		final boolean __result = changePassword(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeStation(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final String __arg1 = (String)in.read_wstring();
		final int __arg2 = (int)in.read_long();
		final int __arg3 = (int)in.read_long();
		// As in addStation, the last argument is a narrow string while the name in __arg1 is wide.
		final String __arg4 = (String)in.read_string();
		final boolean __result = changeStation(__arg0, __arg1, __arg2, __arg3, __arg4);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeStationIP(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		// Both the id and ip are 32-bit ints here, so an address travels as one int rather than as
		// text.
		final int __arg1 = (int)in.read_long();
		final boolean __result = changeStationIP(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeStationName(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final String __arg1 = (String)in.read_wstring();
		final boolean __result = changeStationName(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeStationPassword(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		// Station passwords stay narrow strings here too, unlike changeUserPassword, which reads a
		// wide string.
		final String __arg1 = (String)in.read_string();
		final boolean __result = changeStationPassword(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeStationPort(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final int __arg1 = (int)in.read_long();
		final boolean __result = changeStationPort(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeUser(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		// Three 32-bit ints in a row; swapping two reads would not fail but would hand values to
		// the wrong parameters.
		final int __arg1 = (int)in.read_long();
		final int __arg2 = (int)in.read_long();
		final boolean __result = changeUser(__arg0, __arg1, __arg2);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_changeUserPassword(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final String __arg1 = (String)in.read_wstring();
		final boolean __result = changeUserPassword(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_checkAdmin(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final String __arg1 = (String)in.read_wstring();
		final boolean __result = checkAdmin(__arg0, __arg1);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_checkPassword(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		// checkPassword takes only the password string, with no id or login.
		final boolean __result = checkPassword(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteAccessByID(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final boolean __result = deleteAccessByID(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteAccessByName(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final boolean __result = deleteAccessByName(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteAdminByID(final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		// Each delete-by-ID and delete-by-name handler reads one shape, a single int or a single
		// wide string, and writes the boolean result back unchanged.
		final int __arg0 = (int)in.read_long();
		final boolean __result = deleteAdminByID(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteAdminByName(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final boolean __result = deleteAdminByName(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteStationByID(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final boolean __result = deleteStationByID(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteStationByName(final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final boolean __result = deleteStationByName(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteUserByID(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final boolean __result = deleteUserByID(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_deleteUserByName(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final boolean __result = deleteUserByName(__arg0);
		$out = $rh.createReply();
		$out.write_boolean(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getAccess(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		// No arguments are read for the list getters; the request carries none.
		final access[] __result = getAccess();
		$out = $rh.createReply();
		// The array goes out through the sequence helper rather than element by element here, so
		// the reply layout is whatever seqAccessHelper defines.
		NorteTia.IGuiManagerPackage.seqAccessHelper.write($out, __result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getAdmins(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final NorteTia.IGuiManagerPackage.admin[] __result = getAdmins();
		$out = $rh.createReply();
		NorteTia.IGuiManagerPackage.seqAdminHelper.write($out, __result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getJournalRecord(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final journalRecord[] __result = getJournalRecord();
		$out = $rh.createReply();
		NorteTia.IGuiManagerPackage.seqJournalRecordHelper.write($out, __result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getSelectedJournalRecord(final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		// Two 64-bit bounds come before the wide-string filter, and they are passed on in that
		// order.
		final long __arg0 = (long)in.read_longlong();
		final long __arg1 = (long)in.read_longlong();
		final String __arg2 = (String)in.read_wstring();
		final journalRecord[] __result = getSelectedJournalRecord(__arg0, __arg1, __arg2);
		$out = $rh.createReply();
		NorteTia.IGuiManagerPackage.seqJournalRecordHelper.write($out, __result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getShortPassword(final org.omg.CORBA.portable.InputStream in, final
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final String __arg0 = (String)in.read_wstring();
		final String __result = getShortPassword(__arg0);
		$out = $rh.createReply();
		// Unlike the other handlers, the result is a wide string written directly.
		$out.write_wstring(__result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getStations(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final station[] __result = getStations();
		$out = $rh.createReply();
		NorteTia.IGuiManagerPackage.seqStationHelper.write($out, __result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getUserByID(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final int __arg0 = (int)in.read_long();
		final user __result = getUserByID(__arg0);
		$out = $rh.createReply();
		// A single user struct, not a sequence, goes out through userHelper.
		NorteTia.IGuiManagerPackage.userHelper.write($out, __result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getUsers(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		final user[] __result = getUsers();
		$out = $rh.createReply();
		NorteTia.IGuiManagerPackage.seqUserHelper.write($out, __result);
		return $out;
	}

	private org.omg.CORBA.portable.OutputStream $OB_op_getUsersInfo(final org.omg.CORBA.portable.InputStream in, final org
		.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		// getUsersInfo returns userinfo records, marshalled with seqUserInfoHelper rather than the
		// seqUserHelper that getUsers uses.
		final userinfo[] __result = getUsersInfo();
		$out = $rh.createReply();
		NorteTia.IGuiManagerPackage.seqUserInfoHelper.write($out, __result);
		return $out;
	}
}
