package pellaNo;

import unnamed.yc;

public class HCItemMongooseGreen extends yc
{
	public HCItemMongooseGreen(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
