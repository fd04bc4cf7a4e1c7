/*
 * A zh in the Halocraft tab, passing par2 and false to its parent.
 */
package pellaNo;

import unnamed.zh;

public class HCItemEliteMeat extends zh
{
	public HCItemEliteMeat(int par1, int par2)
	{
		super(par1, par2, false);
		this.a(Halocraft.HalocraftTab);
	}
}
