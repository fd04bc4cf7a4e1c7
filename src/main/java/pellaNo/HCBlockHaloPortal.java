package pellaNo;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.jv;
import unnamed.nn;

/**
 * Sends a server player who walks into it to DimensionID, or from there back to the overworld.
 */
public class HCBlockHaloPortal extends aqz
{
	public HCBlockHaloPortal(int par1)
	{
		super(par1, akc.f);
		this.a(Halocraft.HalocraftTab);
	}

	// No collision box, so a player can walk into it.
	public asx b(abw par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
	{
		// Only a jv is sent anywhere; other entities pass through unmoved.
		if (par5Entity instanceof jv)
		{
			// From DimensionID it leads to 0. From any other dimension, not only 0, it leads to
			// DimensionID.
			par5Entity.c(par1World.t.i == Halocraft.DimensionID ? 0 : Halocraft.DimensionID);
		}
	}
}
