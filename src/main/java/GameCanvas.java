import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas that S shows; the game loop runs on thread until stop() ends it.
 */
public final class GameCanvas extends Canvas implements Runnable
{
	public static Thread thread;
	public static volatile boolean paused;
	private static volatile boolean running;

	public GameCanvas(S midlet)
	{
		running = true;
		thread = new Thread(this);
	}

	public final void run()
	{
		while (running)
		{
			if (!paused)
				repaint();
			try
			{
				Thread.sleep(50);
			}
			catch (InterruptedException exception)
			{
			}
		}
	}

	public final void paint(Graphics g)
	{
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	public final void hideNotify()
	{
		paused = true;
	}

	public static final void stop()
	{
		running = false;
	}
}
