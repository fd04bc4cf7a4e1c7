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
}
