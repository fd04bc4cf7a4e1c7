/*
 * A bullet kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityBulletLarge extends HCEntityProjectile
{
	public HCEntityBulletLarge(abw world)
	{
		super(world);
	}
}
