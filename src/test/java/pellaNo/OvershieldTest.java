/*
 * Checks the Mark V armour effects and the overshield through Forge events, the server tick
 * handler and the pellano packet channel. wearing builds a server player, passes it to its world's
 * d and fills its four armour slots. receive feeds a packet to the handler Loader registered for
 * the channel. shown plays a packet on a client player and reads what ClientTickHandler keeps.
 * ShieldHealthMap and ShieldRechargeDelayMap are static and keyed by player, so Game.load clears
 * them.
 */
package pellaNo;

import static org.junit.Assert.*;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.Test;

import unnamed.abw;
import unnamed.atv;
import unnamed.ea;
import unnamed.jv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class OvershieldTest
{
	/** A server player who joined a world wearing these, helmet to boots (null for none). */
	private static jv wearing(yc... armour)
	{
		jv p = new jv(new abw(false), "Chief");
		// Joining through q.d seeds both shield maps at 0, as joiningSeedsShield checks.
		p.q.d(p);
		// Armour is given helmet first but stored in reverse: the helmet goes to slot 3 and the
		// boots to slot 0.
		for (int i = 0; i < 4; i++) p.bn.b[3 - i] = armour[i] == null ? null : new ye(armour[i]);
		return p;
	}

	private static jv fullSet()
	{
		return wearing(Halocraft.MarkVHelmetBlack, Halocraft.MarkVBodyGreen, Halocraft.MarkVLegsBlue, Halocraft.MarkVBootsRed);
	}

	/** Hands a packet to the mod's handler from the given player. */
	private static void receive(ea packet, uf from)
	{
		Loader.channels.get("pellano").onPacketData(null, packet, from);
	}

	/** The shield value the client keeps from a packet. */
	private static int shown(ea packet)
	{
		receive(packet, new uf(new abw(true), "Client"));
		return ClientTickHandler.shield.shield;
	}

	private static List<ea> sent(jv p)
	{
		return PacketDispatcher.sent.get(p);
	}

	@Test
	public void helmetAndBodyRefillAir() throws Exception
	{
		Game.load(Side.SERVER);
		jv both = wearing(Halocraft.MarkVHelmetRed, Halocraft.MarkVBodyBlue, null, null);
		jv helmet = wearing(Halocraft.MarkVHelmetRed, null, null, null);
		for (jv p : new jv[] {both, helmet})
		{
			// Both players start at 10 through g. After one LivingEvent, helmet with body reads
			// 300 from al, while the helmet alone stays at 10.
			p.g(10);
			MinecraftForge.EVENT_BUS.post(new LivingEvent(p));
		}
		assertEquals(300, both.al());
		assertEquals(10, helmet.al());
	}

	@Test
	public void fullSetPutsOutFire() throws Exception
	{
		Game.load(Side.SERVER);
		jv p = fullSet();
		// After d(5), one LivingEvent on a full set must leave af false.
		p.d(5);
		MinecraftForge.EVENT_BUS.post(new LivingEvent(p));
		assertFalse(p.af());
	}

	@Test
	public void bodyLegsBootsCancelFall() throws Exception
	{
		Game.load(Side.SERVER);
		// Body, legs and boots without a helmet are enough to zero a fall of 12.0.
		LivingFallEvent e = new LivingFallEvent(wearing(null, Halocraft.MarkVBodyRed, Halocraft.MarkVLegsGreen, Halocraft.MarkVBootsBlack), 12.0F);
		MinecraftForge.EVENT_BUS.post(e);
		assertEquals(0.0F, e.distance, 0.0F);
	}

	@Test
	public void shieldAbsorbsHits() throws Exception
	{
		Game.load(Side.SERVER);
		// Each case is shield, damage, damage left, shield left. 0 shield lets all 6 through. 3
		// shield takes 3 of 6 and ends at 0. 10 shield takes all 4.5 and ends at 5.
		float[][] cases = {{0, 6, 6, 0}, {3, 6, 3, 0}, {10, 4.5F, 0, 5}};
		for (float[] c : cases)
		{
			jv p = fullSet();
			CommonTickHandler.ShieldHealthMap.put(p, (int)c[0]);
			LivingHurtEvent e = new LivingHurtEvent(p, null, c[1]);
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(c[2], e.ammount, 0.0F);
			assertEquals((int)c[3], CommonTickHandler.ShieldHealthMap.get(p).intValue());
			// Each hit sets the delay to 100 and sends the new shield in a packet that carries
			// recharging false.
			assertEquals(100, CommonTickHandler.ShieldRechargeDelayMap.get(p).intValue());
			assertEquals((int)c[3], shown(sent(p).get(0)));
			assertFalse(ClientTickHandler.shield.recharging);
		}
	}

	@Test
	public void shieldRechargesAfterDelay() throws Exception
	{
		Game.load(Side.CLIENT);
		ITickHandler tick = TickRegistry.handlers.get(Side.SERVER).get(0);
		jv p = fullSet();
		jv bare = wearing(null, null, null, null);
		CommonTickHandler.ShieldRechargeDelayMap.put(p, 3);
		// The delay of 3 runs out over three ticks with no packet. The next 30 ticks raise the
		// shield by 1 per tick up to 20, with one packet per rise, so 20 packets show 1 through
		// 20.
		for (int i = 0; i < 3; i++) tick.tickEnd(null);
		assertNull(sent(p));
		for (int i = 0; i < 30; i++) tick.tickEnd(null);
		assertEquals(20, CommonTickHandler.ShieldHealthMap.get(p).intValue());
		assertEquals(20, sent(p).size());
		assertEquals(1, shown(sent(p).get(0)));
		assertEquals(20, shown(sent(p).get(19)));
		assertTrue(ClientTickHandler.shield.recharging);
		// A player without armour stays at 0 and is sent nothing.
		assertEquals(0, CommonTickHandler.ShieldHealthMap.get(bare).intValue());
		assertNull(sent(bare));
	}

	@Test
	public void aRespawnedPlayerRecharges() throws Exception
	{
		Game.load(Side.SERVER);
		jv dead = wearing(null, null, null, null), p = new jv(new abw(false), "Chief");
		p.k = dead.k; // the game keeps a respawned player's id
		p.q.d(p);
		// p joined through q.d with a delay of 0, so a single tick after the full set is copied in
		// lifts its shield to 1.
		System.arraycopy(fullSet().bn.b, 0, p.bn.b, 0, 4);
		TickRegistry.handlers.get(Side.SERVER).get(0).tickEnd(null);
		assertEquals(1, CommonTickHandler.ShieldHealthMap.get(p).intValue());
	}

	@Test
	public void joiningSeedsShield() throws Exception
	{
		Game.load(Side.SERVER);
		jv p = wearing(null, null, null, null);
		assertEquals(0, CommonTickHandler.ShieldHealthMap.get(p).intValue());
		assertEquals(0, CommonTickHandler.ShieldRechargeDelayMap.get(p).intValue());
	}

	@Test
	public void unselectedEnergySwordBecomesHilt() throws Exception
	{
		Game.load(Side.SERVER);
		jv p = wearing(null, null, null, null);
		// The EnergySword in slot 0 stays. The one in slot 5 becomes a SwordHilt that keeps b 1
		// and k 7.
		p.bn.a[0] = new ye(Halocraft.EnergySword, 1, 0);
		p.bn.a[5] = new ye(Halocraft.EnergySword, 1, 7);
		MinecraftForge.EVENT_BUS.post(new LivingEvent(p));
		assertEquals(Halocraft.EnergySword.cv, p.bn.a[0].d);
		assertEquals(Halocraft.SwordHilt.cv, p.bn.a[5].d);
		assertEquals(1, p.bn.a[5].b);
		assertEquals(7, p.bn.a[5].k());
	}

	@Test
	public void clientShowsShieldAndServerKicksBadPackets() throws Exception
	{
		Game.load(Side.CLIENT);
		ITickHandler hud = TickRegistry.handlers.get(Side.CLIENT).get(0);
		List<String> drawn = atv.w().l.drawn;
		// The packet uses channel pellano with first data byte 0. shown reads back 7, and the HUD
		// tick then draws Shield: 7.
		ea packet = new HCPacketOvershield(7, true).makePacket();
		assertEquals("pellano", packet.a);
		assertEquals(0, packet.c[0]);
		assertEquals(7, shown(packet));
		drawn.clear();
		hud.tickEnd(null);
		assertEquals("Shield: 7", drawn.get(0));
		// After a packet with 0, the HUD tick draws nothing, so drawn still holds one line.
		shown(new HCPacketOvershield(0, false).makePacket());
		hud.tickEnd(null);
		assertEquals(1, drawn.size());
		// A server receiving either an unknown first byte, 9, or an overshield packet kicks the
		// sender with Protocol Exception!.
		for (ea bad : new ea[] {new ea("pellano", new byte[] {9}), packet})
		{
			jv sender = new jv(new abw(false), "Sender");
			receive(bad, sender);
			assertEquals("Protocol Exception!", sender.a.kicked);
		}
	}
}
