/*
 * A world provider whose only change is that l returns "Halo".
 */
package pellaNo;

import unnamed.aei;

public class HCHaloWorldProvider extends aei
{
	public String l()
	{
		return "Halo";
	}
}
