// Stand-in for the game's wolf (sf).
package unnamed;

public class sf extends oc
{
	public sf(abw world)
	{
		super(world);
	}
}
