package pellaNo;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * A record for the Computer: used on an empty one it goes in and plays its record, as a jukebox
 * record does. The blank chip's record is "" and it goes in nowhere.
 */
public class HCItemDataStorageChip extends HCItemItems
{
	public final String record;

	public HCItemDataStorageChip(int par1, String par2Str)
	{
		// Every chip shares the icon DataStorageChip; only record tells chips apart.
		super(par1, "DataStorageChip");
		this.record = par2Str;
	}

	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only a Computer with metadata 0, which is an empty one, takes a chip.
		if (this.record.isEmpty() || par3World.a(par4, par5, par6) != Halocraft.Computer.cF || par3World.h(par4, par5, par6) != 0)
		{
			return false;
		}
		else if (par3World.I)
		{
			// The client reports success and leaves the change to the server.
			return true;
		}
		else
		{
			((HCBlockComputer)Halocraft.Computer).insertRecord(par3World, par4, par5, par6, par1ItemStack);
			par3World.e(1005, par4, par5, par6, this.cv);
			// The record string is the sound name HalocraftRegisterSounds adds, started at the
			// Computer.
			par3World.a(this.record, par4, par5, par6);
			--par1ItemStack.b;
			return true;
		}
	}
}
