// Stand-in for the game's world provider (aei): i is the dimension's id, l() its name.
package unnamed;

public class aei
{
	public int i;

	public String l()
	{
		return "Overworld";
	}
}
