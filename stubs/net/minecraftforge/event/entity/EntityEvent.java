// Stand-in for Forge's EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraftforge.event.Event;

import unnamed.nn;

public class EntityEvent extends Event
{
	public final nn entity;

	public EntityEvent(nn entity)
	{
		this.entity = entity;
	}
}
