// Stand-in for the game's entity (nn): k id (entities with one id are equal, as the game's are), q world, u/v/w position, x/y/z motion, n rider, o what it rides, M dead.
package unnamed;

public abstract class nn
{
	public abw q;
	public double u, v, w, x, y, z;
	public float O = 0.6F, P = 1.8F;
	public nn n, o;
	public boolean M;
	public int ar, ac;
	public boolean invulnerable;
	private int fire, air = 300;
	private static int nextId;
	public int k = nextId++;

	public nn(abw world)
	{
		q = world;
		a();
	}

	protected abstract void a();
	protected abstract void a(by tag);
	protected abstract void b(by tag);

	protected void a(float width, float height) { O = width; P = height; }
	public void b(double px, double py, double pz) { u = px; v = py; w = pz; }
	public boolean a(nb source, float amount) { return false; }
	public boolean ar() { return invulnerable; }
	/**
	 * Only counts ticks; the game's update also burns down fire.
	 */
	public void l_() { ac++; }
	public void x() { M = true; }
	public double Y() { return P * 0.75D; }
	public double X() { return 0.0D; }
	public void W() { if (n != null) n.b(u, v + Y() + n.X(), w); }
	public boolean c(uf player) { return false; }
	protected boolean e_() { return true; }
	public asx g(nn other) { return null; }
	public asx E() { return null; }
	public boolean M() { return false; }
	public boolean L() { return false; }
	public String an() { return getClass().getSimpleName(); }
	public void d(int seconds) { fire = seconds * 20; }
	public boolean af() { return fire > 0; }
	public void B() { fire = 0; }
	public void g(int a) { air = a; }
	public int al() { return air; }
	public void c(int dimension) { ar = dimension; }
	@Override public boolean equals(Object other) { return other instanceof nn && ((nn)other).k == k; }
	@Override public int hashCode() { return k; }

	/** Mounts e, or gets off with null. */
	public void a(nn e)
	{
		if (o != null) o.n = null;
		o = e;
		if (e != null) e.n = this;
	}
}
