/*
 * Checks the Computer block as a chip player in a stub world. setUp loads the mod on the server
 * side and places a Computer at 0,64,0. The helpers use a stack on it, click it, and read the chip
 * its tile entity holds. Each test drives one path: inserting, ejecting, refusing, the b_ output,
 * breaking, the NBT round trip and sound names. It then checks the world's record, effects and
 * entities.
 */
package pellaNo;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;

import unnamed.abw;
import unnamed.bll;
import unnamed.by;
import unnamed.jv;
import unnamed.ss;
import unnamed.ye;

public class ComputerTest
{
	abw w;

	@Before
	public void setUp() throws Exception
	{
		Game.load(Side.SERVER);
		// Every test begins with a server-side world holding an empty Computer; nothingChanges
		// calls computer(true) later to repeat a use on the client side.
		computer(false);
	}

	void computer(boolean remote)
	{
		// A new world on each call, so nothing inserted before carries over.
		w = new abw(remote);
		w.c(0, 64, 0, Halocraft.Computer.cF);
	}

	boolean use(ye stack)
	{
		return stack.b().a(stack, new jv(w, "p"), w, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
	}

	boolean click()
	{
		return Halocraft.Computer.a(w, 0, 64, 0, new jv(w, "p"), 1, 0.5F, 0.5F, 0.5F);
	}

	ye chip()
	{
		return ((HCTileEntityComputer)w.r(0, 64, 0)).getRecord();
	}

	@Test
	public void chipGoesInAndPlays()
	{
		String[] records = {"MissionToForget", "TheHalo3WarthogRun"};
		// Chip1 must play MissionToForget and Chip2 TheHalo3WarthogRun. The world is rebuilt on
		// each pass so the second chip also meets an empty Computer.
		for (int i = 0; i < 2; i++)
		{
			computer(false);
			String r = records[i];
			ye s = new ye(i == 0 ? Halocraft.DataStorageChip1 : Halocraft.DataStorageChip2);
			assertTrue(use(s));
			assertEquals(1, w.h(0, 64, 0));
			assertEquals(s.d, chip().d);
			assertEquals(r, w.record);
			// The first effect must hold 1005, the block position and the inserted chip's d.
			// Inserting takes the stack's b from 1 to 0.
			assertArrayEquals(new int[] {1005, 0, 64, 0, s.d}, w.effects.get(0));
			assertEquals(0, s.b);
		}
	}

	@Test
	public void clickEjects()
	{
		// With nothing inside, a click returns false and puts no entity in the world.
		assertFalse(click());
		assertTrue(w.e.isEmpty());
		use(new ye(Halocraft.DataStorageChip1));
		assertTrue(click());
		// The ejected entity must carry Chip1's d with b 10 and v strictly between 64.6 and 65.4.
		// The record, the held chip and the h value are all cleared.
		ss e = (ss)w.e.get(0);
		assertEquals(Halocraft.DataStorageChip1.cv, e.d().d);
		assertEquals(10, e.b);
		assertTrue(e.v > 64.6 && e.v < 65.4);
		assertNull(w.record);
		assertNull(chip());
		assertEquals(0, w.h(0, 64, 0));
	}

	@Test
	public void nothingChanges()
	{
		ye blank = new ye(Halocraft.DataStorageChipBlank);
		// A blank chip is refused and keeps its b of 1.
		assertFalse(use(blank));
		assertEquals(1, blank.b);
		assertNull(chip());
		use(new ye(Halocraft.DataStorageChip1));
		ye s = new ye(Halocraft.DataStorageChip2);
		// While Chip1 is inside, a second chip is refused and Chip1 and its record stay.
		assertFalse(use(s));
		assertEquals(1, s.b);
		assertEquals(Halocraft.DataStorageChip1.cv, chip().d);
		assertEquals("MissionToForget", w.record);
		// on the client the use is consumed but nothing goes in
		computer(true);
		assertTrue(use(s));
		assertEquals(1, s.b);
		assertEquals(0, w.h(0, 64, 0));
		assertNull(chip());
	}

	@Test
	public void comparator()
	{
		// b_ on side 2 reads 0 when empty and 15 once a chip is in.
		assertEquals(0, Halocraft.Computer.b_(w, 0, 64, 0, 2));
		use(new ye(Halocraft.DataStorageChip1));
		assertEquals(15, Halocraft.Computer.b_(w, 0, 64, 0, 2));
	}

	@Test
	public void breakingDropsChip()
	{
		use(new ye(Halocraft.DataStorageChip2));
		// After w.i at the block, the first entity carries Chip2's d and r finds no tile entity
		// there.
		w.i(0, 64, 0);
		assertEquals(Halocraft.DataStorageChip2.cv, ((ss)w.e.get(0)).d().d);
		assertNull(w.r(0, 64, 0));
	}

	@Test
	public void chipSavedToNbt()
	{
		use(new ye(Halocraft.DataStorageChip1));
		by tag = new by();
		// The tag is written from the placed Computer and read into a fresh one. An empty
		// Computer's tag is then read into the same t, and it must clear the chip rather than keep
		// the old one.
		w.r(0, 64, 0).b(tag);
		HCTileEntityComputer t = new HCTileEntityComputer();
		t.a(tag);
		assertEquals(Halocraft.DataStorageChip1.cv, t.getRecord().d);
		new HCTileEntityComputer().b(tag = new by());
		t.a(tag);
		assertNull(t.getRecord());
	}

	@Test
	public void soundsAdded() throws Exception
	{
		// Loads on the client side and posts SoundLoadEvent. The names m.c collects must be
		// exactly Chip1's record, then Chip2's.
		Game.load(Side.CLIENT);
		bll m = new bll();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(m));
		assertEquals(Arrays.asList(((HCItemDataStorageChip)Halocraft.DataStorageChip1).record, ((HCItemDataStorageChip)Halocraft.DataStorageChip2).record), m.c.names);
	}
}
