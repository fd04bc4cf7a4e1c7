// Stand-in for FML's pre-init event: the mod's config file lies in the config folder, named by the mod id.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File file;

	public FMLPreInitializationEvent(File configDir, String modid)
	{
		file = new File(configDir, modid + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return file;
	}
}
