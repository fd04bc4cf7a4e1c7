/*
 * Renderer for the plasma rifle Elite, built on HCModelElite; a returns a new bjo for its texture
 * path on every call.
 */
package pellaNo;

import unnamed.bhb;
import unnamed.bjo;
import unnamed.nn;

public class HCRenderElitePlasmaRifle extends bhb
{
	public HCRenderElitePlasmaRifle(HCModelElite par1Model, float par2)
	{
		super(par1Model, par2);
	}

	protected bjo a(nn entity)
	{
		return new bjo(Halocraft.modid + ":textures/entities/ElitePlasmaRifle.png");
	}
}
