/*
 * Checks the server that ServerFixture starts, then launches AccessManager in fresh child JVMs
 * with bad arguments and matches each run's printed text and exit status. Argument mistakes print
 * a message and exit with 0, while a database path that can't be opened exits with 1.
 */
package NorteTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class AccessManagerTest
{
	@Test
	public void startedServerAnswersAtBothAddresses() throws Exception
	{
		IGuiManager gui = ServerFixture.gui();
		assertTrue(gui.checkAdmin("root", "root"));
		assertFalse(gui.checkAdmin("root", "x"));
		// The controller is reached through its own address on the same running server, as well as
		// the GUI manager.
		assertEquals(IActionController_impl.ERROR_NOT_FOUND_UNIT, ServerFixture.controller().IsAllowedLight(new byte[20], (byte)0));
	}

	private static void assertStart(int status, String text, String... args) throws Exception
	{
		ServerFixture.Result result = ServerFixture.run(args);
		assertTrue(result.output, result.output.contains(text));
		assertEquals(result.output, status, result.status);
	}

	@Test
	public void startMistakesAreReported() throws Exception
	{
		assertStart(0, "please specify the address and port, file name dbfile...");
		assertStart(0, "java access manager version = 1.0.0", "help");
		assertStart(0, "please specify file name dbfile...", "127.0.0.1:5555");
		assertStart(0, "the wrong ip address format (IP:PORT)...", "127.0.0.1", "access.db");
		// The nanoTime suffix names a top-level directory that is not there, so the database file
		// can't be opened.
		String missing = "/nonexistent-" + System.nanoTime() + "/access.db";
		assertStart(1, "can't open the database file " + missing, "127.0.0.1:" + ServerFixture.freePort(), missing);
		File text = File.createTempFile("security", ".txt");
		text.deleteOnExit();
		// An existing file that holds plain text fails the same way, with status 1.
		Files.writeString(text.toPath(), "this file holds text and no database at all");
		assertStart(1, "can't open the database file " + text, "127.0.0.1:" + ServerFixture.freePort(), text.getPath());
	}
}
