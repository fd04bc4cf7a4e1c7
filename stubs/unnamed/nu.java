// Stand-in for the game's spawn egg info (nu).
package unnamed;

public class nu
{
	public final int a, b, c;

	public nu(int id, int primary, int secondary)
	{
		a = id; b = primary; c = secondary;
	}
}
