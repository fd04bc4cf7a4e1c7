package pellaNo;

import unnamed.yc;

public class HCItemMongooseBlue extends yc
{
	public HCItemMongooseBlue(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
