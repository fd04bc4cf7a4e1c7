/*
 * Holds the last overshield packet the client received and, at the end of each render tick, shows
 * its value while it is above 0.
 */
package pellaNo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.atv;

/**
 * Draws the shield of the last HCPacketOvershield on the HUD while it is above 0.
 */
public class ClientTickHandler implements ITickHandler
{
	/**
	 * Written by HCPacketOvershield.execute; stays null until the first packet arrives, so nothing
	 * shows before then.
	 */
	public static HCPacketOvershield shield;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		if (shield != null && shield.shield > 0)
		{
			atv.w().l.a("Shield: " + shield.shield, 2, 2, 0xFFFFFF);
		}
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.RENDER);
	}

	@Override
	public String getLabel()
	{
		return "Halocraft Client Tick";
	}
}
