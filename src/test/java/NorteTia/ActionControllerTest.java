/*
 * Drives the access-check calls of IActionController against the shared server, after setting up
 * users, profiles and stations through IGuiManager. Each test adds users under its own names,
 * because all tests share one server and its database. card() turns a card code into the hash
 * bytes the controller matches, and journal() filters the shared journal down to one user's
 * records.
 */
package NorteTia;

import static NorteTia.ServerFixture.access;
import static NorteTia.ServerFixture.station;
import static org.junit.Assert.assertEquals;

import NorteTia.IActionControllerPackage.strSmallStationDataHolder;
import NorteTia.IGuiManagerPackage.journalRecord;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

public class ActionControllerTest
{
	private final IGuiManager gui;
	private final IActionController controller;

	public ActionControllerTest() throws Exception
	{
		gui = ServerFixture.gui();
		controller = ServerFixture.controller();
	}

	// The bytes a station sends for a card code: SHA-1 with each 4-byte group reversed.
	private static byte[] card(String code) throws Exception
	{
		// Worked index: i = 0 reads sha[3], i = 3 reads sha[0] and i = 4 reads sha[7]. The 20-byte
		// SHA-1 length is a multiple of 4, so no index runs past the end.
		byte[] sha = MessageDigest.getInstance("SHA-1").digest(code.getBytes(StandardCharsets.US_ASCII));
		byte[] hash = new byte[sha.length];
		for (int i = 0; i < sha.length; i++)
			hash[i] = sha[i / 4 * 4 + 3 - i % 4];
		return hash;
	}

	// A user whose profile allows units 1 and 2, at a station of its own.
	private void addUser(String name, String code, String stationPassword)
	{
		// Every user repeats this profile name. After the first call, addAccess rejects the
		// duplicate and the existing profile is reused, with mode 6 (bits 1 and 2).
		gui.addAccess("units-1-2", 6);
		gui.addStation(name + "-station", 0x0100007F, 4000, stationPassword);
		gui.addUser(name, code, access(gui, "units-1-2").id, station(gui, name + "-station").id);
	}

	private List<journalRecord> journal(journalRecord[] records, String name)
	{
		List<journalRecord> found = new ArrayList<>();
		for (journalRecord record : records)
			if (record.name.equals(name))
				found.add(record);
		return found;
	}

	@Test
	public void isAllowed() throws Exception
	{
		addUser("erin", "erin-card", "123456789012");
		addUser("frank", "frank-card", "");
		strSmallStationDataHolder data = new strSmallStationDataHolder();
		assertEquals(0, controller.IsAllowed(card("erin-card"), (byte)1, data));
		// The station was stored as 0x0100007F and comes back with its bytes reversed.
		assertEquals(0x7F000001, data.value.dwIP);
		assertEquals(4000, data.value.dwPort);
		// The twelve-character station password gives the same six digits that getShortPassword
		// returns in GuiManagerTest.
		assertEquals("024893", data.value.sPassword);
		assertEquals(0, controller.IsAllowed(card("frank-card"), (byte)2, data));
		assertEquals("100100", data.value.sPassword);
		// Unit 3 is outside mode 6, so access is denied and the returned password is emptied.
		assertEquals(IActionController_impl.ERROR_ACTION_DENIED, controller.IsAllowed(card("erin-card"), (byte)3, data));
		assertEquals("", data.value.sPassword);
		assertEquals(IActionController_impl.ERROR_NOT_FOUND_UNIT, controller.IsAllowed(card("nobody-card"), (byte)1, data));

		List<journalRecord> records = journal(gui.getJournalRecord(), "erin");
		// Only erin's two IsAllowed calls are journalled, in call order: unit 1 granted, then unit
		// 3 refused.
		assertEquals(2, records.size());
		assertEquals(1, records.get(0).operaion);
		assertEquals(1, records.get(0).sucess);
		assertEquals(3, records.get(1).operaion);
		assertEquals(0, records.get(1).sucess);
	}

	@Test
	public void isAllowedLight() throws Exception
	{
		addUser("gina", "gina-card", "");
		assertEquals(0, controller.IsAllowedLight(card("gina-card"), (byte)2));
		assertEquals(IActionController_impl.ERROR_ACTION_DENIED, controller.IsAllowedLight(card("gina-card"), (byte)0));
		assertEquals(IActionController_impl.ERROR_NOT_FOUND_UNIT, controller.IsAllowedLight(card("nobody-card"), (byte)2));
		// IsAllowedLight leaves no journal entries.
		assertEquals(0, journal(gui.getJournalRecord(), "gina").size());
		// A 70-character code still hashes to 20 bytes, so long codes are accepted.
		String longCode = "0123456789".repeat(7);
		addUser("long-card", longCode, "");
		assertEquals(0, controller.IsAllowedLight(card(longCode), (byte)1));
	}

	@Test
	public void operators() throws Exception
	{
		addUser("card-one", "card1", "");
		addUser("card-two", "card2", "");
		StringHolder name = new StringHolder();
		assertEquals(0, controller.GetOperatorName(card("card2"), name));
		assertEquals("card-two", name.value);
		assertEquals(IActionController_impl.ERROR_NOT_FOUND_UNIT, controller.GetOperatorName(card("nobody-card"), name));
		assertEquals(0, controller.CheckOperator(card("card1"), "card-one", false));
		assertEquals(IActionController_impl.ERROR_INCORRECT_PASSWORD, controller.CheckOperator(card("card2"), "card-one", false));
		assertEquals(IActionController_impl.ERROR_NOT_FOUND_UNIT, controller.CheckOperator(card("card1"), "nobody", false));
	}

	@Test
	public void selectedJournal() throws Exception
	{
		addUser("journal-a", "journal-a-card", "");
		addUser("journal-b", "journal-b-card", "");
		long before = System.currentTimeMillis();
		controller.IsAllowed(card("journal-a-card"), (byte)1, new strSmallStationDataHolder());
		controller.IsAllowed(card("journal-b-card"), (byte)1, new strSmallStationDataHolder());
		long after = System.currentTimeMillis();
		// The pattern uses % as a wildcard, and the time window spans both calls.
		journalRecord[] records = gui.getSelectedJournalRecord(before, after, "journal-%");
		assertEquals(2, records.length);
		assertEquals(1, journal(records, "journal-a").size());
		assertEquals(1, gui.getSelectedJournalRecord(before, after, "%-b").length);
		// Windows just after or just before the calls match nothing, so both bounds are checked.
		assertEquals(0, gui.getSelectedJournalRecord(after + 1, after + 60000, "journal-%").length);
		assertEquals(0, gui.getSelectedJournalRecord(0, before - 1, "journal-%").length);
	}
}
