package pellaNo;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;

public class HCBlockLandmine extends aqz
{
	public HCBlockLandmine(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}

	/**
	 * An entity stepping on the mine removes it and sets off an explosion there, which breaks blocks
	 * only when ExplosionBlockDamage is set.
	 */
	public void b(abw par1World, int par2, int par3, int par4, nn par5Entity)
	{
		// Only the server removes the mine and explodes it; on the client, stepping on it does
		// nothing.
		if (!par1World.I)
		{
			par1World.i(par2, par3, par4);
			// The blast is centred on the block with strength 3. For example, 0,64,0 explodes at
			// 0.5, 64.5, 0.5.
			par1World.a(null, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, 3.0F, Halocraft.ExplosionBlockDamage);
		}
	}
}
