/*
 * A rocket kind that adds nothing to HCEntityProjectile but its class.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityRocket extends HCEntityProjectile
{
	public HCEntityRocket(abw world)
	{
		super(world);
	}
}
