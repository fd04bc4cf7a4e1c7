// Stand-in for the game's living entity base (of): health and the NBT hooks.
package unnamed;

public abstract class of extends nn
{
	public float health = 20.0F;

	public of(abw world)
	{
		super(world);
	}

	protected void a() {}
	protected void a(by tag) {}
	protected void b(by tag) {}
}
