// Stand-in for the game's key binding (ats): c its name, d its key code.
package unnamed;

public class ats
{
	public final String c;
	public final int d;

	public ats(String name, int key)
	{
		c = name;
		d = key;
	}
}
