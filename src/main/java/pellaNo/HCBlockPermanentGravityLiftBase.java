/*
 * A block in the Halocraft tab whose b returns a new HCTileEntityGravityLift on each call, so no
 * lift state is shared.
 */
package pellaNo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

public class HCBlockPermanentGravityLiftBase extends amw
{
	public HCBlockPermanentGravityLiftBase(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}

	public asp b(abw par1World)
	{
		return new HCTileEntityGravityLift();
	}
}
