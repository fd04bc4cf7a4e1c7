// Stand-in for FML's GameRegistry: keeps what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.aqz;
import unnamed.ye;

public class GameRegistry
{
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final List<Object[]> shaped = new ArrayList<Object[]>(), shapeless = new ArrayList<Object[]>();
	public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
	public static final Map<Integer, Float> experience = new HashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<acq> biomes = new ArrayList<acq>();

	public static void registerBlock(aqz block, String name) { blocks.put(name, block); }
	public static void addRecipe(ye output, Object... params) { shaped.add(new Object[] {output, params}); }
	public static void addShapelessRecipe(ye output, Object... params) { shapeless.add(new Object[] {output, params}); }
	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
	/**
	 * Here a repeated id replaces the earlier class. The game throws IllegalArgumentException for
	 * a duplicate tile entity id.
	 */
	public static void registerTileEntity(Class<?> tile, String id) { tileEntities.put(id, tile); }
	public static void addBiome(acq biome) { biomes.add(biome); }

	public static void addSmelting(int input, ye output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
