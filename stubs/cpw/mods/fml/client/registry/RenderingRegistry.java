// Stand-in for FML's RenderingRegistry: keeps each entity's renderer and the armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bgm;

public class RenderingRegistry
{
	public static final Map<Class<?>, bgm> renderers = new LinkedHashMap<Class<?>, bgm>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<?> entity, bgm renderer)
	{
		renderers.put(entity, renderer);
	}

	/** The index of the prefix; the game has five armour textures before it. */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return 4 + armourPrefixes.size();
	}
}
