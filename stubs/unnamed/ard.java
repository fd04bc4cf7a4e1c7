// Stand-in for the game's step sound (ard).
package unnamed;

public class ard
{
	public final String a;

	public ard(String name)
	{
		a = name;
	}
}
