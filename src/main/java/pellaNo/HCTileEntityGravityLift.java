/*
 * Emits particles above this tile while the value one block up matches
 * Halocraft.PermanentGravityLiftExt.cF. Each call to h() first checks k.I and k.C at the tile's
 * own coordinates l, m, n, then compares k.a one block higher with cF, and only when all three
 * pass makes twenty Halocraft.proxy.ParticleEffectGL calls. Nothing is stored between calls, so
 * the effect depends only on what the neighbour is at that moment.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;

public class HCTileEntityGravityLift extends asp
{
	/**
	 * Marked client-only, so this override exists only in the client build and the server keeps
	 * the inherited h().
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void h()
    {
		// Both tests must pass before k.a is read; if k.I is false or k.C rejects the position, no
		// particles are sent.
		if(this.k.I && this.k.C(this.l, this.m, this.n))
		{
			// Compared with == against cF, so any other value one block up skips the whole effect.
			if(this.k.a(this.l, this.m + 1, this.n) == Halocraft.PermanentGravityLiftExt.cF)
			{
            	// Two identical runs of ten calls: heights climb from m + 0.1 to m + 1.0 in steps
            	// of 0.1, and x and z each get a fresh k.s.nextFloat() added to l and n, so every
            	// call lands at its own point across the block; all pass 0, 1, 0 as their last
            	// three arguments.
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .1F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .2F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .3F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .4F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .5F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .6F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .7F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .8F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .9F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + 1F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	// The second run repeats the same ten heights, giving two calls per height with
            	// new random offsets.
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .1F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .2F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .3F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .4F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .5F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .6F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .7F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .8F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + .9F, this.n + this.k.s.nextFloat(), 0, 1, 0);
            	Halocraft.proxy.ParticleEffectGL(this.k, this.l + this.k.s.nextFloat(), this.m + 1F, this.n + this.k.s.nextFloat(), 0, 1, 0);
			}
		}
    }
}
