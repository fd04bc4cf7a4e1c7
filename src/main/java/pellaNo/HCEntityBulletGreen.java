/*
 * A bullet kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityBulletGreen extends HCEntityProjectile
{
	public HCEntityBulletGreen(abw world)
	{
		super(world);
	}
}
