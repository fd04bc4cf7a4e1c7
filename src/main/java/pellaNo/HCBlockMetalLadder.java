/*
 * An aon in the Halocraft tab, with nothing else changed.
 */
package pellaNo;

import unnamed.aon;

public class HCBlockMetalLadder extends aon
{
	public HCBlockMetalLadder(int par1)
	{
		super(par1);
		this.a(Halocraft.HalocraftTab);
	}
}
