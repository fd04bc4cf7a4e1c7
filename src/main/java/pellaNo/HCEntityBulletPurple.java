/*
 * A bullet kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityBulletPurple extends HCEntityProjectile
{
	public HCEntityBulletPurple(abw world)
	{
		super(world);
	}
}
