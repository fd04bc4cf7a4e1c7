/*
 * Passes its constructor arguments straight to ww and answers the label "Halocraft" from c() and,
 * on the client only, Halocraft.BattleRifle.cv from e().
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public final class HalocraftInventoryTab extends ww 
{
	public HalocraftInventoryTab(int par1, String par2Str) 
	{
		super(par1, par2Str);
	}

	@SideOnly(Side.CLIENT)
    public int e()
    {
        return Halocraft.BattleRifle.cv;
    }
	
	public String c()
    {
        return "Halocraft";
    }
 
}
