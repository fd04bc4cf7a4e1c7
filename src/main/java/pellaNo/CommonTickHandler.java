package pellaNo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;

import unnamed.uf;
import unnamed.yc;

/**
 * Server tick: counts each player's shield recharge delay down, then recharges the shield of a
 * full Mark V set by 1 a tick up to 20, sending each new value to the player.
 */
public class CommonTickHandler implements ITickHandler
{
	/**
	 * Each player's shield, from 0 up to 20. A recharge adds 1 a tick.
	 */
	public static HashMap<uf, Integer> ShieldHealthMap = new HashMap<uf, Integer>();
	/**
	 * Only players with an entry here are ticked, and each of them needs an entry in
	 * ShieldHealthMap too.
	 */
	public static HashMap<uf, Integer> ShieldRechargeDelayMap = new HashMap<uf, Integer>();

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		for (uf player : ShieldRechargeDelayMap.keySet())
		{
			int delay = ShieldRechargeDelayMap.get(player).intValue();
			if (delay > 0)
			{
				// The shield recharges on the first tick after the delay reaches 0. For example, a
				// delay of 3 recharges on the fourth tick.
				ShieldRechargeDelayMap.put(player, delay - 1);
			}
			else if (ShieldHealthMap.get(player).intValue() < 20 && wearsMarkV(player))
			{
				// A value is sent only when it changes, so a full shield sends nothing.
				ShieldHealthMap.put(player, ShieldHealthMap.get(player).intValue() + 1);
				PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(ShieldHealthMap.get(player).intValue(), true).makePacket(), (Player)player);
			}
		}
	}

	/** Boots, legs, body and helmet of Mark V, in any colours. */
	private static boolean wearsMarkV(uf player)
	{
		// Row i (indices i * 4 to i * 4 + 3) lists the pieces allowed at index i: boots at 0, legs
		// at 1, body at 2, helmet at 3.
		yc[] set = {Halocraft.MarkVBootsBlack, Halocraft.MarkVBootsGreen, Halocraft.MarkVBootsBlue, Halocraft.MarkVBootsRed,
				Halocraft.MarkVLegsBlack, Halocraft.MarkVLegsGreen, Halocraft.MarkVLegsBlue, Halocraft.MarkVLegsRed,
				Halocraft.MarkVBodyBlack, Halocraft.MarkVBodyGreen, Halocraft.MarkVBodyBlue, Halocraft.MarkVBodyRed,
				Halocraft.MarkVHelmetBlack, Halocraft.MarkVHelmetGreen, Halocraft.MarkVHelmetBlue, Halocraft.MarkVHelmetRed};
		for (int i = 0; i < 4; i++)
		{
			// One empty place, or any other item, fails the whole set.
			if (player.bn.b[i] == null || !Arrays.asList(set).subList(i * 4, i * 4 + 4).contains(player.bn.b[i].b()))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel()
	{
		return "Halocraft Common Tick";
	}
}
