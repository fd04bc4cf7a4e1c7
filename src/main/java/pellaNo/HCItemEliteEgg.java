package pellaNo;

import unnamed.abw;
import unnamed.nn;

/**
 * Places the Sword (0), Carbine (1) or Plasma Rifle (2) Elite as the deployable gravity lift item
 * places its lift.
 */
public class HCItemEliteEgg extends HCItemDeployableGravityLift
{
	private final int type;

	public HCItemEliteEgg(int par1, int par2)
	{
		super(par1);
		this.type = par2;
	}

	protected nn entity(abw par1World)
	{
		// Any type other than 0 or 1 gives the Plasma Rifle Elite.
		return type == 0 ? new HCEntityEliteSword(par1World) : (type == 1 ? new HCEntityEliteCarbine(par1World) : new HCEntityElitePlasmaRifle(par1World));
	}
}
