package pellaNo;

import unnamed.asp;
import unnamed.by;
import unnamed.ye;

/**
 * Keeps the chip a Computer holds, saved under "RecordItem" as a jukebox saves its record.
 */
public class HCTileEntityComputer extends asp
{
	private ye record;

	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		this.record = ye.a(par1NBTTagCompound.l("RecordItem"));
	}

	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);

		// An empty Computer writes no RecordItem tag at all.
		if (this.record != null)
		{
			par1NBTTagCompound.a("RecordItem", this.record.b(new by()));
		}
	}

	public ye getRecord()
	{
		return this.record;
	}

	public void setRecord(ye par1ItemStack)
	{
		// null empties the Computer. The stack given is kept as the record.
		this.record = par1ItemStack;
	}
}
