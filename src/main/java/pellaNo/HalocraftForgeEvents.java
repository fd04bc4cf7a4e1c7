/*
 * Applies MarkV set and energy sword effects to jv entities through four Forge handlers, each
 * returning early for any other entity. Set pieces are found by matching the d of bn.b entries 3,
 * 2, 1 and 0 against the four colours of MarkV helmet, body, legs and boots, with colours free to
 * mix. The join and hurt handlers share CommonTickHandler.ShieldHealthMap and
 * ShieldRechargeDelayMap: joining seeds both, and each hit on a full set drains the shield before
 * the damage, restarts the delay at 100 and sends the new shield value to that player.
 */
package pellaNo;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import unnamed.jv;
import unnamed.ye;

public class HalocraftForgeEvents 
{
	/**
	 * Subscribed to the base LivingEvent, so it also receives its subtypes, and the checks below
	 * repeat on every such event for as long as their conditions hold.
	 */
	@ForgeSubscribe
	public void livingEvent(LivingEvent event)
	{
		if(!(event.entityLiving instanceof jv))
		{
			return;
		}
		jv player = (jv)event.entityLiving;
		// The loop runs only when bn.e returns true for the sword's cv; it then replaces every
		// entry of bn.a whose d equals EnergySword.cv, except the one at index bn.c, with a new ye
		// built from SwordHilt, 1 and the old entry's k() value, so only index bn.c can keep the
		// sword.
		if(player.bn != null && player.bn.e(Halocraft.EnergySword.cv))
		{
			for(int i = 0; i < player.bn.a.length; i++)
			{
				if(player.bn.c != i && player.bn.a[i] != null)
				{
					if(player.bn.a[i].d == Halocraft.EnergySword.cv)
					{
						ye stack = player.bn.a(i);
						player.bn.a(i, new ye(Halocraft.SwordHilt, 1, stack.k()));
					}
				}
			}
		}
		if(player.bn != null && player.bn.b != null)
		{
			// Helmet in entry 3 and body in entry 2 are enough here, e.g. a black helmet with a
			// red body still qualifies, and then g(300) is called again on each event.
			if(player.bn.b[3] != null && player.bn.b[2] != null)
			{
				if((player.bn.b[3].d == Halocraft.MarkVHelmetBlack.cv || player.bn.b[3].d == Halocraft.MarkVHelmetGreen.cv
						|| player.bn.b[3].d == Halocraft.MarkVHelmetBlue.cv || player.bn.b[3].d == Halocraft.MarkVHelmetRed.cv)
						&& (player.bn.b[2].d == Halocraft.MarkVBodyBlack.cv || player.bn.b[2].d == Halocraft.MarkVBodyGreen.cv
						|| player.bn.b[2].d == Halocraft.MarkVBodyBlue.cv || player.bn.b[2].d == Halocraft.MarkVBodyRed.cv))
				{
					player.g(300);
				}
			}
		}
		if(player.bn != null && player.bn.b != null)
		{
			// All four entries must hold a MarkV piece and af() must also return true before B()
			// is called.
			if(player.bn.b[3] != null && player.bn.b[2] != null && player.bn.b[1] != null && player.bn.b[0] != null)
			{
				if((player.bn.b[3].d == Halocraft.MarkVHelmetBlack.cv || player.bn.b[3].d == Halocraft.MarkVHelmetGreen.cv
						|| player.bn.b[3].d == Halocraft.MarkVHelmetBlue.cv || player.bn.b[3].d == Halocraft.MarkVHelmetRed.cv)
						&& (player.bn.b[2].d == Halocraft.MarkVBodyBlack.cv || player.bn.b[2].d == Halocraft.MarkVBodyGreen.cv
								|| player.bn.b[2].d == Halocraft.MarkVBodyBlue.cv || player.bn.b[2].d == Halocraft.MarkVBodyRed.cv)
								&& (player.bn.b[1].d == Halocraft.MarkVLegsBlack.cv || player.bn.b[1].d == Halocraft.MarkVLegsGreen.cv
								|| player.bn.b[1].d == Halocraft.MarkVLegsBlue.cv || player.bn.b[1].d == Halocraft.MarkVLegsRed.cv)
								&& (player.bn.b[0].d == Halocraft.MarkVBootsBlack.cv || player.bn.b[0].d == Halocraft.MarkVBootsGreen.cv
								|| player.bn.b[0].d == Halocraft.MarkVBootsBlue.cv || player.bn.b[0].d == Halocraft.MarkVBootsRed.cv)
								&& event.entityLiving.af())
				{
					event.entityLiving.B();
				}
			}
		}
	}
	
	/**
	 * Only body, legs and boots are checked; entry 3 may hold anything or nothing, and a match
	 * sets the event's fall distance to zero however far the fall was.
	 */
	@ForgeSubscribe
	public void livingFall(LivingFallEvent event)
	{
		if(!(event.entityLiving instanceof jv))
		{
			return;
		}
		jv player = (jv)event.entityLiving;
		if(player.bn != null && player.bn.b != null)
		{
			if(player.bn.b[2] != null && player.bn.b[1] != null && player.bn.b[0] != null)
			{
				if((player.bn.b[2].d == Halocraft.MarkVBodyBlack.cv || player.bn.b[2].d == Halocraft.MarkVBodyGreen.cv
						|| player.bn.b[2].d == Halocraft.MarkVBodyBlue.cv || player.bn.b[2].d == Halocraft.MarkVBodyRed.cv)
						&& (player.bn.b[1].d == Halocraft.MarkVLegsBlack.cv || player.bn.b[1].d == Halocraft.MarkVLegsGreen.cv
								|| player.bn.b[1].d == Halocraft.MarkVLegsBlue.cv || player.bn.b[1].d == Halocraft.MarkVLegsRed.cv)
								&& (player.bn.b[0].d == Halocraft.MarkVBootsBlack.cv || player.bn.b[0].d == Halocraft.MarkVBootsGreen.cv
								|| player.bn.b[0].d == Halocraft.MarkVBootsBlue.cv || player.bn.b[0].d == Halocraft.MarkVBootsRed.cv))
				{
					event.distance = 0.0F;
				}
			}
		}
	}
	
