// Stand-in for the game's particle renderer (beh): keeps the particles it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class beh
{
	public final List<beu> effects = new ArrayList<beu>();

	public void a(beu particle)
	{
		effects.add(particle);
	}
}
