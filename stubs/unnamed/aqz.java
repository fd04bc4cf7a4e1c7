// Stand-in for the game's block (aqz): its id, name, settings and the hooks the mod overrides.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aqz
{
	public static final aqz[] s = new aqz[4096];
	public static final List<aqz> made = new ArrayList<aqz>();
	public static final ard j = new ard("grass"), k = new ard("stone"), l = new ard("metal"), m = new ard("glass");
	public static final aqz y = new aqz(1, akc.e), A = new aqz(2, akc.b), J = new aqz(20, akc.o), ar = new aqz(46, akc.a),
		au = new aqz(49, akc.e), aW = new aqz(89, akc.o), bv = new aqz(102, akc.o);

	public final int cF;
	public final akc cU;
	protected ms cW;
	public String name;
	public float cH, cI, light;
	public ard cS;
	public ww tab;

	public aqz(int id, akc material)
	{
		cF = id;
		cU = material;
		// The game throws when the id's slot is already taken. This stub silently replaces the
		// earlier block.
		s[id] = this;
		made.add(this);
	}

	public aqz c(String n) { name = n; return this; }
	public String a() { return "tile." + name; }
	/**
	 * The game also raises resistance to at least five times the hardness. This stub leaves
	 * resistance unchanged.
	 */
	public aqz c(float h) { cH = h; return this; }
	public aqz b(float r) { cI = r * 3.0F; return this; }
	/**
	 * The game stores this as a light level of 15 times the value, as an int. This stub keeps the
	 * float.
	 */
	public aqz a(float l) { light = l; return this; }
	public aqz a(ard sound) { cS = sound; return this; }
	public aqz r() { cH = -1.0F; return this; }
	public aqz a(ww t) { tab = t; return this; }

	public ms a(int side, int meta) { return cW; }
	public void a(mt register) {}
	public boolean c() { return true; }
	/** Whether the block can be placed there: the game also takes replaceable blocks (water, tall grass); the stand-in has none. */
	public boolean c(abw w, int x, int y, int z) { return w.a(x, y, z) == 0; }
	public int d() { return 0; }
	public asx b(abw w, int x, int y, int z) { return asx.a(x, y, z, x + 1, y + 1, z + 1); }
	public boolean a(abw w, int x, int y, int z, uf player, int side, float hx, float hy, float hz) { return false; }
	public void a(abw w, int x, int y, int z, int id, int meta) {}
	public void a(abw w, int x, int y, int z, int meta, float chance, int fortune) {}
	public void b(abw w, int x, int y, int z, nn entity) {}
	public void a(abw w, int x, int y, int z, nn entity) {}
	public boolean q_() { return false; }
	public int b_(abw w, int x, int y, int z, int side) { return 0; }
}
