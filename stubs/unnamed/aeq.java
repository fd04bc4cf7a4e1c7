// Stand-in for the game's tree generator (aeq): the stand-in grows no trees.
package unnamed;

import java.util.Random;

public class aeq extends afe
{
	public boolean a(abw w, Random random, int x, int y, int z)
	{
		return false;
	}
}
