/*
 * The gravity lift's particle; its world and six doubles go unchanged to beu's constructor.
 */
package pellaNo;

import unnamed.abw;
import unnamed.beu;

public class HCEntityGravityLiftFX extends beu
{
	public HCEntityGravityLiftFX(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
	}
}
