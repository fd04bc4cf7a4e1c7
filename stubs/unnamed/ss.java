// Stand-in for the game's item entity (ss): b pickup delay, d() its stack.
package unnamed;

public class ss extends nn
{
	public int b;
	private final ye stack;

	public ss(abw world, double x, double y, double z, ye item)
	{
		super(world);
		b(x, y, z);
		stack = item;
	}

	public ye d() { return stack; }
	protected void a() {}
	protected void a(by tag) {}
	protected void b(by tag) {}
}
