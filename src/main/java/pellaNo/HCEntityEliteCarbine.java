/*
 * An Elite entity with no behaviour of its own beyond mk's.
 */
package pellaNo;

import unnamed.abw;
import unnamed.mk;

public class HCEntityEliteCarbine extends mk
{
	public HCEntityEliteCarbine(abw world)
	{
		super(world);
	}
}
