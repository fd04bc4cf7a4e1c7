/*
 * Renderer for the sword Elite, built on HCModelElite; a returns a new bjo for its texture path on
 * every call.
 */
package pellaNo;

import unnamed.bhb;
import unnamed.bjo;
import unnamed.nn;

public class HCRenderEliteSword extends bhb
{
	public HCRenderEliteSword(HCModelElite par1Model, float par2)
	{
		super(par1Model, par2);
	}

	protected bjo a(nn entity)
	{
		return new bjo(Halocraft.modid + ":textures/entities/EliteSword.png");
	}
}
