// Stand-in for the game's font renderer (avi): keeps what it is asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class avi
{
	public final List<String> drawn = new ArrayList<String>();

	public int a(String text, int x, int y, int colour)
	{
		drawn.add(text);
		return x;
	}
}
