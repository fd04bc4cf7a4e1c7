// Stand-in for Forge's EntityJoinWorldEvent, posted when the world spawns an entity.
package net.minecraftforge.event.entity;

import unnamed.abw;
import unnamed.nn;

public class EntityJoinWorldEvent extends EntityEvent
{
	public final abw world;

	public EntityJoinWorldEvent(nn entity, abw world)
	{
		super(entity);
		this.world = world;
	}
}
