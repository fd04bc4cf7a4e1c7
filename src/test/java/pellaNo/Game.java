package pellaNo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Test helper: loads the mod on one side, as the start does, from a new config folder.
 */
final class Game
{
	/**
	 * Config of the latest load; configText reads it.
	 */
	static File config;

	/** Loads the mod with the given "general.Key=value" config lines. */
	static void load(Side side, String... lines) throws Exception
	{
		File dir = Files.createTempDirectory("halocraft").toFile();
		config = new File(dir, Halocraft.modid + ".cfg");
		// Without lines no file is written, so the mod writes its defaults.
		if (lines.length > 0)
		{
			try (FileWriter w = new FileWriter(config))
			{
				for (String l : lines) w.write(l + "\n");
			}
		}
		// A new game starts with the mod's statics as the JVM gives them.
		Halocraft.startEntityId = 300;
		Halocraft.HaloPortal = null;
		CommonTickHandler.ShieldHealthMap.clear();
		CommonTickHandler.ShieldRechargeDelayMap.clear();
		Loader.load(side, dir, Halocraft.class.getName());
	}

	static String configText() throws IOException
	{
		return new String(Files.readAllBytes(config.toPath()), "UTF-8");
	}
}
