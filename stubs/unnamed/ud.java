// Stand-in for the game's player inventory (ud): a main, b armour (0 boots..3 helmet), c selected slot.
package unnamed;

public class ud
{
	public ye[] a = new ye[36];
	public ye[] b = new ye[4];
	public int c;

	public boolean e(int id)
	{
		for (ye s : a) if (s != null && s.d == id) return true;
		return false;
	}

	public ye a(int i)
	{
		return i < a.length ? a[i] : b[i - a.length];
	}

	public void a(int i, ye s)
	{
		if (i < a.length) a[i] = s;
		else b[i - a.length] = s;
	}
}
