/*
 * Steps S through start, pause, resume and two exits in MicroEmulator's headless runner. The tests
 * share one emulator, MIDlet access and loop thread, so name-ascending order runs t1 to t5 in
 * sequence, each building on the state the previous test left.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/** Drives S's life cycle in MicroEmulator's headless runner, as the phone would. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class STest
{
	static MIDletAccess access;
	static Thread loop;

	@BeforeClass
	public static void start() throws Exception
	{
		org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "S" });
		// Polls at most 100 times at 100 ms, about 10 seconds, for the game canvas to become
		// current.
		for (int i = 0; i < 100 && (S.display == null || !(S.display.getCurrent() instanceof GameCanvas)); i++)
			Thread.sleep(100);
		access = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
		// Keeps the loop thread so t4 can still join it after exit.
		loop = GameCanvas.thread;
	}

	@Test
	public void t1Started()
	{
		assertTrue(S.display.getCurrent() instanceof GameCanvas);
		assertTrue(loop.isAlive());
	}

	@Test
	public void t2Paused()
	{
		access.pauseApp();
		assertTrue(GameCanvas.paused);
	}

	@Test
	public void t3Resumed() throws Exception
	{
		access.startApp();
		assertFalse(GameCanvas.paused);
		assertTrue(S.display.getCurrent() instanceof GameCanvas);
	}

	@Test
	public void t4Exited() throws Exception
	{
		access.destroyApp(true);
		// The 5-second cap keeps a loop that never ends from hanging the run.
		loop.join(5000);
		assertFalse(loop.isAlive());
		assertNull(S.display);
	}

	@Test
	public void t5ExitedAgainWithGameAndDisplayGone() throws Exception
	{
		access.destroyApp(true);
		assertNull(S.display);
	}
}
