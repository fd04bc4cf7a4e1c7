package pellaNo;

import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/**
 * One renderer class serves every projectile, told apart by index.
 */
public class HCRenderProjectile extends bgm
{
	// The texture index this renderer was given.
	public final int index;

	public HCRenderProjectile(int par1)
	{
		this.index = par1;
	}

	protected bjo a(nn entity)
	{
		return null;
	}
}
