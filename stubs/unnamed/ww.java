// Stand-in for the game's creative tab (ww).
package unnamed;

public class ww
{
	public static ww[] a = new ww[12];
	private final String label;

	public ww(int id, String label)
	{
		if (id >= a.length) a = java.util.Arrays.copyOf(a, id + 1);
		a[id] = this;
		this.label = label;
	}

	public static int getNextID()
	{
		for (int i = 0; i < a.length; i++) if (a[i] == null) return i;
		return a.length;
	}

	/**
	 * A fixed value here; the game's tab returns its icon item's id.
	 */
	public int e() { return 1; }
	public String c() { return label; }
}
