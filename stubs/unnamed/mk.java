// Stand-in for the game's hostile mob base (mk).
package unnamed;

public abstract class mk extends oc
{
	public mk(abw world)
	{
		super(world);
	}
}
