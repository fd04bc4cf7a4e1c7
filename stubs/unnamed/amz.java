// Stand-in for the game's fence block (amz).
package unnamed;

public class amz extends aqz
{
	protected final String a;

	public amz(int id, String texture, akc material)
	{
		super(id, material);
		a = texture;
	}

	@Override
	public boolean c() { return false; }
}
