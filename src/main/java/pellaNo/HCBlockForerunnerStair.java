/*
 * A stair built on the given block and par3, placed in the Halocraft tab.
 */
package pellaNo;

import unnamed.aqz;
import unnamed.ars;

public class HCBlockForerunnerStair extends ars
{
	public HCBlockForerunnerStair(int par1, aqz par2Block, int par3)
	{
		super(par1, par2Block, par3);
		this.a(Halocraft.HalocraftTab);
	}
}
