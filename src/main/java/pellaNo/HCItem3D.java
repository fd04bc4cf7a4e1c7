/*
 * An HCItemItems with no changes; its icon comes from its name.
 */
package pellaNo;

public class HCItem3D extends HCItemItems
{
	public HCItem3D(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
}
