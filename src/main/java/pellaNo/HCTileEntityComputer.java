package pellaNo;

import unnamed.asp;
import unnamed.ye;

public class HCTileEntityComputer extends asp
{
	private ye record;

	public ye func_96097_a()
	{
		return this.record;
	}

	public void func_96098_a(ye par1ItemStack)
	{
		this.record = par1ItemStack;
	}
}
