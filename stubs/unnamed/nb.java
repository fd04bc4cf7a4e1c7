// Stand-in for the game's damage source (nb).
package unnamed;

public class nb
{
	public final String o;

	public nb(String name)
	{
		o = name;
	}
}
