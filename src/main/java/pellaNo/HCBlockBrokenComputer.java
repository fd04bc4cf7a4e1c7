/*
 * A plain block built with material akc.f, in the Halocraft tab.
 */
package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockBrokenComputer extends aqz
{
	public HCBlockBrokenComputer(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}
}
