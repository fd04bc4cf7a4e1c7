/*
 * Places a green mongoose the way HCItemMongooseDefault places the black one, by overriding
 * mongoose alone.
 */
package pellaNo;

import unnamed.abw;

public class HCItemMongooseGreen extends HCItemMongooseDefault
{
	public HCItemMongooseGreen(int par1)
	{
		super(par1);
	}

	@Override
	protected HCEntityMongoose mongoose(abw par1World, double x, double y, double z)
	{
		return new HCEntityMongooseGreen(par1World, x, y, z);
	}
}
