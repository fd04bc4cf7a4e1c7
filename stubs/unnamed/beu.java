// Stand-in for the game's particle (beu): a position and a motion.
package unnamed;

public class beu extends nn
{
	public beu(abw world, double px, double py, double pz, double mx, double my, double mz)
	{
		super(world);
		b(px, py, pz);
		x = mx; y = my; z = mz;
	}

	protected void a() {}
	protected void a(by tag) {}
	protected void b(by tag) {}
}
