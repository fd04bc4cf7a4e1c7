/*
 * Places the human door, or its locked block when par2 is 2, the same way the Forerunner door item
 * places its doors.
 */
package pellaNo;

import unnamed.aqz;

public class HCItemHumanDoor extends HCItemForerunnerDoor
{
	public HCItemHumanDoor(int par1, int par2)
	{
		super(par1, par2);
	}

	protected aqz block()
	{
		return this.locked ? Halocraft.HumanDoorLockedBlock : Halocraft.HumanDoorBlock;
	}
}
