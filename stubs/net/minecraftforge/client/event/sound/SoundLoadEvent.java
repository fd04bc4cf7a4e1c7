// Stand-in for Forge's SoundLoadEvent, posted on the client when sounds load.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.bll;

public class SoundLoadEvent extends Event
{
	public final bll manager;

	public SoundLoadEvent(bll manager)
	{
		this.manager = manager;
	}
}
