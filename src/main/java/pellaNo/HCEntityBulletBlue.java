/*
 * A bullet kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityBulletBlue extends HCEntityProjectile
{
	public HCEntityBulletBlue(abw world)
	{
		super(world);
	}
}
