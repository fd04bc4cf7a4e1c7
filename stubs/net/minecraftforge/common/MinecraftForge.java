// Stand-in for Forge's MinecraftForge: the event bus and the harvest levels it keeps.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	/** Each {block, meta} to {tool, level}. */
	public static final Map<String, Object[]> harvestLevels = new LinkedHashMap<String, Object[]>();

	public static void setBlockHarvestLevel(aqz block, int meta, String tool, int level)
	{
		harvestLevels.put(block.cF + ":" + meta, new Object[] {tool, level});
	}
}
