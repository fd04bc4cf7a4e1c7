package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockLandmine extends aqz
{
	public HCBlockLandmine(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}
}
