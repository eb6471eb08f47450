/*
 * Declares the administration operations of the GUI manager object: admin accounts, access
 * profiles, stations, users, the access journal and a password helper. Each change reports success
 * as a boolean, and reads return arrays of IGuiManagerPackage structs. Records are addressed by
 * integer id or by name, and the ByName and ByID pairs offer both ways to delete.
 */
package NorteTia;

import NorteTia.IGuiManagerPackage.access;
import NorteTia.IGuiManagerPackage.journalRecord;
import NorteTia.IGuiManagerPackage.station;
import NorteTia.IGuiManagerPackage.user;
import NorteTia.IGuiManagerPackage.userinfo;

public interface IGuiManagerOperations
{
	// admins
	boolean addAdmin(java.lang.String name, java.lang.String hpass);
	boolean changePassword	(int id, java.lang.String hpass);
	boolean checkAdmin(java.lang.String name, java.lang.String hpass);
	boolean deleteAdminByName(java.lang.String name);
	boolean deleteAdminByID(int id);
	NorteTia.IGuiManagerPackage.admin[] getAdmins();
	// access
	boolean addAccess(java.lang.String name, long ldAccess);
	boolean deleteAccessByName(java.lang.String name);
	boolean deleteAccessByID(int id);
	boolean changeAccess(int id, long ldAccess);
	access[] getAccess();
	// stations
	boolean addStation(java.lang.String name, int ip, int port, java.lang.String password);
	boolean deleteStationByName(java.lang.String name);
	boolean deleteStationByID(int id);
	/**
	 * Sets all four station fields in one call; the four single-field changeStation methods below
	 * each set one of them.
	 */
	boolean changeStation(int id, java.lang.String name, int ip, int port, java.lang.String password);
	boolean changeStationName(int id, java.lang.String name);
	boolean changeStationIP(int id, int ip);
	boolean changeStationPort(int id, int port);
	boolean changeStationPassword(int id, java.lang.String password);
	station[]	getStations();
	// users
	boolean addUser(java.lang.String name, java.lang.String hpass, int idaccess, int idstation);
	boolean changeUserPassword(int iduser, java.lang.String password);
	boolean checkPassword(java.lang.String hpass);
	boolean changeUser( int iduser, int idaccess, int idstation);
	boolean deleteUserByName(java.lang.String name);
	boolean deleteUserByID(int id);	
	user getUserByID(int id);
	user[] getUsers();
	userinfo[] getUsersInfo();
	// journal
	journalRecord[] getJournalRecord();
	journalRecord[] getSelectedJournalRecord(long bdate, long edate, java.lang.String sSource);
	// utility
	java.lang.String getShortPassword(java.lang.String str);
}
