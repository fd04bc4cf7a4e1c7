// Stand-in for the game's item (yc): an item's id is 256 above the one it is built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yc
{
	public static final yc[] g = new yc[32000];
	public static final List<yc> made = new ArrayList<yc>();
	public static final yc o = new yc(7), p = new yc(8), q = new yc(9), O = new yc(33), U = new yc(39), aE = new yc(75),
		aH = new yc(78), aI = new yc(79), aK = new yc(81), aM = new yc(83), aO = new yc(85), aR = new yc(88),
		aY = new yc(95), az = new yc(70), ba = new yc(97), bd = new yc(100), bp = new yc(112), bv = new yc(118),
		bG = new yc(129);

	public final int cv;
	public int maxStack = 64, maxDamage;
	public String name;
	public ww tab;
	protected ms cz;

	public yc(int id)
	{
		cv = 256 + id;
		g[cv] = this;
		made.add(this);
	}

	public yc e(int d) { maxDamage = d; return this; }
	public yc b(String n) { name = n; return this; }
	public yc d(int s) { maxStack = s; return this; }
	public yc a(ww t) { tab = t; return this; }

	/**
	 * This does nothing here; the game's item registers its icon with the given register.
	 */
	public void a(mt register) {}
	public boolean a(ye stack, uf player, abw w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
}
