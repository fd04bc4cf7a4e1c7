/*
 * A rock material block, but built with akc.f, not akc.e.
 */
package pellaNo;

import unnamed.akc;

public class HCBlockIronMaterial extends HCBlockRockMaterial
{
	public HCBlockIronMaterial(int par1, String par2Str)
	{
		super(par1, akc.f, par2Str);
	}
}
