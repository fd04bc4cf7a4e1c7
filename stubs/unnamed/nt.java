// Stand-in for the game's entity list (nt): d id to class, a id to egg.
package unnamed;

import java.util.HashMap;

public class nt
{
	public static HashMap<Integer, Class<?>> d = new HashMap<Integer, Class<?>>();
	public static HashMap<Integer, nu> a = new HashMap<Integer, nu>();

	public static Class<?> b(int id)
	{
		return d.get(id);
	}
}
