/*
 * Checks what loading the mod registers, using Game.load and the stub registries. This covers
 * config defaults and overrides, item numbers, spawns, the portal, dimension and biomes. It also
 * covers client-only renderers, keys, tick handlers and armour, plus block names, recipes,
 * smelting, the creative tab, and entity ids with eggs. Each load empties the stubs first, so a
 * second load in one test shows which registrations depend on config or on side.
 */
package pellaNo;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import unnamed.nt;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

public class LoadTest
{
	private static boolean spawns(Class<?> c)
	{
		// Matches by identity on the class in each spawn entry's first slot.
		for (Object[] s : EntityRegistry.spawns) if (s[0] == c) return true;
		return false;
	}

	@Test
	public void preInitWritesDefaultsAndReadsChangesBack() throws Exception
	{
		Game.load(Side.SERVER);
		// A load with no config lines writes the defaults. Each key must appear as its own line,
		// with the general. prefix, ending in a newline.
		String text = Game.configText();
		for (String k : new String[] {"ExplosionBlockDamage=true", "UseBiomes=true", "UseDimension=true", "UseGrenade3DModels=true",
			"MountainBiomeID=26", "OceanCliffsBiomeID=27", "DimensionID=22", "IDOffsetGun=22000", "IDOffsetBullet=22100", "IDOffsetItem=22200",
			"IDOffsetArmor=22300", "IDOffsetVehicle=22400", "IDOffsetBlock=2200", "SpawnElitePlasmaRifle=true", "SpawnEliteCarbine=true",
			"SpawnEliteSword=true", "CanSeeInvisibleBarrierBlock=false"})
			assertTrue(k, text.contains("general." + k + "\n"));
		// The number follows the gun offset: 22000 gives 256 + 22001, and the 23000 override below
		// gives 256 + 23001.
		assertEquals(256 + 22001, Halocraft.BattleRifle.cv);
		assertTrue(spawns(HCEntityEliteSword.class));
		assertNotNull(Halocraft.HaloPortal);
		assertEquals(Integer.valueOf(22), DimensionManager.dimensions.get(22));
		// With the defaults, dimension 22 maps to 22, the portal exists and two biomes are
		// registered.
		assertEquals(2, GameRegistry.biomes.size());

		// These overrides stop EliteSword spawns but not EliteCarbine ones, and drop the
		// dimension, its portal and the biomes. The rewritten file keeps the changed offset.
		Game.load(Side.SERVER, "general.IDOffsetGun=23000", "general.SpawnEliteSword=false", "general.UseDimension=false", "general.UseBiomes=false");
		assertEquals(256 + 23001, Halocraft.BattleRifle.cv);
		assertFalse(spawns(HCEntityEliteSword.class));
		assertTrue(spawns(HCEntityEliteCarbine.class));
		assertNull(Halocraft.HaloPortal);
		assertTrue(DimensionManager.dimensions.isEmpty());
		assertTrue(GameRegistry.biomes.isEmpty());
		assertTrue(Game.configText().contains("general.IDOffsetGun=23000\n"));
	}

	@Test
	public void initOnTheClientRegistersRenderersKeysAndTicks() throws Exception
	{
		Game.load(Side.CLIENT);
		assertEquals(19, RenderingRegistry.renderers.size());
		// With 3D grenade models each grenade renderer's index is one higher than without: 42, 44
		// and 46 against 41, 43 and 45.
		assertEquals(42, ((HCRenderProjectile)RenderingRegistry.renderers.get(HCEntityFragGrenade.class)).index);
		assertEquals(44, ((HCRenderProjectile)RenderingRegistry.renderers.get(HCEntityPlasmaGrenade.class)).index);
		assertEquals(46, ((HCRenderProjectile)RenderingRegistry.renderers.get(HCEntityFirebombGrenade.class)).index);
		// The first key handler holds the zoom binding and then the reload binding, each checked
		// by its c and d.
		KeyBindingRegistry.KeyHandler keys = KeyBindingRegistry.handlers.get(0);
		assertEquals("HC Zoom Key", keys.keyBindings[0].c);
		assertEquals(44, keys.keyBindings[0].d);
		assertEquals("HC Reload Key", keys.keyBindings[1].c);
		assertEquals(19, keys.keyBindings[1].d);
		assertTrue(TickRegistry.handlers.get(Side.CLIENT).get(0) instanceof ClientTickHandler);
		// On the client, sixteen MarkV prefixes are added, and MarkVBootsRed gets a c above 0.
		assertEquals(Collections.nCopies(16, "MarkV"), RenderingRegistry.armourPrefixes);
		assertTrue(((wh)Halocraft.MarkVBootsRed).c > 0);

		Game.load(Side.CLIENT, "general.UseGrenade3DModels=false");
		assertEquals(41, ((HCRenderProjectile)RenderingRegistry.renderers.get(HCEntityFragGrenade.class)).index);
		assertEquals(43, ((HCRenderProjectile)RenderingRegistry.renderers.get(HCEntityPlasmaGrenade.class)).index);
		assertEquals(45, ((HCRenderProjectile)RenderingRegistry.renderers.get(HCEntityFirebombGrenade.class)).index);

		// A server load after the client ones must leave renderers, key handlers and client tick
		// handlers empty, and the armour c at 0. All of these are set up only for the client.
		Game.load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(KeyBindingRegistry.handlers.isEmpty());
		assertTrue(TickRegistry.handlers.get(Side.CLIENT).isEmpty());
		assertEquals(0, ((wh)Halocraft.MarkVBootsRed).c);
	}

