/*
 * Block that stores one item stack in an HCTileEntityComputer that it creates itself. insertRecord
 * puts a stack on the tile entity and writes 1 through par1World.b, and ejectRecord clears the
 * tile entity, writes 0 and drops the stack as an item entity near the block. The nine-argument a,
 * which takes a uf, ejects only when par1World.h at the position is non-zero, and the six-int a
 * ejects before it defers to the superclass. b_ reads the stored stack and returns 15 or 0.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class HCBlockComputer extends amw
{
    /**
     * These three textures are filled in by the icon-register method, and iconSide covers sides 2
     * to 5.
     */
    @SideOnly(Side.CLIENT)
    private ms iconTop;
    @SideOnly(Side.CLIENT)
    private ms iconSide;
    @SideOnly(Side.CLIENT)
    private ms iconBottom;

    public HCBlockComputer(int par1)
    {
        super(par1, akc.f);
        this.a(Halocraft.HalocraftTab);
    }


    /**
     * Any side value outside 0 to 5 falls through to the inherited cW, which the icon register
     * sets to the same ComputerSide texture as iconSide.
     */
    @Override
    public ms a(int par1, int par2)
    {	
    	// Side 0 = bottom, 1 = top, 2-5 = the four horizontal sides
    	return par1 == 0 ? this.iconBottom : (par1 == 1? this.iconTop : (par1 == 2 ? this.iconSide : (par1 == 3 ? this.iconSide : (par1 == 4 ? this.iconSide: (par1 == 5 ? this.iconSide : this.cW)))));
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // cW and iconSide share the ComputerSide name, and iconBottom reuses the ComputerTop name,
        // so the top and bottom faces get the same texture.
        this.cW = par1IconRegister.a("killerchief_halocraft:ComputerSide");
        this.iconTop = par1IconRegister.a("killerchief_halocraft:ComputerTop");
        this.iconSide = par1IconRegister.a("killerchief_halocraft:ComputerSide");
        this.iconBottom = par1IconRegister.a("killerchief_halocraft:ComputerTop");
    }
    
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Returns false without ejecting when par1World.h reads 0 at this position, and
        // insertRecord and ejectRecord write 1 and 0 through par1World.b at that same position.
        if (par1World.h(par2, par3, par4) == 0)
        {
            return false;
        }
        else
        {
            this.ejectRecord(par1World, par2, par3, par4);
            return true;
        }
    }


    public void insertRecord(abw par1World, int par2, int par3, int par4, ye par5ItemStack)
    {
        // The work happens only when par1World.I is false, and a null tile entity at the position
        // leaves the world unchanged.
        if (!par1World.I)
        {
            HCTileEntityComputer tileEntityComputer = (HCTileEntityComputer)par1World.r(par2, par3, par4);

            if (tileEntityComputer != null)
            {
            	tileEntityComputer.setRecord(par5ItemStack.m());
                par1World.b(par2, par3, par4, 1, 2);
            }
        }
    }

    public void ejectRecord(abw par1World, int par2, int par3, int par4)
    {
        if (!par1World.I)
        {
        	HCTileEntityComputer tileEntityComputer = (HCTileEntityComputer)par1World.r(par2, par3, par4);

            if (tileEntityComputer != null)
            {
                // Nothing happens when no stack is stored, so a second eject in a row drops
                // nothing.
                ye itemstack = tileEntityComputer.getRecord();

                if (itemstack != null)
                {
                    par1World.e(1005, par2, par3, par4, 0);
                    par1World.a(null, par2, par3, par4);
                    // The tile entity is cleared before the item entity is spawned, so the stack
                    // is never held by both at once.
                    tileEntityComputer.setRecord(null);
                    par1World.b(par2, par3, par4, 0, 2);
                    float f = 0.7F;
                    // With f = 0.7, the x and z offsets are random*0.7 + 0.15, which gives 0.15 to
                    // 0.85 inside the block. The y offset is random*0.7 + 0.06 + 0.6, which gives
                    // 0.66 to 1.36 above par3.
                    double d0 = par1World.s.nextFloat() * f + (1.0F - f) * 0.5D;
                    double d1 = par1World.s.nextFloat() * f + (1.0F - f) * 0.2D + 0.6D;
                    double d2 = par1World.s.nextFloat() * f + (1.0F - f) * 0.5D;
                    ss entityitem = new ss(par1World, par2 + d0, par3 + d1, par4 + d2, itemstack.m());
                    entityitem.b = 10;
                    par1World.d(entityitem);
                }
            }
        }
    }
    
    public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // ejectRecord reads the tile entity at this position, so it runs before the superclass
        // call.
        this.ejectRecord(par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5, par6);
    }
    
    public void a(abw par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        // The superclass call runs only when par1World.I is false, and it always passes 0 in place
        // of par7.
        if (!par1World.I)
        {
            super.a(par1World, par2, par3, par4, par5, par6, 0);
        }
    }
    
    public asp b(abw par1World)
    {
        // Each call returns a new HCTileEntityComputer, and the other methods cast par1World.r to
        // this type.
        return new HCTileEntityComputer();
    }
    
    public boolean q_()
    {
        return true;
    }

    public int b_(abw par1World, int par2, int par3, int par4, int par5)
    {
        // The value jumps straight from 0 to 15 as soon as getRecord returns a non-null stack,
        // with no levels in between.
        ye itemstack =  ((HCTileEntityComputer)par1World.r(par2, par3, par4)).getRecord();
        return itemstack == null ? 0 : 15; // full comparator signal while an item is inside
    }

}
