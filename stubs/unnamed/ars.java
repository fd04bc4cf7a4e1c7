// Stand-in for the game's stairs block (ars), made from a model block.
package unnamed;

public class ars extends aqz
{
	protected final aqz a;

	protected ars(int id, aqz model, int meta)
	{
		super(id, model.cU);
		a = model;
	}

	@Override
	public boolean c() { return false; }
}
