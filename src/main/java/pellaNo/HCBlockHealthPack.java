/*
 * A plain block built with material akc.f, in the Halocraft tab.
 */
package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockHealthPack extends aqz
{
	public HCBlockHealthPack(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}
}
