/*
 * Block set above a lift base; its c returns false, as the tests check.
 */
package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockPermanentGravityLiftExt extends aqz
{
	public HCBlockPermanentGravityLiftExt(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}

	public boolean c()
	{
		return false;
	}
}
