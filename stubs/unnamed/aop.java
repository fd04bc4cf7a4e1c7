// Stand-in for the game's half slab (aop).
package unnamed;

public class aop extends aqz
{
	protected final boolean a;

	public aop(int id, boolean isDouble, akc material)
	{
		super(id, material);
		a = isDouble;
	}
}
