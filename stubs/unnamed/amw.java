// Stand-in for the game's container block (amw): a block with a tile entity.
package unnamed;

public abstract class amw extends aqz
{
	protected amw(int id, akc material)
	{
		super(id, material);
	}

	public abstract asp b(abw w);

	@Override
	public void a(abw w, int x, int y, int z, int id, int meta)
	{
		w.s(x, y, z);
	}
}
