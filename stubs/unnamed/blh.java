// Stand-in for the game's sound pool (blh): keeps the names of the sounds added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class blh
{
	public final List<String> names = new ArrayList<String>();

	public void a(String name)
	{
		names.add(name);
	}
}
