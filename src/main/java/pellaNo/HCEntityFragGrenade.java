/*
 * A grenade kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityFragGrenade extends HCEntityProjectile
{
	public HCEntityFragGrenade(abw world)
	{
		super(world);
	}
}
