// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.entity.EntityEvent;

import unnamed.of;

public class LivingEvent extends EntityEvent
{
	public final of entityLiving;

	public LivingEvent(of entity)
	{
		super(entity);
		entityLiving = entity;
	}
}
