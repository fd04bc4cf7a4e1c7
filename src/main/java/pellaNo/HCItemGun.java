/*
 * An HCItemItems with no changes; its icon comes from its name.
 */
package pellaNo;

public class HCItemGun extends HCItemItems
{
	public HCItemGun(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
}
