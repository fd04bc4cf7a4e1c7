/*
 * Places a red mongoose the way HCItemMongooseDefault places the black one, by overriding mongoose
 * alone.
 */
package pellaNo;

import unnamed.abw;

public class HCItemMongooseRed extends HCItemMongooseDefault
{
	public HCItemMongooseRed(int par1)
	{
		super(par1);
	}

	@Override
	protected HCEntityMongoose mongoose(abw par1World, double x, double y, double z)
	{
		return new HCEntityMongooseRed(par1World, x, y, z);
	}
}
