package pellaNo;

import unnamed.yc;

public class HCItemMongooseDefault extends yc
{
	public HCItemMongooseDefault(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
