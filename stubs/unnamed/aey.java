// Stand-in for the game's ore vein generator (aey): up to b blocks of a, each one step from the last, only into stone.
package unnamed;

import java.util.Random;

public class aey extends afe
{
	private final int a, b;

	public aey(int id, int count)
	{
		a = id;
		b = count;
	}

	public boolean a(abw w, Random random, int x, int y, int z)
	{
		// This stub takes a random walk, unlike the game's ellipsoid vein.
		for (int i = 0; i < b; i++)
		{
			if (w.a(x, y, z) == aqz.y.cF) w.f(x, y, z, a, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
