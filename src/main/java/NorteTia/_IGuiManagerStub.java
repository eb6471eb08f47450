/*
 * Client-side proxy for the CORBA interface NorteTia/IGuiManager, covering administrators, access
 * entries, stations, users and journal records. Every operation runs the same loop. While the
 * target servant is remote, it marshals the arguments into a request, calls _invoke and decodes
 * the typed reply. While the servant is in the same process, it calls the servant directly through
 * IGuiManagerOperations between _servant_preinvoke and _servant_postinvoke. A RemarshalException,
 * or a null ServantObject, sends the call round the loop again. The only shared state is the two
 * static fields; the object reference itself lives in the inherited ObjectImpl delegate.
 */
package NorteTia;

import NorteTia.IGuiManagerPackage.access;
import NorteTia.IGuiManagerPackage.admin;
import NorteTia.IGuiManagerPackage.journalRecord;
import NorteTia.IGuiManagerPackage.seqAccessHelper;
import NorteTia.IGuiManagerPackage.seqAdminHelper;
import NorteTia.IGuiManagerPackage.seqJournalRecordHelper;
import NorteTia.IGuiManagerPackage.seqStationHelper;
import NorteTia.IGuiManagerPackage.seqUserHelper;
import NorteTia.IGuiManagerPackage.seqUserInfoHelper;
import NorteTia.IGuiManagerPackage.station;
import NorteTia.IGuiManagerPackage.user;
import NorteTia.IGuiManagerPackage.userHelper;
import NorteTia.IGuiManagerPackage.userinfo;

import org.omg.CORBA.portable.ObjectImpl;

