/*
 * An HCItemItems with no changes; its icon comes from its name.
 */
package pellaNo;

public class HCItemUnderArmor extends HCItemItems
{
	public HCItemUnderArmor(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
}