	@Test
	public void blocksRecipesAndSmeltingAreRecordedAsWritten() throws Exception
	{
		Game.load(Side.SERVER);
		// Blocks are keyed by killerchief_halocraft: plus a name that need not match the field.
		// PermanentGravityLiftExt is stored as BlockPermanentGravityLiftExt.
		assertSame(Halocraft.TitaniumOre, GameRegistry.blocks.get("killerchief_halocraft:TitaniumOre"));
		assertSame(Halocraft.PermanentGravityLiftExt, GameRegistry.blocks.get("killerchief_halocraft:BlockPermanentGravityLiftExt"));
		assertEquals(38, GameRegistry.blocks.size());

		// The first shaped recipe makes two FragGrenades, and its pattern rows and key pairs are
		// kept as one flat array in the order passed.
		Object[] shaped = GameRegistry.shaped.get(0);
		assertEquals(Halocraft.FragGrenade.cv, ((ye)shaped[0]).d);
		assertEquals(2, ((ye)shaped[0]).b);
		assertEquals(Arrays.asList(" I ", "ITI", "III", 'T', unnamed.aqz.ar, 'I', yc.q), Arrays.asList((Object[])shaped[1]));
		// The first shapeless recipe makes RubberGel from three ingredients, kept in order.
		Object[] shapeless = GameRegistry.shapeless.get(0);
		assertEquals(Halocraft.RubberGel.cv, ((ye)shapeless[0]).d);
		assertEquals(Arrays.asList(yc.aK, yc.o, yc.aO), Arrays.asList((Object[])shapeless[1]));

		// TitaniumOre, keyed by its cF, smelts into TitaniumIngot and gives 0.7 experience.
		assertEquals(Halocraft.TitaniumIngot.cv, GameRegistry.smelting.get(Halocraft.TitaniumOre.cF).d);
		assertEquals(0.7F, GameRegistry.experience.get(Halocraft.TitaniumOre.cF), 0F);
	}

	@Test
	public void creativeTabShowsBattleRifle() throws Exception
	{
		Game.load(Side.CLIENT);
		assertEquals("Halocraft", Halocraft.HalocraftTab.c());
		assertEquals(Halocraft.BattleRifle.cv, Halocraft.HalocraftTab.e());
	}

	@Test
	public void entityIdsAndEggs() throws Exception
	{
		Game.load(Side.SERVER);
		// Game.load sets startEntityId to 300, so the first id handed out is 301 and each call
		// adds one.
		assertEquals(301, Halocraft.getUniqueEntityId());
		assertEquals(302, Halocraft.getUniqueEntityId());
		// The egg takes the next id, 303, maps it to the class in nt.d, and stores an nt.a entry
		// whose a is 303 and whose c is the last argument, 2.
		Halocraft.registerEntityEgg(HCEntityEliteSword.class, 1, 2);
		assertEquals(HCEntityEliteSword.class, nt.d.get(303));
		assertEquals(303, nt.a.get(303).a);
		assertEquals(2, nt.a.get(303).c);
		// With 304 taken by hand, the next call skips it and returns 305, so ids already in nt.d
		// are passed over.
		nt.d.put(304, HCEntityEliteCarbine.class);
		assertEquals(305, Halocraft.getUniqueEntityId());
	}
}