public class _IGuiManagerStub extends ObjectImpl
	implements IGuiManager
{
	/**
	 * The single repository id that _ids hands to the ORB to identify the interface this proxy
	 * stands for.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:NorteTia/IGuiManager:1.0"};

	/**
	 * Returns the static array itself rather than a copy, so every caller gets the same
	 * one-element array.
	 */
	public String[] _ids()
	{
		// The same array instance on every call; nothing here builds a new one.
		return _ob_ids_;
	}

	/**
	 * Passed as the expected type to every _servant_preinvoke call; the local branches then cast
	 * _so.servant to this operations interface.
	 */
	public static final Class _ob_opsClass = NorteTia.IGuiManagerOperations.class;

	// Methods
	
	public boolean addAdmin(String login, String password)
	{
		// The loop ends only by a return or a throw. An empty RemarshalException catch, or a null
		// ServantObject, falls through to the next pass, and the whole call is tried again from
		// the start.
		while(true) {
		// _is_local() is asked again on each pass, so a retry can switch between the remote and
		// the colocated path.
		if (!_is_local()) {
			// Declared outside the try so the finally block can release whichever reply stream
			// ends up here, or none.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The operation name must match the server's dispatch name exactly; true asks for
				// a response, so _invoke waits for the reply before the boolean is read.
				org.omg.CORBA.portable.OutputStream _os = _request("addAdmin", true);
				// Arguments are written in declaration order, login then password, both as wide
				// strings; swapping these lines would swap the values the server reads.
				_os.write_wstring(login);
				_os.write_wstring(password);
				// _invoke sends the request and returns the reply stream. A RemarshalException
				// from here (for example after a location forward) is swallowed by the empty
				// catch, and the loop rebuilds the request.
				_is = _invoke(_os);
				// The reply body is one boolean, read straight off the stream.
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// This operation declares no user exceptions, so any ApplicationException reply is
				// unexpected; its repository id is kept only for the message.
				String _id = _ex.getId();
				// Storing the exception's stream in _is lets the finally block release that reply
				// too.
				_is = _ex.getInputStream();
				// CORBA system exceptions are unchecked, so UNKNOWN reaches the caller without a
				// throws clause.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				// Runs on return, on the UNKNOWN throw and before a remarshal retry; _is is still
				// null if the failure came before any reply was received.
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			// Asks the ORB for the colocated servant for this operation name; a null result means
			// the direct call cannot be made on this pass.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addAdmin", _ob_opsClass);
			// With no servant available, the next pass re-checks _is_local() and may send the call
			// over the remote path instead.
			if (_so == null) continue;
			// The cast relies on _ob_opsClass having been given as the expected type to
			// _servant_preinvoke.
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				// A plain Java call with no marshalling, so the servant gets the caller's own
				// String references, and its exceptions propagate unchanged.
				return _self.addAdmin(login, password);
			} finally {
				// Every successful preinvoke is matched by exactly one postinvoke, even when the
				// servant throws.
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} //addAdmin
	
	/**
	 * Sends the admin id as a 32-bit CDR long, then the new password as a wide string, and reads
	 * back one boolean. Retries and error mapping are the same as in addAdmin.
	 */
	public boolean changePassword(int idAdmin, String password)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("changePassword", true);
				// write_long takes the Java int unchanged; the server must read a long before the
				// wstring, or every later value is misread.
				_os.write_long(idAdmin);
				_os.write_wstring(password);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changePassword", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				// The colocated path passes idAdmin and password straight through, in the same
				// order the remote path writes them.
				return _self.changePassword(idAdmin, password);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // changePassword
	
	/**
	 * Marshals exactly like addAdmin (login then password, both wide strings) and differs only in
	 * the operation name given to _request and _servant_preinvoke; the result is one boolean.
	 */
	public boolean checkAdmin(String login, String password)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The name "checkAdmin" alone tells the server which operation to run, since the
				// argument layout is identical to addAdmin's.
				org.omg.CORBA.portable.OutputStream _os = _request("checkAdmin", true);
				_os.write_wstring(login);
				_os.write_wstring(password);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkAdmin", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.checkAdmin(login, password);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // checkAdmin
	
	/**
	 * Request body is a single wide string holding the login, and the reply is one boolean. The
	 * by-id variant below sends a long instead, so the two are told apart only by operation name.
	 */
	public boolean deleteAdminByName(String login)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteAdminByName", true);
				// Only the login is sent; the server does the lookup, and this proxy does nothing
				// with the boolean it returns.
				_os.write_wstring(login);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAdminByName", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.deleteAdminByName(login);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // deleteAdminByName
	
	/**
	 * Request body is one 32-bit long holding the admin id, and the reply is one boolean. Negative
	 * and zero ids are marshalled as given, with no check here.
	 */
	public boolean deleteAdminByID(int idAdmin)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteAdminByID", true);
				_os.write_long(idAdmin);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAdminByID", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.deleteAdminByID(idAdmin);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // deleteAdminByID
		
	/**
	 * The request has no arguments: _request is followed directly by _invoke. The reply is decoded
	 * into an admin array by seqAdminHelper.read.
	 */
	public admin[] getAdmins()
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAdmins", true);
				_is = _invoke(_os);
				// The whole reply body is handed to the helper; the stream is released by finally
				// only after the helper returns.
				return seqAdminHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdmins", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				// On this path the caller receives whatever array the servant returns; on the
				// remote path it is a new array decoded from the reply.
				return _self.getAdmins();
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} //getAdmins
	
	/**
	 * Sends the command as a wide string and description as a 64-bit long long, then reads one
	 * boolean. Because description is a Java long, the server must read a long long, not a long,
	 * for the second argument.
	 */
	public boolean addAccess(String command, long description)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("addAccess", true);
				_os.write_wstring(command);
				// write_longlong carries all 64 bits; for example 5L goes out as an 8-byte value,
				// where write_long would only accept an int.
				_os.write_longlong(description);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addAccess", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.addAccess(command, description);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // addAccess
	
	/**
	 * Deletes by command text: one wide string in the request, one boolean back.
	 */
	public boolean deleteAccessByName(String command)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteAccessByName", true);
				// The command is sent as given, with no trimming or case change in this proxy.
				_os.write_wstring(command);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAccessByName", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.deleteAccessByName(command);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // deleteAccessByName
	
	/**
	 * Deletes by numeric id: one 32-bit long in the request, one boolean back.
	 */
	public boolean deleteAccessByID(int idAccess)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteAccessByID", true);
				_os.write_long(idAccess);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAccessByID", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.deleteAccessByID(idAccess);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // deleteAccessByID
	
	/**
	 * Sends the access id as a long, then the new description as a long long, matching the 64-bit
	 * type that addAccess uses for the same value.
	 */
	public boolean changeAccess(int idAccess, long description)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("changeAccess", true);
				_os.write_long(idAccess);
				// The order long then long long must match the server's reads; reversing it would
				// shift the 4- and 8-byte fields against each other.
				_os.write_longlong(description);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeAccess", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.changeAccess(idAccess, description);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // changeAccess
	
	/**
	 * No arguments; the reply is decoded into an access array by seqAccessHelper.read. Despite the
	 * singular name, the result is an array.
	 */
	public access[] getAccess()
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getAccess", true);
				_is = _invoke(_os);
				return seqAccessHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAccess", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.getAccess();
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} //getAccess
	
	/**
	 * Four arguments in this order: description as a wide string, ip and port as 32-bit longs, and
	 * PSA as a narrow string. The reply is one boolean.
	 */
	public boolean addStation(String description, int ip, int port, String PSA)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("addStation", true);
				_os.write_wstring(description);
				// ip travels as a plain signed 32-bit long; this proxy neither parses nor checks
				// it.
				_os.write_long(ip);
				_os.write_long(port);
				// PSA uses write_string (narrow) while the other text arguments in this class use
				// write_wstring, so the server must read it as an IDL string, not a wstring.
				_os.write_string(PSA);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStation", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.addStation(description, ip, port, PSA);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // addStation
	
	/**
	 * Deletes a station by its description: one wide string in the request, one boolean back.
	 */
	public boolean deleteStationByName(String description)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteStationByName", true);
				_os.write_wstring(description);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStationByName", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.deleteStationByName(description);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // deleteStationByName
	
	/**
	 * Deletes a station by id: one 32-bit long in the request, one boolean back.
	 */
	public boolean deleteStationByID (int idStation)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("deleteStationByID", true);
				_os.write_long(idStation);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStationByID", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.deleteStationByID(idStation);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // deleteStationByID
	
	/**
	 * Replaces every station field in one call. It writes idStation, description, IP, port and PSA
	 * in that order, with the same types addStation uses plus the leading id.
	 */
	public boolean changeStation(int idStation, String description, int IP, int port, String PSA)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("changeStation", true);
				_os.write_long(idStation);
				_os.write_wstring(description);
				_os.write_long(IP);
				_os.write_long(port);
				// PSA is again a narrow string; the four separate changeStation… operations below
				// each send the id plus only one of these fields.
				_os.write_string(PSA);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeStation", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				// The local path passes the parameters in declaration order, the same order the
				// remote path writes them.
				return _self.changeStation(idStation, description, IP, port, PSA);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // changeStation
	
	/**
	 * Sends the station id as a long and the new description as a wide string, then reads one
	 * boolean.
	 */
	public boolean changeStationName(int idStation, String description)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("changeStationName", true);
				_os.write_long(idStation);
				_os.write_wstring(description);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeStationName", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.changeStationName(idStation, description);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // changeStationName
	
	/**
	 * Sends the station id and the new IP, both as 32-bit longs, then reads one boolean.
	 */
	public boolean changeStationIP(int idStation, int IP)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("changeStationIP", true);
				// With two longs of the same type, only their order tells the id from the IP: id
				// first, then IP.
				_os.write_long(idStation);
				_os.write_long(IP);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeStationIP", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.changeStationIP(idStation, IP);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // changeStationIP
	
	/**
	 * Sends the station id and the new port, both as 32-bit longs; as in changeStationIP, the
	 * order of the two writes is all that separates them.
	 */
	public boolean changeStationPort(int idStation, int port)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("changeStationPort", true);
				_os.write_long(idStation);
				_os.write_long(port);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeStationPort", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.changeStationPort(idStation, port);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // changeStationPort
	
	/**
	 * Sends the station id as a long and PSA as a narrow string, matching the encoding addStation
	 * and changeStation use for the same field.
	 */
	public boolean changeStationPassword(int idStation, String PSA)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("changeStationPassword", true);
				_os.write_long(idStation);
				// Narrow string, not wstring, consistent with the other PSA writes in this class.
				_os.write_string(PSA);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeStationPassword", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.changeStationPassword(idStation, PSA);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // changeStationPassword
	
	/**
	 * No arguments; the reply is decoded into a station array by seqStationHelper.read.
	 */
	public station[] getStations()
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getStations", true);
				_is = _invoke(_os);
				return seqStationHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStations", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.getStations();
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} //getStations
	
	/**
	 * Sends login and password as wide strings, then accessUser and stationUser as 32-bit longs.
	 * Only the server can check whether those two ids exist.
	 */
	public boolean addUser(String login, String password, int accessUser, int stationUser)
	{
		while(true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("addUser", true);
				_os.write_wstring(login);
				_os.write_wstring(password);
				// The two ids follow the strings; writing them first would make the server misread
				// every field.
				_os.write_long(accessUser);
				_os.write_long(stationUser);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_is = _ex.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_is);
			} // end try/catch/finally
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addUser", _ob_opsClass);
			if (_so == null) continue;
			NorteTia.IGuiManagerOperations _self = (NorteTia.IGuiManagerOperations) _so.servant;
			try {
				return _self.addUser(login, password, accessUser, stationUser);
			} finally {
				_servant_postinvoke(_so);
			} // end try/finally
		} // end if/else
		} // end while(true)
	} // addUser
	
	/**
	 * Sends the user id as a long and the new password as a wide string, then reads one boolean.
	 */
	public boolean changeUserPassword(int userID, String password) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("changeUserPassword", true);
					_os.write_long(userID);
					_os.write_wstring(password);
					_is = _invoke(_os);
					return _is.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeUserPassword", _ob_opsClass);
				if (_so == null)
					continue;
				// The unqualified name resolves to NorteTia.IGuiManagerOperations because this
				// class is in package NorteTia, so the cast matches _ob_opsClass.
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.changeUserPassword(userID, password);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //changeUserPassword
	
	/**
	 * Sends only a password as a wide string, with no login or id, and reads back one boolean.
	 */
	public boolean checkPassword(String password) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("checkPassword", true);
					_os.write_wstring(password);
					_is = _invoke(_os);
					return _is.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkPassword", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.checkPassword(password);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //checkPassword
	
	/**
	 * Sends three 32-bit longs in order (idUser, newAccess, newStation) and reads one boolean. The
	 * login and password are left untouched by this operation.
	 */
	public boolean changeUser(int idUser, int newAccess, int newStation) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("changeUser", true);
					_os.write_long(idUser);
					// All three arguments share one type, so the server tells them apart only by
					// position.
					_os.write_long(newAccess);
					_os.write_long(newStation);
					_is = _invoke(_os);
					return _is.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeUser", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.changeUser(idUser, newAccess, newStation);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //changeUser
	
	/**
	 * Deletes a user by login: one wide string in the request, one boolean back.
	 */
	public boolean deleteUserByName(String login) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("deleteUserByName", true);
					_os.write_wstring(login);
					_is = _invoke(_os);
					return _is.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUserByName", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.deleteUserByName(login);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //deleteUserByName
	
	/**
	 * Deletes a user by id: one 32-bit long in the request, one boolean back.
	 */
	public boolean deleteUserByID(int idUser) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("deleteUserByID", true);
					_os.write_long(idUser);
					_is = _invoke(_os);
					return _is.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUserByID", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.deleteUserByID(idUser);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //deleteUserByID
	
	/**
	 * Sends one user id and decodes a single user value with userHelper.read, rather than a
	 * sequence helper; it is the only operation here that returns one struct.
	 */
	public user getUserByID(int idUser) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("getUserByID", true);
					_os.write_long(idUser);
					_is = _invoke(_os);
					// userHelper.read consumes the whole reply body before finally releases the
					// stream.
					return userHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserByID", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.getUserByID(idUser);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //getUserByID
	
	/**
	 * No arguments; the reply is decoded into a user array by seqUserHelper.read.
	 */
	public user[] getUsers() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("getUsers", true);
					_is = _invoke(_os);
					return seqUserHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUsers", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.getUsers();
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //getUsers
	
	/**
	 * No arguments; the reply is decoded into a userinfo array by seqUserInfoHelper.read, a
	 * separate type from the user array returned by getUsers.
	 */
	public userinfo[] getUsersInfo() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("getUsersInfo", true);
					_is = _invoke(_os);
					return seqUserInfoHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUsersInfo", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.getUsersInfo();
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //getUsersInfo
	
	/**
	 * No arguments; the reply is decoded into a journalRecord array by
	 * seqJournalRecordHelper.read, the same helper getSelectedJournalRecord uses.
	 */
	public journalRecord[] getJournalRecord() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("getJournalRecord", true);
					_is = _invoke(_os);
					return seqJournalRecordHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getJournalRecord", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.getJournalRecord();
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //getJournalRecord
	
	/**
	 * Sends from and to as 64-bit long longs, then accessStr as a wide string, and decodes a
	 * journalRecord array. No check here that from is not after to; the server gets both values as
	 * given.
	 */
	public journalRecord[] getSelectedJournalRecord(long from, long to, String accessStr)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("getSelectedJournalRecord", true);
					// from goes before to; swapping these writes would hand the server the range
					// reversed.
					_os.write_longlong(from);
					_os.write_longlong(to);
					_os.write_wstring(accessStr);
					_is = _invoke(_os);
					// Decoded with the same helper as getJournalRecord, so both calls yield the
					// same element type.
					return seqJournalRecordHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSelectedJournalRecord", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.getSelectedJournalRecord(from, to, accessStr);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //getSelectedJournalRecord
	
	/**
	 * Sends a password as a wide string and, unlike every other operation here, reads a wide
	 * string back with read_wstring instead of a boolean or a helper-decoded value.
	 */
	public String getShortPassword(String password) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("getShortPassword", true);
					_os.write_wstring(password);
					_is = _invoke(_os);
					// The result is read with read_wstring to match the wide encoding used for the
					// argument; a narrow read would misparse the reply.
					return _is.read_wstring();
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				} // end try/catch/finally
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getShortPassword", _ob_opsClass);
				if (_so == null)
					continue;
				IGuiManagerOperations _self = (IGuiManagerOperations) _so.servant;
				try {
					return _self.getShortPassword(password);
				} finally {
					_servant_postinvoke(_so);
				} // end try/finally
			} // end if/else
		} // end while(true)
	} //getShortPassword

} //_IGuiManagerStub
