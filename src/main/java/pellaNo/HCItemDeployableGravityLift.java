package pellaNo;

import unnamed.yc;

public class HCItemDeployableGravityLift extends yc
{
	public HCItemDeployableGravityLift(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
