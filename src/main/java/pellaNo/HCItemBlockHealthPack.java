package pellaNo;

import unnamed.yc;

public class HCItemBlockHealthPack extends yc
{
	public HCItemBlockHealthPack(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
