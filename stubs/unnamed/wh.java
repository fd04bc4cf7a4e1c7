// Stand-in for the game's armour item (wh): b its slot (0 helmet..3 boots), c its render index.
package unnamed;

public class wh extends yc
{
	public final wj a;
	public final int b, c;

	/**
	 * Sets no durability from the material, unlike the game's armour.
	 */
	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		a = material;
		b = armorType;
		c = renderIndex;
		d(1);
	}
}
