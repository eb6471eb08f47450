/*
 * Gives tests a client ORB and object references for one server process, and runs extra
 * AccessManager processes to capture their output and exit status. start() launches the server on
 * a free local port with its database in a new temp directory. It waits until the port accepts
 * connections and only then creates the ORB. gui() and controller() call start() first and build
 * corbaloc references to that port.
 */
package NorteTia;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import NorteTia.IGuiManagerPackage.access;
import NorteTia.IGuiManagerPackage.station;
import NorteTia.IGuiManagerPackage.user;

import org.omg.CORBA.ORB;

// Starts AccessManager.main as the README does, in a child JVM, once for all tests.
final class ServerFixture
{
	static final class Result
	{
		int status;
		String output;
	}

	private static ORB orb;
	private static int port;

	/**
	 * Binding port 0 lets the system pick a free port, and closing the socket releases it for the
	 * child.
	 */
	static int freePort() throws Exception
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}

	private static ProcessBuilder command(String... args) throws Exception
	{
		// The child runs on the same java binary and classpath as the tests.
		List<String> cmd = new ArrayList<>(Arrays.asList(
			System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "NorteTia.AccessManager"));
		cmd.addAll(Arrays.asList(args));
		return new ProcessBuilder(cmd).redirectErrorStream(true);
	}

	static Result run(String... args) throws Exception
	{
		File log = File.createTempFile("security", ".log");
		log.deleteOnExit();
		Process process = command(args).redirectOutput(log).start();
		// After 60 seconds the child is killed and awaited, so exitValue below doesn't throw.
		if (!process.waitFor(60, TimeUnit.SECONDS))
			process.destroyForcibly().waitFor();
		Result result = new Result();
		result.status = process.exitValue();
		result.output = Files.readString(log.toPath());
		return result;
	}

	static synchronized ORB start() throws Exception
	{
		// The synchronized method and this check keep every later caller on the same server and
		// ORB.
		if (orb != null)
			return orb;
		port = freePort();
		File dir = Files.createTempDirectory("security").toFile();
		File log = new File(dir, "server.log");
		Process server = command("127.0.0.1:" + port, new File(dir, "access.db").getPath())
			.redirectOutput(log).start();
		// The hook kills the server when the test JVM exits.
		Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
		long end = System.currentTimeMillis() + 60000;
		while (true)
		{
			try (Socket socket = new Socket("127.0.0.1", port))
			{
				break;
			}
			catch (Exception e)
			{
				// Gives up, with the server log, once the process has died or 60 seconds have
				// passed.
				if (!server.isAlive() || System.currentTimeMillis() > end)
					throw new IllegalStateException("server did not start: " + Files.readString(log.toPath()));
				Thread.sleep(200);
			}
		}
		orb = ORB.init(new String[0], new Properties());
		return orb;
	}

	static IGuiManager gui() throws Exception
	{
		return IGuiManagerHelper.narrow(start().string_to_object("corbaloc::127.0.0.1:" + port + "/IGuiManager"));
	}

	static IActionController controller() throws Exception
	{
		return IActionControllerHelper.narrow(start().string_to_object("corbaloc::127.0.0.1:" + port + "/IActionController"));
	}

	/**
	 * Returns the first item whose name matches exactly, or null when none does.
	 */
	static access access(IGuiManager gui, String name)
	{
		for (access item : gui.getAccess())
			if (item.name.equals(name))
				return item;
		return null;
	}

	static station station(IGuiManager gui, String name)
	{
		for (station item : gui.getStations())
			if (item.name.equals(name))
				return item;
		return null;
	}

	static user user(IGuiManager gui, String name)
	{
		for (user item : gui.getUsers())
			if (item.name.equals(name))
				return item;
		return null;
	}
}
