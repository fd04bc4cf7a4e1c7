package pellaNo;

import unnamed.aqz;

public class HCItemForerunnerDoor extends HCItemBlockHealthPack
{
	/** 2 places the locked door, else the unlocked one. */
	protected final boolean locked;

	public HCItemForerunnerDoor(int par1, int par2)
	{
		super(par1);
		// The door blocks themselves lock on 1, not on 2.
		this.locked = par2 == 2;
	}

	protected aqz block()
	{
		return this.locked ? Halocraft.ForerunnerDoorLockedBlock : Halocraft.ForerunnerDoorBlock;
	}
}
