package pellaNo;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Places a Black Mongoose; the other colours' items extend it and give their own mongoose.
 */
public class HCItemMongooseDefault extends yc
{
	public HCItemMongooseDefault(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}

	protected HCEntityMongoose mongoose(abw par1World, double x, double y, double z)
	{
		return new HCEntityMongooseDefault(par1World, x, y, z);
	}

	// Used on a block, on the server, spawns the mongoose on top of it and takes one from the stack.
	@Override
	public boolean a(ye par1ItemStack, uf par2Player, abw par3World, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		// The client places nothing and keeps its count, yet still returns true.
		if (!par3World.I)
		{
			// Placed on top of the block, whatever face was clicked. For example, 0,64,0 gives
			// 0.5, 65, 0.5.
			par3World.d(mongoose(par3World, x + 0.5D, y + 1.0D, z + 0.5D));
			par1ItemStack.b--;
		}
		return true;
	}
}
