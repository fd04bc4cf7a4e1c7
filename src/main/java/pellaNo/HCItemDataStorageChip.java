package pellaNo;

public class HCItemDataStorageChip extends HCItemItems
{
	public HCItemDataStorageChip(int par1, String par2Str)
	{
		super(par1, "DataStorageChip");
	}
}
