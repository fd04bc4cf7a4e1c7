// Stand-in for Forge's LivingFallEvent.
package net.minecraftforge.event.entity.living;

import unnamed.of;

public class LivingFallEvent extends LivingEvent
{
	public float distance;

	public LivingFallEvent(of entity, float distance)
	{
		super(entity);
		this.distance = distance;
	}
}
