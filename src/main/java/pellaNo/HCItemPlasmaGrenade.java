/*
 * A plain item in the Halocraft tab with no behaviour of its own.
 */
package pellaNo;

import unnamed.yc;

public class HCItemPlasmaGrenade extends yc
{
	public HCItemPlasmaGrenade(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
