package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockHumanDoor extends aqz
{
	public HCBlockHumanDoor(int par1, int par2)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}
}
