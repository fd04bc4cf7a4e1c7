// Stand-in for the game's item stack (ye): b size, d item id, k() damage, m() copy.
package unnamed;

public final class ye
{
	public int b;
	public int d;
	private int e;

	public ye(int id, int size, int damage) { d = id; b = size; e = damage; }
	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(yc item, int size) { this(item.cv, size, 0); }
	public ye(yc item, int size, int damage) { this(item.cv, size, damage); }
	public ye(aqz block) { this(block.cF, 1, 0); }
	public ye(aqz block, int size) { this(block.cF, size, 0); }

	public yc b() { return yc.g[d]; }
	public int k() { return e; }
	public ye m() { return new ye(d, b, e); }

	public by b(by tag)
	{
		tag.a("id", (short)d);
		// Count is written as a short here; the game writes it as a byte.
		tag.a("Count", (short)b);
		tag.a("Damage", (short)e);
		return tag;
	}

	public static ye a(by tag)
	{
		return tag.b("id") ? new ye(tag.d("id"), tag.d("Count"), tag.d("Damage")) : null;
	}
}
