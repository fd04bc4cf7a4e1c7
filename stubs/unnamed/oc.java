// Stand-in for the game's living entity (oc).
package unnamed;

public abstract class oc extends of
{
	public oc(abw world)
	{
		super(world);
	}
}
