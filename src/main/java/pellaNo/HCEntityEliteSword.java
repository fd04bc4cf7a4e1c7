/*
 * An Elite entity with no behaviour of its own beyond mk's.
 */
package pellaNo;

import unnamed.abw;
import unnamed.mk;

public class HCEntityEliteSword extends mk
{
	public HCEntityEliteSword(abw world)
	{
		super(world);
	}
}
