package pellaNo;

import unnamed.yc;

public class HCItemHumanDoor extends yc
{
	public HCItemHumanDoor(int par1, int par2)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
