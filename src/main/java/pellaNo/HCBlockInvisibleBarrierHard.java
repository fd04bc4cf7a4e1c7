package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockInvisibleBarrierHard extends aqz
{
	public HCBlockInvisibleBarrierHard(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}

	/** Not opaque, so the faces beside it are still drawn while it is not. */
	public boolean c()
	{
		return false;
	}

	/** -1 is not drawn; the collision box stays a full block either way. */
	public int d()
	{
		// The setting is read on every call, and any value but true hides the barrier.
		return Halocraft.CanSeeInvisibleBarrierBlock ? 0 : -1;
	}
}
