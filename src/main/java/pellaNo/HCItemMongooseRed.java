package pellaNo;

import unnamed.yc;

public class HCItemMongooseRed extends yc
{
	public HCItemMongooseRed(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
