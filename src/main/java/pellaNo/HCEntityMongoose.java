package pellaNo;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;

public abstract class HCEntityMongoose extends nn
{
	public HCEntityMongoose(abw world)
	{
		super(world);
	}

	public HCEntityMongoose(abw world, double x, double y, double z)
	{
		this(world);
		b(x, y, z);
	}

	public abstract String getEntityTexture();

	protected void a() {}
	protected void a(by compound) {}
	protected void b(by compound) {}
}
