// Stand-in for FML's loader, and the start: loads one mod on one side as the game would, then prints what it registered.
// Usage: Loader client|server CONFIG_DIR [MOD_CLASS]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.nt;
import unnamed.yc;

/**
 * FML's Loader is a singleton that finds mods by itself; this stub instead loads one named class
 * through the static load and keeps channels and side in statics.
 */
public class Loader
{
	public static final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();
	public static Side side;

	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("Usage: Loader client|server CONFIG_DIR [MOD_CLASS]");
			System.exit(2);
		}
		Object mod = load(Side.valueOf(args[0].toUpperCase()), new File(args[1]), args.length > 2 ? args[2] : "pellaNo.Halocraft");
		Mod m = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + m.modid() + " (" + m.name() + " " + m.version() + ") on the " + side.name().toLowerCase() + " side");
		int names = 0;
		for (Map<Object, String> n : LanguageRegistry.instance().names.values()) names += n.size();
		print("items", yc.made.size());
		print("blocks", GameRegistry.blocks.size());
		print("names", names);
		print("shaped recipes", GameRegistry.shaped.size());
		print("shapeless recipes", GameRegistry.shapeless.size());
		print("smeltings", GameRegistry.smelting.size());
		print("entities", EntityRegistry.entities.size());
		print("spawns", EntityRegistry.spawns.size());
		print("harvest levels", MinecraftForge.harvestLevels.size());
		print("tile entities", GameRegistry.tileEntities.size());
		print("biomes", GameRegistry.biomes.size());
		print("dimensions", DimensionManager.dimensions.size());
		print("renderers", RenderingRegistry.renderers.size());
		print("key bindings", KeyBindingRegistry.handlers.isEmpty() ? 0 : count(KeyBindingRegistry.handlers));
		for (Side s : Side.values()) print("tick handlers, " + s.name().toLowerCase(), TickRegistry.handlers.get(s).size());
	}

	private static int count(List<KeyBindingRegistry.KeyHandler> handlers)
	{
		int n = 0;
		for (KeyBindingRegistry.KeyHandler h : handlers) n += h.keyBindings.length;
		return n;
	}

	private static void print(String what, int n)
	{
		System.out.println(String.format("  %-26s %d", what, n));
	}

	/** A new game: the registries as the game starts them. */
	public static void reset()
	{
		yc.made.clear();
		aqz.made.clear();
		LanguageRegistry.instance().names.clear();
		GameRegistry.blocks.clear();
		GameRegistry.shaped.clear();
		GameRegistry.shapeless.clear();
		GameRegistry.smelting.clear();
		GameRegistry.experience.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.biomes.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		MinecraftForge.harvestLevels.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		DimensionManager.providers.clear();
		DimensionManager.keepLoaded.clear();
		DimensionManager.dimensions.clear();
		RenderingRegistry.renderers.clear();
		RenderingRegistry.armourPrefixes.clear();
		KeyBindingRegistry.handlers.clear();
		for (List<ITickHandler> l : TickRegistry.handlers.values()) l.clear();
		PacketDispatcher.sent.clear();
		nt.d.clear();
		nt.a.clear();
		channels.clear();
	}

	/** Loads the mod: proxy, instance, packet handler, then its event handlers in order. */
	public static Object load(Side s, File configDir, String modClass) throws Exception
	{
		// FML cannot reload mods in one run; this stub empties every static registry first, so
		// each call starts as a new game.
		reset();
		side = s;
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields())
		{
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(null, Class.forName(s == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		}
		NetworkMod n = c.getAnnotation(NetworkMod.class);
		if (n != null)
		{
			IPacketHandler h = n.packetHandler().newInstance();
			for (String ch : n.channels()) channels.put(ch, h);
		}
		Object[] events = {new FMLPreInitializationEvent(configDir, c.getAnnotation(Mod.class).modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		// Only pre-init, init and post-init are sent, in that order; FML also fires construction,
		// load-complete and server events.
		for (Object e : events)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
		return mod;
	}
}
