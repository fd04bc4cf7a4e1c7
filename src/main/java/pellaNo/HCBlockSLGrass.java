/*
 * A plain block built with material akc.b, in the Halocraft tab.
 */
package pellaNo;

import unnamed.akc;
import unnamed.aqz;

public class HCBlockSLGrass extends aqz
{
	public HCBlockSLGrass(int par1)
	{
		super(par1, akc.b);
		this.a(Halocraft.HalocraftTab);
	}
}
