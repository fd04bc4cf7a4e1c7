package pellaNo;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Places its block on the clicked face where the block can go, and takes one from the stack; the
 * door items place theirs the same way.
 */
public class HCItemBlockHealthPack extends yc
{
	public HCItemBlockHealthPack(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}

	/** Read at use, since the blocks are made after the items. */
	protected aqz block()
	{
		return Halocraft.BlockHealthPack;
	}

	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Side 0 = below, 1 = above, 2 = z - 1, 3 = z + 1, 4 = x - 1, 5 = x + 1
		par5 += par7 == 0 ? -1 : par7 == 1 ? 1 : 0;
		par6 += par7 == 2 ? -1 : par7 == 3 ? 1 : 0;
		// For example, the top (1) of 0,64,0 gives 0,65,0, and side 4 gives -1,64,0.
		par4 += par7 == 4 ? -1 : par7 == 5 ? 1 : 0;
		// Where the block cannot go, nothing is placed, the stack keeps its count and false is
		// returned.
		if (!this.block().c(par3World, par4, par5, par6))
		{
			return false;
		}
		par3World.c(par4, par5, par6, this.block().cF);
		--par1ItemStack.b;
		return true;
	}
}
