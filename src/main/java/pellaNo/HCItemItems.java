package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

/**
 * A plain item in the Halocraft tab whose icon is named by its name string.
 */
public class HCItemItems extends yc
{
	protected final String name;

	public HCItemItems(int par1, String par2Str)
	{
		super(par1);
		this.name = par2Str;
		// Every subclass is put in the Halocraft tab here.
		this.a(Halocraft.HalocraftTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Client only. The icon is named by the mod id, a colon and name.
		this.cz = par1IconRegister.a(Halocraft.modid + ":" + this.name);
	}
}
