/*
 * A fence in the Halocraft tab whose name string is prefixed with the mod id and a colon.
 */
package pellaNo;

import unnamed.akc;
import unnamed.amz;

public class HCBlockForerunnerFence extends amz
{
	public HCBlockForerunnerFence(int par1, String par2Str)
	{
		super(par1, Halocraft.modid + ":" + par2Str, akc.f);
		this.a(Halocraft.HalocraftTab);
	}
}
