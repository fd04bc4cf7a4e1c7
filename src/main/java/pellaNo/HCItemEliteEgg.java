package pellaNo;

import unnamed.yc;

public class HCItemEliteEgg extends yc
{
	public HCItemEliteEgg(int par1, int par2)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
