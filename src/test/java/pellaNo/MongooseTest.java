/*
 * Checks the mongoose vehicle: the four colour items, riding, the passenger seat made on the first
 * tick, breaking through the seat, the textures, and a client world where nothing happens. placed
 * loads the server side, uses the black item in the given world and ticks the new mongoose once so
 * its seat exists. COLOURS and NAMES line up with items() by index.
 */
package pellaNo;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import unnamed.abw;
import unnamed.jv;
import unnamed.nb;
import unnamed.nn;
import unnamed.yc;
import unnamed.ye;

public class MongooseTest
{
	/**
	 * COLOURS gives the class suffixes and texture names, and NAMES the shown names, so the
	 * Default mongoose is called Black.
	 */
	static final String[] COLOURS = {"Default", "Green", "Blue", "Red"}, NAMES = {"Black", "Green", "Blue", "Red"};

	static yc[] items()
	{
		return new yc[] {Halocraft.ItemMongooseDefault, Halocraft.ItemMongooseGreen, Halocraft.ItemMongooseBlue, Halocraft.ItemMongooseRed};
	}

	/** A mongoose placed by the black item on a server world, after its first tick. */
	static HCEntityMongoose placed(abw w) throws Exception
	{
		// Loads the server side itself, so tests that call placed need no load of their own.
		Game.load(Side.SERVER);
		Halocraft.ItemMongooseDefault.a(new ye(Halocraft.ItemMongooseDefault), new jv(w, "a"), w, 0, 64, 0, 1, 0, 0, 0);
		HCEntityMongoose m = (HCEntityMongoose)w.e.get(0);
		// This first tick adds the seat as the second entity in w.e, which the seat tests read at
		// index 1.
		m.l_();
		return m;
	}

	@Test
	public void eachItemPlacesItsMongooseOnTheBlockAndTakesOne() throws Exception
	{
		Game.load(Side.SERVER);
		for (int i = 0; i < 4; i++)
		{
			abw w = new abw(false);
			ye stack = new ye(items()[i], 2);
			// Using the item on top of the block at 3,64,-5 must place the mongoose centred above
			// it at 3.5, 65, -4.5 and take the stack from 2 to 1.
			assertTrue(items()[i].a(stack, new jv(w, "p"), w, 3, 64, -5, 1, 0.5F, 1, 0.5F));
			assertEquals(1, stack.b);
			assertEquals(1, w.e.size());
			HCEntityMongoose m = (HCEntityMongoose)w.e.get(0);
			assertEquals("HCEntityMongoose" + COLOURS[i], m.getClass().getSimpleName());
			assertEquals("a " + NAMES[i] + " Mongoose", m.an());
			assertEquals(":textures/entities/MongooseModel" + COLOURS[i] + ".png", m.getEntityTexture());
			assertArrayEquals(new double[] {3.5, 65, -4.5}, new double[] {m.u, m.v, m.w}, 0);
		}
	}

	@Test
	public void aPlayerWhoInteractsRidesIt() throws Exception
	{
		abw w = new abw(false);
		HCEntityMongoose m = placed(w);
		jv p = new jv(w, "driver");
		// c with a player makes that player the rider. A second player's c still returns true but
		// leaves the first rider in place.
		assertTrue(m.c(p));
		assertSame(m, p.o);
		assertSame(p, m.n);
		jv other = new jv(w, "other");
		assertTrue(m.c(other));
		assertSame(p, m.n);
		assertNull(other.o);
	}

	@Test
	public void theFirstTickSpawnsOneSeatThatSeatsOnePassenger() throws Exception
	{
		abw w = new abw(false);
		HCEntityMongoose m = placed(w);
		// A second tick adds no further seat, so w.e stays at two.
		m.l_();
		assertEquals(2, w.e.size());
		nn seat = w.e.get(1);
		assertTrue(seat instanceof HCEntityMongoosePassengerSeat);
		// The seat sits exactly 1 from the mongoose on u.
		assertEquals(1, Math.abs(seat.u - m.u), 0);
		jv second = new jv(w, "second"), third = new jv(w, "third");
		assertTrue(seat.c(second));
		assertSame(second, seat.n);
		// After b(10, 70, 20) and W, the rider stands at 10, 70 plus the seat's Y, 20.
		seat.b(10, 70, 20);
		seat.W();
		assertArrayEquals(new double[] {10, 70 + seat.Y(), 20}, new double[] {second.u, second.v, second.w}, 1e-9);
		assertTrue(seat.c(third));
		assertSame(second, seat.n);
		assertNull(third.o);
	}

	@Test
	public void aHitOnTheSeatBreaksTheMongooseAndTheSeatGoes() throws Exception
	{
		abw w = new abw(false);
		HCEntityMongoose m = placed(w);
		nn seat = w.e.get(1);
		// A hit on the seat sets the mongoose's M. The seat's next tick then sets its own M.
		assertTrue(seat.a(new nb("player"), 1));
		assertTrue(m.M);
		seat.l_();
		assertTrue(seat.M);
		// A seat with no mongoose returns false from a. So does a seat marked invulnerable, which
		// also leaves its mongoose's M false.
		HCEntityMongoosePassengerSeat lone = new HCEntityMongoosePassengerSeat(w);
		assertFalse(lone.a(new nb("player"), 1));
		HCEntityMongoose other = new HCEntityMongooseRed(w, 0, 0, 0);
		HCEntityMongoosePassengerSeat guarded = new HCEntityMongoosePassengerSeat(w, other, 0, 0, 0);
		guarded.invulnerable = true;
		assertFalse(guarded.a(new nb("player"), 1));
		assertFalse(other.M);
	}

	@Test
	public void theRendererTakesEachColoursTexture() throws Exception
	{
		Game.load(Side.CLIENT);
		abw w = new abw(true);
		HCEntityMongoose[] ms = {new HCEntityMongooseDefault(w), new HCEntityMongooseGreen(w), new HCEntityMongooseBlue(w), new HCEntityMongooseRed(w)};
		for (int i = 0; i < 4; i++)
			assertEquals("killerchief_halocraft:textures/entities/MongooseModel" + COLOURS[i] + ".png",
				((HCRenderMongoose)RenderingRegistry.renderers.get(ms[i].getClass())).a(ms[i]).toString());
	}

	@Test
	public void onAClientNothingIsPlacedBrokenRiddenOrSeated() throws Exception
	{
		// The world is a client one. The item's use still returns true, but the stack keeps its b
		// of 1 and no entity appears.
		abw w = new abw(true);
		Game.load(Side.CLIENT);
		ye stack = new ye(Halocraft.ItemMongooseBlue);
		assertTrue(Halocraft.ItemMongooseBlue.a(stack, new jv(w, "p"), w, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(1, stack.b);
		HCEntityMongoose m = new HCEntityMongooseBlue(w, 0, 65, 0);
		jv p = new jv(w, "p");
		m.l_();
		// On the client, c and a both return true yet seat nobody and set no M.
		assertTrue(m.c(p) && m.a(new nb("player"), 1));
		assertTrue(w.e.isEmpty());
		assertNull(p.o);
		assertFalse(m.M);
	}
}
