/*
 * A single half slab in the Halocraft tab; on the client its icon is looked up as the mod id, a
 * colon and the name given to the constructor.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aop;
import unnamed.mt;

public class HCBlockForerunnerHalfSlab extends aop
{
	private final String name;

	public HCBlockForerunnerHalfSlab(int par1, String par2Str)
	{
		super(par1, false, akc.f);
		this.name = par2Str;
		this.a(Halocraft.HalocraftTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a(Halocraft.modid + ":" + this.name);
	}
}
