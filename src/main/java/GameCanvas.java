import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas that S shows; the game loop runs on a_20 until a() ends it.
 */
public final class GameCanvas extends Canvas implements Runnable
{
	public static Thread a_20;
	public static volatile boolean a_18;
	private static volatile boolean running;

	public GameCanvas(S midlet)
	{
		running = true;
		a_20 = new Thread(this);
	}

	public final void run()
	{
		while (running)
		{
			if (!a_18)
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
		a_18 = true;
	}

	public static final void a()
	{
		running = false;
	}
}
