// Stand-in for the game's food item (zh): k is what it heals.
package unnamed;

public class zh extends yc
{
	public final int k;

	/**
	 * wolvesEat is dropped here; the game's food keeps it.
	 */
	public zh(int id, int heal, boolean wolvesEat)
	{
		super(id);
		k = heal;
	}
}
