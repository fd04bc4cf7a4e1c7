package pellaNo;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Adds the data storage chips' records to the client's streaming sounds, under the names the
 * chips play.
 */
public class HalocraftRegisterSounds
{
	@ForgeSubscribe
	public void onSound(SoundLoadEvent par1Event)
	{
		// Each name must match a chip's record string exactly.
		par1Event.manager.c.a("MissionToForget");
		par1Event.manager.c.a("TheHalo3WarthogRun");
	}
}
