// Stand-in for the game's resource location (bjo): "domain:path".
package unnamed;

public class bjo
{
	private final String a;

	public bjo(String location)
	{
		a = location;
	}

	public String toString()
	{
		return a;
	}
}
