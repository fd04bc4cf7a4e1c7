package pellaNo;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Used on a block, on the server, places the entity of entity(abw) on top of it and takes one from
 * the stack.
 */
public class HCItemDeployableGravityLift extends yc
{
	public HCItemDeployableGravityLift(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}

	protected nn entity(abw par1World)
	{
		return new HCEntityDeployableGravityLift(par1World);
	}

	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only the server spawns the entity and takes from the stack, but the client still returns
		// true.
		if (!par3World.I)
		{
			nn entity = this.entity(par3World);
			// Placed centred on top of the clicked block, whatever face was hit. For example,
			// 0,64,0 gives 0.5, 65, 0.5.
			entity.b(par4 + 0.5D, par5 + 1, par6 + 0.5D);
			par3World.d(entity);
			--par1ItemStack.b;
		}
		return true;
	}
}
