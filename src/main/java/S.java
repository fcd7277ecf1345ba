/*
 * MIDlet lifecycle wrapper around a single game canvas: the constructor builds the canvas and
 * starts its static thread, startApp makes it current and clears the shared paused flag, pauseApp
 * hides it and sets the flag, and destroyApp stops the game and drops the display.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet
{
	public static Display display;
	private static GameCanvas game;
	
	public S()
	{
		display = Display.getDisplay(this);
		try
		{
			game = new GameCanvas(this);
			// Started here, before startApp makes the canvas visible.
			GameCanvas.thread.start();
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
	}
	
	 public final void startApp()
	        {
	             display.setCurrent(game);
	            GameCanvas.paused = false;
	        }
		 
		 public final void pauseApp()
	        {
	            game.hideNotify();
				notifyPaused();
	             GameCanvas.paused = true;

	            
	        }
		 
		 public final void destroyApp(boolean flag)
	        {
	            if(game != null)
	                GameCanvas.stop();
				game = null;
	            if(display != null)
	                display.setCurrent(null);
	            display = null;
				notifyDestroyed();
	}
}
