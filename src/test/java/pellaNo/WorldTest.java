/*
 * Checks what the mod adds to world making and travel: the mountains biome, titanium ore
 * generation, the Halo portal, and the egg and gravity lift items that place entities. ore fills a
 * 16 by 64 by 16 cube of stone in a world of the given dimension and runs every registered
 * generator 20 times on chunk 0,0 with seed 2. It counts the titanium blocks and fails if any lies
 * at or above maxY.
 */
package pellaNo;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.afe;
import unnamed.aqz;
import unnamed.jv;
import unnamed.mk;
import unnamed.nn;
import unnamed.oh;
import unnamed.sf;
import unnamed.yc;
import unnamed.ye;

public class WorldTest
{
	@Test
	public void mountainsHaveWolvesTreesGrassAndTheirTreeOdds() throws Exception
	{
		Game.load(Side.SERVER);
		acq m = Halocraft.mountains;
		// The first entry in K must be sf, with z 10 and B 2.
		assertEquals(sf.class, m.K.get(0).b);
		assertEquals(10, m.I.z);
		assertEquals(2, m.I.B);
		Random r = new Random(1);
		int q = 0, p = 0;
		// Over 10000 draws with seed 1, Q must come up 1850 to 2150 times and P 700 to 900 times,
		// about 20% and 8%.
		for (int i = 0; i < 10000; i++)
		{
			afe t = m.a(r);
			q += t == m.Q ? 1 : 0;
			p += t == m.P ? 1 : 0;
		}
		assertTrue(q > 1850 && q < 2150);
		assertTrue(p > 700 && p < 900);
	}

	/** Ore blocks a chunk of stone 16 wide and 64 high gets in a world of that dimension. */
	private static int ore(int dimension, int maxY) throws Exception
	{
		abw w = new abw(false);
		w.t.i = dimension;
		// Every cell starts as aqz.y's cF, so each titanium block counted was placed by a
		// generator.
		for (int x = 0; x < 16; x++) for (int y = 0; y < 64; y++) for (int z = 0; z < 16; z++) w.c(x, y, z, aqz.y.cF);
		Random r = new Random(2);
		// All generators share one Random, so the result depends on seed 2 and on the order they
		// were registered.
		for (IWorldGenerator g : GameRegistry.worldGenerators) for (int i = 0; i < 20; i++) g.generate(r, 0, 0, w, null, null);
		int n = 0;
		for (int x = 0; x < 16; x++) for (int y = 0; y < 64; y++) for (int z = 0; z < 16; z++)
			if (w.a(x, y, z) == Halocraft.TitaniumOre.cF) { n++; assertTrue(y < maxY); }
		return n;
	}

	@Test
	public void titaniumOreGeneratesLowInOverworldStoneOnly() throws Exception
	{
		Game.load(Side.SERVER);
		// Dimension 0 must get more than 60 and at most 240 blocks, all below y 27. With maxY 0,
		// any block found in dimension -1 or the Halo dimension fails the test.
		int n = ore(0, 27);
		assertTrue(n > 60 && n <= 240);
		assertEquals(0, ore(-1, 0));
		assertEquals(0, ore(Halocraft.DimensionID, 0));
	}

	@Test
	public void portalTakesAPlayerToHaloAndBack() throws Exception
	{
		// DimensionID=30 moves the Halo dimension, and both the provider and the portal's target
		// follow the config.
		Game.load(Side.SERVER, "general.DimensionID=30");
		abw w = new abw(false), halo = new abw(false);
		halo.t = DimensionManager.createProviderFor(30);
		assertEquals("Halo", halo.t.l());
		jv p = new jv(w, "a");
		assertNull(Halocraft.HaloPortal.b(w, 0, 0, 0));
		// From the first world the player's ar becomes 30, and from the Halo world it goes back to
		// 0. A non-player entity keeps ar 0.
		Halocraft.HaloPortal.a(w, 0, 0, 0, p);
		assertEquals(30, p.ar);
		Halocraft.HaloPortal.a(halo, 0, 0, 0, p);
		assertEquals(0, p.ar);
		nn e = new HCEntityEliteSword(w);
		Halocraft.HaloPortal.a(w, 0, 0, 0, e);
		assertEquals(0, e.ar);
	}

	/** Uses the item on the block at 3,4,5 of the world; returns the stack. */
	private static ye use(yc item, abw w)
	{
		ye s = new ye(item, 2);
		assertTrue(item.a(s, new jv(w, "a"), w, 3, 4, 5, 1, 0, 0, 0));
		return s;
	}

	@Test
	public void eggsSpawnTheirElitesOnTheClickedBlock() throws Exception
	{
		// Loads the client side so the renderers exist. Each egg is still used on a server world,
		// where it places its elite.
		Game.load(Side.CLIENT);
		yc[] eggs = {Halocraft.EliteEggSword, Halocraft.EliteEggCarbine, Halocraft.EliteEggPlasmaRifle};
		Class<?>[] elites = {HCEntityEliteSword.class, HCEntityEliteCarbine.class, HCEntityElitePlasmaRifle.class};
		String[] textures = {"EliteSword", "EliteCarbine", "ElitePlasmaRifle"};
		for (int i = 0; i < 3; i++)
		{
			abw w = new abw(false);
			assertEquals(1, use(eggs[i], w).b);
			nn e = w.e.get(w.e.size() - 1);
			assertEquals(elites[i], e.getClass());
			assertTrue(e instanceof mk);
			// Using the block at 3,4,5 on face 1 puts the entity centred above it at 3.5, 5, 5.5.
			assertArrayEquals(new double[] {3.5, 5, 5.5}, new double[] {e.u, e.v, e.w}, 0);
			int spawns = 0;
			// Each elite class must have exactly four spawn entries whose fifth field is oh.a.
			for (Object[] s : EntityRegistry.spawns) spawns += s[0] == elites[i] && s[4] == oh.a ? 1 : 0;
			assertEquals(4, spawns);
			Object r = RenderingRegistry.renderers.get(elites[i]);
			// The renderer is reached only as an Object, so its a is called by reflection on the
			// entity.
			assertEquals(Halocraft.modid + ":textures/entities/" + textures[i] + ".png", r.getClass().getDeclaredMethod("a", nn.class).invoke(r, e).toString());
		}
	}

	@Test
	public void deployableGravityLiftIsPlacedOnTheClickedBlock() throws Exception
	{
		Game.load(Side.SERVER);
		abw w = new abw(false);
		assertEquals(1, use(Halocraft.ItemDeployableGravityLift, w).b);
		nn e = w.e.get(w.e.size() - 1);
		assertTrue(e instanceof HCEntityDeployableGravityLift);
		assertArrayEquals(new double[] {3.5, 5, 5.5}, new double[] {e.u, e.v, e.w}, 0);
	}

	@Test
	public void clientWorldsGetNoElite() throws Exception
	{
		Game.load(Side.SERVER);
		abw w = new abw(true);
		// A server load with a client world: the egg's use returns true, but the stack keeps both
		// and no entity appears.
		assertEquals(2, use(Halocraft.EliteEggSword, w).b);
		assertTrue(w.e.isEmpty());
	}
}
