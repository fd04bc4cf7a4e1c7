/*
 * An armour piece in the Halocraft tab: the material and both ints go to wh unchanged, and on the
 * client its icon is registered as the mod id, a colon and the name.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.wh;
import unnamed.wj;

public class HCItemArmor extends wh
{
	private final String name;

	public HCItemArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4, String par5Str)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.name = par5Str;
		this.a(Halocraft.HalocraftTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(Halocraft.modid + ":" + this.name);
	}
}
