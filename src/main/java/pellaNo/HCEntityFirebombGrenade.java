/*
 * A grenade kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityFirebombGrenade extends HCEntityProjectile
{
	public HCEntityFirebombGrenade(abw world)
	{
		super(world);
	}
}
