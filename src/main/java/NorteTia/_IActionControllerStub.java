/*
 * Client-side proxy for the IActionController interface: each of its four calls either sends a
 * request to a remote object or, when the object lives in this process, hands the call straight to
 * the servant. On the remote path it writes the arguments, waits for the reply, and reads an int
 * result plus any out-parameters into the caller's holders. A remarshal signal repeats the whole
 * call, and a reply flagged as a user exception becomes a CORBA UNKNOWN. On the local path the
 * servant call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package NorteTia;

public class _IActionControllerStub extends org.omg.CORBA.portable.ObjectImpl implements IActionController {

    /**
     * Repository ids returned by _ids(); ObjectImpl's type checks such as _is_a compare against
     * this single entry.
     */
    private static final String[] _ob_ids_ = {
                /* 0 */ "IDL:IActionController:1.0"
    };

    public String[] _ids() {
        // Returns the shared static array itself, so callers must not modify it.
        return _ob_ids_;
    }

    /**
     * Operations interface passed to _servant_preinvoke as the type a colocated servant is
     * expected to implement.
     */
    public static final java.lang.Class _ob_opsClass = NorteTia.IActionControllerOperations.class;

    /**
     * On the remote path stationinfo.value is replaced by the structure read after the int result;
     * on the local path the servant fills the holder itself.
     */
    public int IsAllowed(byte[] data, byte rl, NorteTia.IActionControllerPackage.strSmallStationDataHolder stationinfo) {
        int _ob_result = (int) 0;
        // _is_local() decides between marshalling through the ORB and calling the servant
        // directly; both branches must give the caller the same result and out-values.
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply; arguments must be written in IDL order, the byte
                // sequence first and then the octet, or the server misreads them.
                org.omg.CORBA.portable.OutputStream _os = this._request("IsAllowed", true);
                NorteTia.IActionControllerPackage.SeqBytesHelper.write(_os, data);
                _os.write_octet(rl);
                // _invoke blocks until the reply arrives and returns a stream positioned at the
                // return value.
                _is = _invoke(_os);
                // The reply is read in the same order it was written: the int return value first,
                // then the out structure.
                _ob_result = _is.read_long();
                stationinfo.value = NorteTia.IActionControllerPackage.strSmallStationDataHelper.read(_is);
                return _ob_result;
            } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                // A RemarshalException asks for the request to be sent again, so the whole call is
                // repeated recursively with the same arguments and holder.
                return this.IsAllowed(data, rl, stationinfo);
            } catch(org.omg.CORBA.portable.ApplicationException _ob__ex) {
                // The operation declares no user exceptions, so any ApplicationException is
                // reported as CORBA UNKNOWN with its repository id; its stream is kept in _is so
                // the finally block releases it.
                String _ob_id = _ob__ex.getId();
                _is = _ob__ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
                // Runs on every exit; _is is still null if the failure came before any reply
                // stream was obtained.
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsAllowed", _ob_opsClass);
            // A null ServantObject means the servant cannot be used locally right now; the
            // recursive call re-tests _is_local and may take the remote path instead.
            if(_so == null) return IsAllowed(data, rl, stationinfo);
            IActionControllerOperations _ob_servant = (IActionControllerOperations) _so.servant;
            try {
                return _ob_servant.IsAllowed(data, rl, stationinfo);
            } finally {
                // Runs even if the servant throws, so the ORB always finishes the local dispatch
                // it started.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same request shape as IsAllowed without the out structure: only the int result comes back.
     */
    public int IsAllowedLight(byte[] data, byte rl) {
        int _ob_result = (int) 0;
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("IsAllowedLight", true);
                NorteTia.IActionControllerPackage.SeqBytesHelper.write(_os, data);
                _os.write_octet(rl);
                _is = _invoke(_os);
                _ob_result = _is.read_long();
                return _ob_result;
            } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                return this.IsAllowedLight(data, rl);
            } catch(org.omg.CORBA.portable.ApplicationException _ob__ex) {
                String _ob_id = _ob__ex.getId();
                _is = _ob__ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsAllowedLight", _ob_opsClass);
            if(_so == null) return IsAllowedLight(data, rl);
            IActionControllerOperations _ob_servant = (IActionControllerOperations) _so.servant;
            try {
                return _ob_servant.IsAllowedLight(data, rl);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public int GetOperatorName(byte[] readerid, org.omg.CORBA.StringHolder OperatorFIO) {
        int _ob_result = (int) 0;
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("GetOperatorName", true);
                NorteTia.IActionControllerPackage.SeqBytesHelper.write(_os, readerid);
                _is = _invoke(_os);
                _ob_result = _is.read_long();
                // The operator name arrives through the StringHolder, read after the int status
                // that the method returns.
                OperatorFIO.value = _is.read_string();
                return _ob_result;
            } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                return this.GetOperatorName(readerid, OperatorFIO);
            } catch(org.omg.CORBA.portable.ApplicationException _ob__ex) {
                String _ob_id = _ob__ex.getId();
                _is = _ob__ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOperatorName", _ob_opsClass);
            if(_so == null) return GetOperatorName(readerid, OperatorFIO);
            IActionControllerOperations _ob_servant = (IActionControllerOperations) _so.servant;
            try {
                return _ob_servant.GetOperatorName(readerid, OperatorFIO);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the reader id, the password string and the UsePass flag in that order; only an int
     * comes back.
     */
    public int CheckOperator(byte[] readerid, java.lang.String Password, boolean UsePass) {
        int _ob_result = (int) 0;
        if(!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = this._request("CheckOperator", true);
                NorteTia.IActionControllerPackage.SeqBytesHelper.write(_os, readerid);
                _os.write_string(Password);
                _os.write_boolean(UsePass);
                _is = _invoke(_os);
                _ob_result = _is.read_long();
                return _ob_result;
            } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                return this.CheckOperator(readerid, Password, UsePass);
            } catch(org.omg.CORBA.portable.ApplicationException _ob__ex) {
                String _ob_id = _ob__ex.getId();
                _is = _ob__ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CheckOperator", _ob_opsClass);
            if(_so == null) return CheckOperator(readerid, Password, UsePass);
            IActionControllerOperations _ob_servant = (IActionControllerOperations) _so.servant;
            try {
                return _ob_servant.CheckOperator(readerid, Password, UsePass);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
