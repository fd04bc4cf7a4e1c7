// Stand-in for FML's EntityRegistry: keeps the mod's entities and their natural spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.acr;
import unnamed.oh;

public class EntityRegistry
{
	/** Each entity's {name, id, mod, range, frequency, velocity}. */
	public static final Map<Class<?>, Object[]> entities = new LinkedHashMap<Class<?>, Object[]>();
	/** Each spawn's {class, weight, min, max, type, biome}. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity)
	{
		entities.put(entity, new Object[] {name, id, mod, range, frequency, velocity});
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, oh type, acq... biomes)
	{
		for (acq b : biomes)
		{
			spawns.add(new Object[] {entity, weight, min, max, type, b});
			(type == oh.a ? b.J : b.K).add(new acr(entity, weight, min, max));
		}
	}
}
