// Stand-in for the game's NBT compound (by), kept in a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by
{
	private final Map<String, Object> a = new HashMap<String, Object>();

	public boolean b(String key) { return a.containsKey(key); }
	public void a(String key, by tag) { a.put(key, tag); }
	public by l(String key) { return a.containsKey(key) ? (by)a.get(key) : new by(); }
	public void a(String key, short v) { a.put(key, v); }
	public short d(String key) { return a.containsKey(key) ? (Short)a.get(key) : 0; }
}