	@ForgeSubscribe
	public void entityJoinWorld(EntityJoinWorldEvent event)
	{
		if(!(event.entity instanceof jv))
		{
			return;
		}
		jv player = (jv)event.entity;
		// Both maps are seeded with 0 so later get(player).intValue() calls never unbox null. The
		// tick walks the delay map's keys, so a respawned player, equal to the one before, takes
		// that key's place.
		if(!CommonTickHandler.ShieldHealthMap.containsKey(player))
		{
			// A shield value already stored under an equal key is kept rather than reset to 0.
			CommonTickHandler.ShieldHealthMap.put(player, new Integer(0));
		}
		Integer delay = CommonTickHandler.ShieldRechargeDelayMap.remove(player);
		CommonTickHandler.ShieldRechargeDelayMap.put(player, delay == null ? new Integer(0) : delay);
	}
	
	/**
	 * Only a full MarkV set of any colours reaches the shield logic; any other damage passes
	 * through untouched.
	 */
	@ForgeSubscribe
	public void onLivingHurt(LivingHurtEvent event)
	{
		if(!(event.entityLiving instanceof jv))
		{
			return;
		}
		jv player = (jv)event.entityLiving;
		if(player.bn != null && player.bn.b != null)
		{
			if(player.bn.b[3] != null && player.bn.b[2] != null && player.bn.b[1] != null && player.bn.b[0] != null)
			{
				if((player.bn.b[3].d == Halocraft.MarkVHelmetBlack.cv || player.bn.b[3].d == Halocraft.MarkVHelmetGreen.cv
						|| player.bn.b[3].d == Halocraft.MarkVHelmetBlue.cv || player.bn.b[3].d == Halocraft.MarkVHelmetRed.cv)
						&& (player.bn.b[2].d == Halocraft.MarkVBodyBlack.cv || player.bn.b[2].d == Halocraft.MarkVBodyGreen.cv
								|| player.bn.b[2].d == Halocraft.MarkVBodyBlue.cv || player.bn.b[2].d == Halocraft.MarkVBodyRed.cv)
								&& (player.bn.b[1].d == Halocraft.MarkVLegsBlack.cv || player.bn.b[1].d == Halocraft.MarkVLegsGreen.cv
								|| player.bn.b[1].d == Halocraft.MarkVLegsBlue.cv || player.bn.b[1].d == Halocraft.MarkVLegsRed.cv)
								&& (player.bn.b[0].d == Halocraft.MarkVBootsBlack.cv || player.bn.b[0].d == Halocraft.MarkVBootsGreen.cv
								|| player.bn.b[0].d == Halocraft.MarkVBootsBlue.cv || player.bn.b[0].d == Halocraft.MarkVBootsRed.cv))
				{
					// Seeding here as well keeps the intValue() calls below from unboxing null if
					// no entry exists yet for this key.
					if(!CommonTickHandler.ShieldHealthMap.containsKey(player))
					{
						CommonTickHandler.ShieldHealthMap.put(player, new Integer(0));
					}
					if(!CommonTickHandler.ShieldRechargeDelayMap.containsKey(player))
					{
						CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(0));
					}
					// Empty shield: the damage passes through whole, but the delay still restarts
					// at 100 and the player is sent the current value.
					if(CommonTickHandler.ShieldHealthMap.get(player).intValue() <= 0)
					{
						CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(100));
						PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(CommonTickHandler.ShieldHealthMap.get(player).intValue(), false).makePacket(), (Player) player);
					}
					else if(CommonTickHandler.ShieldHealthMap.get(player).intValue() < event.ammount)
					{
						// Partial absorb, e.g. shield 3 against 5.5 damage leaves 2.5 damage and a
						// shield of 0; the subtraction must come before the shield is zeroed,
						// since it reads the old value.
						CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(100));
						event.ammount -= CommonTickHandler.ShieldHealthMap.get(player).intValue();
						CommonTickHandler.ShieldHealthMap.put(player, new Integer(0));
						PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(CommonTickHandler.ShieldHealthMap.get(player).intValue(), false).makePacket(), (Player) player);
					}
					else
					{
						// Full absorb, which includes an exact match: shield minus damage is
						// truncated to int, so shield 10 against 2.5 stores 7, and the event's
						// damage becomes 0.
						CommonTickHandler.ShieldRechargeDelayMap.put(player, new Integer(100));
						CommonTickHandler.ShieldHealthMap.put(player, new Integer((int) (CommonTickHandler.ShieldHealthMap.get(player).intValue() - event.ammount)));
						event.ammount = 0.0F;
						// Built after the map write, so the packet carries the shield left after
						// this hit.
						PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(CommonTickHandler.ShieldHealthMap.get(player).intValue(), false).makePacket(), (Player) player);
					}
				}
			}
		}
	}
}
