/*
 * Exercises the IGuiManager administration calls on the shared server: administrators, access
 * profiles, stations and users are added, read back by name, changed and deleted. Lookups go
 * through helpers that scan the full lists by name. Every test picks names no other test uses,
 * because the database persists across tests. Adding a duplicate name returns false and leaves the
 * first entry in place, and deleting a profile or station also removes the users that point at it.
 */
package NorteTia;

import static NorteTia.ServerFixture.access;
import static NorteTia.ServerFixture.station;
import static NorteTia.ServerFixture.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import NorteTia.IGuiManagerPackage.admin;
import NorteTia.IGuiManagerPackage.station;
import NorteTia.IGuiManagerPackage.user;
import NorteTia.IGuiManagerPackage.userinfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GuiManagerTest
{
	private final IGuiManager gui;

	public GuiManagerTest() throws Exception
	{
		gui = ServerFixture.gui();
	}

	/**
	 * Collects every administrator with the given name, so the list size shows whether a duplicate
	 * was stored.
	 */
	private List<admin> admins(String name)
	{
		List<admin> found = new ArrayList<>();
		for (admin item : gui.getAdmins())
			if (item.name.equals(name))
				found.add(item);
		return found;
	}

	@Test
	public void administrators()
	{
		assertTrue(gui.addAdmin("alice", "a1"));
		// A second add with an existing name is refused, and the original password still works
		// below.
		assertFalse(gui.addAdmin("alice", "other"));
		assertEquals(1, admins("alice").size());
		assertTrue(gui.checkAdmin("alice", "a1"));
		assertFalse(gui.checkAdmin("alice", "other"));
		assertTrue(gui.changePassword(admins("alice").get(0).id, "a2"));
		assertTrue(gui.checkAdmin("alice", "a2"));
		assertFalse(gui.checkAdmin("alice", "a1"));
		assertTrue(gui.deleteAdminByName("alice"));
		assertFalse(gui.checkAdmin("alice", "a2"));
		assertTrue(gui.addAdmin("bob", "b1"));
		assertTrue(gui.deleteAdminByID(admins("bob").get(0).id));
		assertTrue(admins("bob").isEmpty());
		// The root administrator is present from the start and must survive these deletions.
		assertEquals(1, admins("root").size());
	}

	@Test
	public void accessProfiles()
	{
		// Both of these profiles exist on a new database before any test adds one.
		assertEquals(0x000FFFFF, access(gui, "Полный").mode);
		assertEquals(1, access(gui, "Ограниченый").mode);
		assertTrue(gui.addAccess("guard", 6));
		assertFalse(gui.addAccess("guard", 7));
		assertEquals(6, access(gui, "guard").mode);
		// 0x100000000 is 2^32, one past the int range, so the mode is kept in full as a long.
		assertTrue(gui.changeAccess(access(gui, "guard").id, 0x100000000L));
		assertEquals(0x100000000L, access(gui, "guard").mode);
		assertTrue(gui.deleteAccessByName("guard"));
		assertNull(access(gui, "guard"));

		gui.addAccess("night", 2);
		gui.addStation("night-gate", 1, 2, "");
		gui.addUser("night-user", "night-card", access(gui, "night").id, station(gui, "night-gate").id);
		// Deleting the profile also deletes night-user, who refers to it.
		assertTrue(gui.deleteAccessByID(access(gui, "night").id));
		assertNull(access(gui, "night"));
		assertNull(user(gui, "night-user"));
	}

	private station assertStation(String name, int ip, int port, String password)
	{
		station item = station(gui, name);
		assertEquals(ip, item.ip);
		assertEquals(port, item.port);
		assertEquals(password, item.password);
		return item;
	}

	@Test
	public void stations()
	{
		assertTrue(gui.addStation("gate", 0x0A000001, 4000, "pw"));
		assertFalse(gui.addStation("gate", 0x0A000009, 4009, "other"));
		station item = assertStation("gate", 0x0A000001, 4000, "pw");
		// changeStation replaces the name, address, port and password in one call, while the
		// setters below change one field each.
		assertTrue(gui.changeStation(item.id, "gate2", 0x0A000002, 4001, "pw2"));
		item = assertStation("gate2", 0x0A000002, 4001, "pw2");
		assertTrue(gui.changeStationName(item.id, "gate3"));
		assertTrue(gui.changeStationIP(item.id, 0x0A000003));
		assertTrue(gui.changeStationPort(item.id, 4002));
		assertTrue(gui.changeStationPassword(item.id, "pw3"));
		assertStation("gate3", 0x0A000003, 4002, "pw3");
		assertTrue(gui.deleteStationByName("gate3"));
		assertNull(station(gui, "gate3"));

		gui.addStation("side-gate", 1, 2, "");
		gui.addUser("side-user", "side-card", access(gui, "Полный").id, station(gui, "side-gate").id);
		assertTrue(gui.deleteStationByID(station(gui, "side-gate").id));
		assertNull(station(gui, "side-gate"));
		// Deleting a station removes its users as well.
		assertNull(user(gui, "side-user"));
	}

	@Test
	public void users()
	{
		gui.addStation("hall", 1, 2, "");
		gui.addStation("yard", 3, 4, "");
		int hall = station(gui, "hall").id, yard = station(gui, "yard").id;
		int full = access(gui, "Полный").id, limited = access(gui, "Ограниченый").id;
		assertTrue(gui.addUser("carol", "carol-card", limited, hall));
		assertFalse(gui.addUser("carol", "other-card", full, yard));
		user carol = user(gui, "carol");
		assertEquals(limited, carol.access);
		assertEquals(hall, carol.station);
		assertEquals("carol", gui.getUserByID(carol.id).name);
		// An unknown id yields a user whose id is -1 instead of null.
		assertEquals(-1, gui.getUserByID(-5).id);
		userinfo info = null;
		for (userinfo item : gui.getUsersInfo())
			if (item.id == carol.id)
				info = item;
		// getUsersInfo resolves the station and profile ids to their names.
		assertEquals("hall", info.stationname);
		assertEquals("Ограниченый", info.accessname);

		// checkPassword takes only a card code and matches it against any user.
		assertTrue(gui.checkPassword("carol-card"));
		assertFalse(gui.checkPassword("nobody-card"));
		assertTrue(gui.changeUserPassword(carol.id, "carol-new"));
		assertTrue(gui.checkPassword("carol-new"));
		assertFalse(gui.checkPassword("carol-card"));

		assertTrue(gui.changeUser(carol.id, full, yard));
		carol = gui.getUserByID(carol.id);
		assertEquals(full, carol.access);
		assertEquals(yard, carol.station);

		assertTrue(gui.deleteUserByName("carol"));
		assertNull(user(gui, "carol"));
		gui.addUser("dave", "dave-card", full, hall);
		assertTrue(gui.deleteUserByID(user(gui, "dave").id));
		assertNull(user(gui, "dave"));
	}

	@Test
	public void shortPassword()
	{
		assertEquals("024893", gui.getShortPassword("123456789012"));
		// Eleven characters give an empty result, while twelve give six digits.
		assertEquals("", gui.getShortPassword("12345678901"));
	}
}
