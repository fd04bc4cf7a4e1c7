/*
 * Builds each mongoose's texture path from the mod id plus the path its colour class returns.
 */
package pellaNo;

import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

public class HCRenderMongoose extends bgm
{
	protected bjo a(nn entity)
	{
		return new bjo(Halocraft.modid + ((HCEntityMongoose)entity).getEntityTexture());
	}
}
