// Stand-in for the game's biome (acq): K creature and J monster spawns, I decorator, O/P/Q tree generators.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acq
{
	public static final acq[] a = new acq[256];
	public static final acq f = new acq(4), g = new acq(5), t = new acq(18), u = new acq(19);

	public final int N;
	public String y;
	public int color, colorSecond;
	public float F, G, D, E;
	public List<acr> K = new ArrayList<acr>(), J = new ArrayList<acr>();
	public acy I = new acy();
	public afe O = new aeq(), P = new aeq(), Q = new aeq();

	public acq(int id)
	{
		N = id;
		a[id] = this;
	}

	public acq b(int c) { colorSecond = c; return this; }
	public acq a(String name) { y = name; return this; }
	public acq a(int c) { color = c; return this; }
	/**
	 * The game throws for a temperature strictly between 0.1 and 0.2. This stub takes any value.
	 */
	public acq a(float temperature, float rainfall) { F = temperature; G = rainfall; return this; }
	public acq b(float min, float max) { D = min; E = max; return this; }

	public afe a(Random random)
	{
		return random.nextInt(10) == 0 ? P : O;
	}
}
