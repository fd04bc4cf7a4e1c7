/*
 * A bullet kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityBulletLeadShot extends HCEntityProjectile
{
	public HCEntityBulletLeadShot(abw world)
	{
		super(world);
	}
}
