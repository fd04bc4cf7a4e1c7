/*
 * A grenade kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityPlasmaGrenade extends HCEntityProjectile
{
	public HCEntityPlasmaGrenade(abw world)
	{
		super(world);
	}
}
