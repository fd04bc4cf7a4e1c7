package pellaNo;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.uf;

/**
 * One-block door: metadata 1 is open, 0 shut. A locked door does not open by hand.
 */
public class HCBlockForerunnerDoor extends aqz
{
	private final boolean locked;

	public HCBlockForerunnerDoor(int par1, int par2)
	{
		super(par1, akc.f);
		// Only 1 locks the door; any other par2 lets it open by hand.
		this.locked = par2 == 1;
		this.a(Halocraft.HalocraftTab);
	}

	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (this.locked)
		{
			return false;
		}
		// XOR with 1 swaps 0 and 1, so each use opens a shut door or shuts an open one.
		par1World.b(par2, par3, par4, par1World.h(par2, par3, par4) ^ 1, 3);
		return true;
	}

	/** An open door lets everything through. */
	public asx b(abw par1World, int par2, int par3, int par4)
	{
		return par1World.h(par2, par3, par4) == 1 ? null : super.b(par1World, par2, par3, par4);
	}
}
