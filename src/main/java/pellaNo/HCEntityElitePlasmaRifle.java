/*
 * An Elite entity with no behaviour of its own beyond mk's.
 */
package pellaNo;

import unnamed.abw;
import unnamed.mk;

public class HCEntityElitePlasmaRifle extends mk
{
	public HCEntityElitePlasmaRifle(abw world)
	{
		super(world);
	}
}
