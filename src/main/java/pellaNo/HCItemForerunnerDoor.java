package pellaNo;

import unnamed.yc;

public class HCItemForerunnerDoor extends yc
{
	public HCItemForerunnerDoor(int par1, int par2)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
