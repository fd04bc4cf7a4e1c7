/*
 * Behaves just as the Forerunner door; par2 of 1 locks it.
 */
package pellaNo;

public class HCBlockHumanDoor extends HCBlockForerunnerDoor
{
	public HCBlockHumanDoor(int par1, int par2)
	{
		super(par1, par2);
	}
}
