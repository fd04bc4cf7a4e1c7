// Stand-in for the game's world feature generator (afe).
package unnamed;

import java.util.Random;

public abstract class afe
{
	public abstract boolean a(abw w, Random random, int x, int y, int z);
}
