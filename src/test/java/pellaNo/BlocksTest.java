/*
 * Checks the blocks and the items that place them against worlds built in memory, loading the game
 * with Game.load for a side and any config lines before each case. The helpers lift and use set
 * everything up around 0,64,0. The assertions pin exact block ids, metadata, particle counts and
 * explosion centres, so a change to the numbers in those blocks shows up here.
 */
package pellaNo;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.beu;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlocksTest
{
	/** Sets up a lift at 0,64,0 and ticks its tile entity once; returns the particles added. */
	private static List<beu> lift(boolean remote, boolean ext, boolean power)
	{
		// The helper's remote flag is true for a client world.
		abw w = new abw(remote);
		w.c(0, 64, 0, Halocraft.PermanentGravityLiftBase.cF);
		if (ext) w.c(0, 65, 0, Halocraft.PermanentGravityLiftExt.cF);
		if (power) w.powered.add(Arrays.asList(0, 64, 0));
		// Cleared first because the returned list is this same shared list; read it before the
		// next lift call or it holds that call's particles instead.
		atv.w().k.effects.clear();
		asp t = w.r(0, 64, 0);
		assertTrue(t instanceof HCTileEntityGravityLift);
		t.h();
		return atv.w().k.effects;
	}

	/** Uses the item on the top of 0,64,0 (or the given side) and returns the stack. */
	private static ye use(yc item, abw w, int side)
	{
		ye s = new ye(item, 3);
		// Side 1 on block 0,64,0 puts the target at 0,65,0; the item must report success.
		assertTrue(item.a(s, new uf(w, "p"), w, 0, 64, 0, side, 0.5F, 1F, 0.5F));
		return s;
	}

	@Test
	public void gravityLiftRisesOnlyOnThePoweredClientBaseBelowAnExt() throws Exception
	{
		Game.load(Side.CLIENT);
		List<beu> fx = lift(true, true, true);
		assertEquals(20, fx.size());
		for (int i = 0; i < 20; i++)
		{
			beu p = fx.get(i);
			assertTrue(p instanceof HCEntityGravityLiftFX);
			assertTrue(p.u >= 0 && p.u < 1 && p.w >= 0 && p.w < 1);
			// p.v steps by 0.1 from 64.1 at i = 0 to 65.0 at i = 9, then repeats, so i = 13
			// expects 64 + 0.1 * 4 = 64.4.
			assertEquals(64 + 0.1 * (i % 10 + 1), p.v, 1e-5);
			assertEquals(0, p.x, 0); assertEquals(1, p.y, 0); assertEquals(0, p.z, 0);
		}
		// No Ext above the base, or no power on it, gives no particles; a server world gives none
		// even with both.
		assertTrue(lift(true, false, true).isEmpty());
		assertTrue(lift(true, true, false).isEmpty());
		assertFalse(Halocraft.PermanentGravityLiftExt.c());
		Game.load(Side.SERVER);
		assertTrue(lift(false, true, true).isEmpty());
	}

	private static abw mine(String... config) throws Exception
	{
		Game.load(Side.SERVER, config);
		abw w = new abw(false);
		w.c(0, 64, 0, Halocraft.Landmine.cF);
		w.c(1, 64, 0, aqz.y.cF);
		Halocraft.Landmine.b(w, 0, 64, 0, new uf(w, "p"));
		assertEquals(0, w.a(0, 64, 0));
		assertEquals(1, w.explosions.size());
		// The centre is the mine's cell plus half a block: 0 + 0.5 and 64 + 0.5.
		assertEquals(0.5, w.explosions.get(0)[0], 0);
		assertEquals(64.5, w.explosions.get(0)[1], 0);
		return w;
	}

	@Test
	public void landmineExplodesWhereSteppedOnBreakingBlocksOnlyWhenConfigured() throws Exception
	{
		// With the default config the neighbour at 1,64,0 is broken to 0; with
		// ExplosionBlockDamage off, aqz.y stays there.
		assertEquals(0, mine().a(1, 64, 0));
		assertEquals(aqz.y.cF, mine("general.ExplosionBlockDamage=false").a(1, 64, 0));
	}

	@Test
	public void invisibleBarrierIsDrawnOnlyWhenConfiguredAndAlwaysSolid() throws Exception
	{
		// "no" is neither true nor false, so it must act as false and give -1.
		for (String see : new String[] {"false", "true", "no"})
		{
			Game.load(Side.CLIENT, "general.CanSeeInvisibleBarrierBlock=" + see);
			aqz b = Halocraft.InvisibleBarrierHard;
			assertEquals(see.equals("true") ? 0 : -1, b.d());
			// b must return a box for each of the three settings.
			assertNotNull(b.b(new abw(true), 0, 64, 0));
		}
	}

	@Test
	public void doorItemsPlaceTheirDoorsWhichOpenByHandUnlessLocked() throws Exception
	{
		Game.load(Side.SERVER);
		yc[] items = {Halocraft.ForerunnerDoorItem, Halocraft.ForerunnerDoorLockedItem, Halocraft.HumanDoorItem, Halocraft.HumanDoorLockedItem};
		aqz[] doors = {Halocraft.ForerunnerDoorBlock, Halocraft.ForerunnerDoorLockedBlock, Halocraft.HumanDoorBlock, Halocraft.HumanDoorLockedBlock};
		for (int i = 0; i < 4; i++)
		{
			abw w = new abw(false);
			uf p = new uf(w, "p");
			// Placing takes one of the three, leaving 2.
			assertEquals(2, use(items[i], w, 1).b);
			assertEquals(doors[i].cF, w.a(0, 65, 0));
			// Even indexes are the unlocked doors; at 1 and 3 the locked ones refuse the click and
			// keep metadata 0.
			boolean opens = i % 2 == 0;
			assertEquals(opens, doors[i].a(w, 0, 65, 0, p, 1, 0.5F, 1F, 0.5F));
			assertEquals(opens ? 1 : 0, w.h(0, 65, 0));
			// An open door returns null from b; a locked one keeps its box.
			assertEquals(opens, doors[i].b(w, 0, 65, 0) == null);
			// A second click shuts an unlocked door back to 0 and does nothing to a locked one, so
			// every door ends at 0 with a box.
			doors[i].a(w, 0, 65, 0, p, 1, 0.5F, 1F, 0.5F);
			assertEquals(0, w.h(0, 65, 0));
			assertNotNull(doors[i].b(w, 0, 65, 0));
		}
	}

	@Test
	public void healthPackItemPlacesItsBlockOnEachFace() throws Exception
	{
		Game.load(Side.SERVER);
		// Each row is where that side's offset lands from 0,64,0; side 4, for example, gives
		// -1,64,0.
		int[][] at = {{0, 63, 0}, {0, 65, 0}, {0, 64, -1}, {0, 64, 1}, {-1, 64, 0}, {1, 64, 0}};
		for (int side = 0; side < 6; side++)
		{
			abw w = new abw(false);
			assertEquals(2, use(Halocraft.ItemBlockHealthPack, w, side).b);
			assertEquals(Halocraft.BlockHealthPack.cF, w.a(at[side][0], at[side][1], at[side][2]));
		}
		// a block already standing there stays, and nothing is taken
		abw w = new abw(false);
		w.c(0, 65, 0, aqz.y.cF);
		// The human door item uses the health pack item's placing code, so the blocked case is
		// checked through a subclass.
		ye s = new ye(Halocraft.HumanDoorItem, 3);
		assertFalse(Halocraft.HumanDoorItem.a(s, new uf(w, "p"), w, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(aqz.y.cF, w.a(0, 65, 0));
		assertEquals(3, s.b);
	}
}
