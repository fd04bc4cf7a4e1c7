package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockHaloPortal extends aqz
{
	public HCBlockHaloPortal(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}
}
