// Stand-in for the game's world (abw): keeps block ids, metadata, tile entities and spawned entities.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class abw
{
	public final boolean I;
	public Random s = new Random();
	public aei t = new aei();
	public final List<nn> e = new ArrayList<nn>();
	/** Blocks powered by redstone; the stand-in has no redstone of its own. */
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	/** Aux effects played, each {sfx, x, y, z, data}, and explosions, each {x, y, z, power, breaks}. */
	public final List<int[]> effects = new ArrayList<int[]>();
	public final List<double[]> explosions = new ArrayList<double[]>();
	public String record;
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final Map<List<Integer>, asp> tiles = new HashMap<List<Integer>, asp>();

	public abw(boolean remote)
	{
		I = remote;
	}

	private static List<Integer> at(int x, int y, int z)
	{
		List<Integer> k = new ArrayList<Integer>(3);
		k.add(x); k.add(y); k.add(z);
		return k;
	}

	public int a(int x, int y, int z)
	{
		int[] b = blocks.get(at(x, y, z));
		return b == null ? 0 : b[0];
	}

	public int h(int x, int y, int z)
	{
		int[] b = blocks.get(at(x, y, z));
		return b == null ? 0 : b[1];
	}

	public boolean b(int x, int y, int z, int meta, int flags)
	{
		int[] b = blocks.get(at(x, y, z));
		if (b == null) return false;
		b[1] = meta;
		return true;
	}

	/** Sets a block; the old block is broken first and a container gets its tile entity. */
	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		int old = a(x, y, z);
		if (old != 0 && aqz.s[old] != null) aqz.s[old].a(this, x, y, z, old, h(x, y, z));
		if (id == 0) blocks.remove(at(x, y, z));
		else blocks.put(at(x, y, z), new int[] {id, meta});
		if (id != 0 && aqz.s[id] instanceof amw) a(x, y, z, ((amw)aqz.s[id]).b(this));
		return true;
	}

	public boolean c(int x, int y, int z, int id)
	{
		return f(x, y, z, id, 0, 3);
	}

	public boolean i(int x, int y, int z)
	{
		return f(x, y, z, 0, 0, 3);
	}

	public asp r(int x, int y, int z)
	{
		return tiles.get(at(x, y, z));
	}

	public void a(int x, int y, int z, asp tile)
	{
		tile.k = this;
		tile.l = x; tile.m = y; tile.n = z;
		tiles.put(at(x, y, z), tile);
	}

	public void s(int x, int y, int z)
	{
		tiles.remove(at(x, y, z));
	}

	public boolean C(int x, int y, int z)
	{
		return powered.contains(at(x, y, z));
	}

	public boolean d(nn entity)
	{
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		e.add(entity);
		return true;
	}

	public void e(int sfx, int x, int y, int z, int data)
	{
		effects.add(new int[] {sfx, x, y, z, data});
	}

	public void a(String name, int x, int y, int z)
	{
		record = name;
	}

	/** An explosion that breaks the blocks within its power's reach only when asked to. */
	public abr a(nn by, double x, double y, double z, float power, boolean breaks)
	{
		explosions.add(new double[] {x, y, z, power, breaks ? 1 : 0});
		int r = (int)power;
		// This stub clears a solid sphere of radius (int)power, so 2.9 gives 2; the game casts
		// rays whose strength falls off at random.
		for (int i = -r; breaks && i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= r * r) i((int)Math.floor(x) + i, (int)Math.floor(y) + j, (int)Math.floor(z) + k);
		return new abr();
	}
}
