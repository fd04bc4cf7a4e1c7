// Stand-in for Forge's DimensionManager: keeps provider types and dimensions.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aei;

public class DimensionManager
{
	public static final Map<Integer, Class<? extends aei>> providers = new LinkedHashMap<Integer, Class<? extends aei>>();
	public static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	public static void registerProviderType(int id, Class<? extends aei> provider, boolean keep)
	{
		providers.put(id, provider);
		keepLoaded.put(id, keep);
	}

	public static void registerDimension(int id, int providerType)
	{
		// Forge throws for a dimension id that is already registered. This stub overwrites it.
		dimensions.put(id, providerType);
	}

	public static aei createProviderFor(int dim) throws ReflectiveOperationException
	{
		aei p = providers.get(dimensions.get(dim)).newInstance();
		p.i = dim;
		return p;
	}
}
