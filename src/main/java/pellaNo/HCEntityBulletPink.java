/*
 * A bullet kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityBulletPink extends HCEntityProjectile
{
	public HCEntityBulletPink(abw world)
	{
		super(world);
	}
}
