/*
 * The entity the deployable lift item places; its three required hooks are empty, so it keeps
 * nothing of its own.
 */
package pellaNo;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;

public class HCEntityDeployableGravityLift extends nn
{
	public HCEntityDeployableGravityLift(abw world)
	{
		super(world);
	}

	protected void a() {}
	protected void a(by compound) {}
	protected void b(by compound) {}
}
