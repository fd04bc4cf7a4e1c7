package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * A plain block in the Halocraft tab whose icon is named by its name string.
 */
public class HCBlockRockMaterial extends aqz
{
	private final String name;

	public HCBlockRockMaterial(int par1, String par2Str)
	{
		// Uses material akc.e. Subclasses pick another through the protected constructor.
		this(par1, akc.e, par2Str);
	}

	protected HCBlockRockMaterial(int par1, akc par2Material, String par3Str)
	{
		super(par1, par2Material);
		this.name = par3Str;
		this.a(Halocraft.HalocraftTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Client only. The icon is named by the mod id, a colon and name.
		this.cW = par1IconRegister.a(Halocraft.modid + ":" + this.name);
	}
}
