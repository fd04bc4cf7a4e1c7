package pellaNo;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;

/**
 * A plain projectile; the bullets, the rocket and the grenades share it.
 */
public class HCEntityProjectile extends nn
{
	public HCEntityProjectile(abw world)
	{
		super(world);
	}

	/**
	 * Empty overrides, so the bullets, grenades and rocket set up, load and save nothing.
	 */
	protected void a() {}
	protected void a(by compound) {}
	protected void b(by compound) {}
}
