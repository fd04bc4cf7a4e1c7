// Stand-in for the game's ladder block (aon).
package unnamed;

public class aon extends aqz
{
	protected aon(int id)
	{
		super(id, akc.o);
	}

	@Override
	public boolean c() { return false; }
}
