/*
 * Serves the IGuiManager remote operations by passing each call's arguments to one shared accessDB
 * instance and returning its result unchanged, except getShortPassword, which calls cryptographer
 * instead. Requests reach these methods through the _invoke dispatch in IGuiManagerPOA, and
 * _default_POA hands back the POA given at construction.
 */
package NorteTia;

import NorteTia.IGuiManagerPackage.access;
import NorteTia.IGuiManagerPackage.journalRecord;
import NorteTia.IGuiManagerPackage.station;
import NorteTia.IGuiManagerPackage.user;
import NorteTia.IGuiManagerPackage.userinfo;

/**
 * Adds no checks of its own, so null strings or unknown ids reach accessDB as given, and what
 * true, false or an empty result means is decided there.
 */
public class IGuiManager_impl extends IGuiManagerPOA
{
	/**
	 * Set once in the constructor and never reassigned; _default_POA returns it.
	 */
	private org.omg.PortableServer.POA poa_;
	/**
	 * All database operations read and write through this one instance.
	 */
	private accessDB accessDB_;

	/**
	 * Package-private, so only code in NorteTia can create the servant; neither argument is
	 * checked for null.
	 */
	IGuiManager_impl(org.omg.PortableServer.POA poa, accessDB accessDB)
	{

		poa_ = poa;
		accessDB_ = accessDB;
	}

	// Методы воздействия на БД в части таблицы администраторов
	public boolean addAdmin(String login, String password)
	{
		return accessDB_.addAdmin(login, password);
	}

	public boolean changePassword(int id, String password)
	{
		return accessDB_.changePassword(id, password);
	}

	public boolean checkAdmin(String login, String password)
	{
		return accessDB_.checkAdmin(login, password);
	}

	public boolean deleteAdminByName(String login)
	{
		return accessDB_.deleteAdmin(login);
	}

	public boolean deleteAdminByID(int adm_id)
	{
		return accessDB_.deleteAdmin(adm_id);
	}

	public NorteTia.IGuiManagerPackage.admin[] getAdmins()
	{
		return accessDB_.getAdmins();
	}

	// Методы воздействия на БД в части таблицы ограничений
	public boolean addAccess(String name, long access)
	{
		return accessDB_.addAccess(name, access);
	}

	public boolean deleteAccessByName(String name)
	{
		return accessDB_.deleteAccess(name);
	}

	public boolean deleteAccessByID(int acs_id)
	{
		return accessDB_.deleteAccess(acs_id);
	}

	public boolean changeAccess(int acs_id, long access)
	{
		return accessDB_.changeAccess(acs_id, access);
	}

	public access[] getAccess()
	{
		return accessDB_.getAccess();
	}

	// Методы воздействия на БД в части таблицы ARM
	public boolean addStation(String code_name, int ip, int port, String password)
	{
		return accessDB_.addStation(code_name, ip, port, password);
	}

	public boolean deleteStationByName(String code_name)
	{
		return accessDB_.deleteStation(code_name);
	}

	public boolean deleteStationByID(int arm_id)
	{
		return accessDB_.deleteStation(arm_id);
	}

	public boolean changeStation(int arm_id, String code_name, int ip, int port, String password)
	{
		return accessDB_.changeStation(arm_id, code_name, ip, port, password);
	}

	public boolean changeStationName(int arm_id, String code_name)
	{
		return accessDB_.changeStationName(arm_id, code_name);
	}

	public boolean changeStationIP(int arm_id, int ip)
	{
		return accessDB_.changeStationIP(arm_id, ip);
	}

	public boolean changeStationPort(int arm_id, int port)
	{
		return accessDB_.changeStationPort(arm_id, port);
	}

	public boolean changeStationPassword(int arm_id, String password)
	{
		return accessDB_.changeStationPassword(arm_id, password);
	}

	public station[] getStations()
	{
		return accessDB_.getStations();
	}

	// Методы воздействия на БД в части таблицы пользователей
	public boolean addUser(String css_id, String password, int acs_id, int arm_id)
	{
		// accessDB.addUser receives arm_id before acs_id, the reverse of this method's parameter
		// order; changeUser below does the same.
		return accessDB_.addUser(css_id, password, arm_id, acs_id);
	}

	public boolean checkPassword(String password)
	{
		return accessDB_.checkPassword(password);
	}

	public boolean changeUserPassword(int user_id, String password)
	{
		return accessDB_.changeUserPassword(user_id, password);
	}

	public boolean changeUser(int user_id, int acs_id, int arm_id)
	{
		return accessDB_.changeUser(user_id, arm_id, acs_id);
	}

	public boolean deleteUserByName(String css_id)
	{
		return accessDB_.deleteUser(css_id);
	}

	public boolean deleteUserByID(int user_id)
	{
		return accessDB_.deleteUser(user_id);
	}

	public user getUserByID(int user_id)
	{
		return accessDB_.getUser(user_id);
	}

	public user[] getUsers()
	{
		return accessDB_.getUsers();
	}

	public userinfo[] getUsersInfo()
	{
		return accessDB_.getUsersInfo();
	}

	// Методы работы с журналом авторизации
	public journalRecord[] getJournalRecord()
	{
		return accessDB_.getJournalRecord();
	}

	public journalRecord[] getSelectedJournalRecord(long bound1, long bound2, String css)
	{
		// The selected form maps to the three-argument getJournalRecord overload and passes both
		// bounds and the css filter straight through.
		return accessDB_.getJournalRecord(bound1, bound2, css);
	}

	public String getShortPassword(String password)
	{
		// Converts the password to a char array for cryptographer.MakePassword without touching
		// the database; a null password throws NullPointerException from toCharArray.
		return cryptographer.MakePassword(password.toCharArray());
	}

	// Методы поддержки серверных объектов
	public org.omg.PortableServer.POA _default_POA()
	{
		// Returning poa_ makes the ORB use the POA given at construction, for example when _this()
		// activates the servant, instead of the root POA.
		return poa_;
	}

}
