package pellaNo;

import unnamed.abw;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.uf;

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

	// A hit breaks it.
	@Override
	public boolean a(nb source, float amount)
	{
		// Only the server removes it, but the hit counts as taken on both sides.
		if (!q.I)
		{
			x();
		}
		return true;
	}

	// It can be clicked and hit while it stands.
	@Override
	public boolean L()
	{
		return !M;
	}

	// The player who interacts with it drives it, unless another player already does.
	@Override
	public boolean c(uf player)
	{
		// Nothing happens while n is a different uf. True is returned either way.
		if (!q.I && !(n instanceof uf && n != player))
		{
			player.a(this);
		}
		return true;
	}

	// On its first server tick it gets its passenger seat beside it.
	@Override
	public void l_()
	{
		super.l_();
		// The seat is placed one block further along x, at u + 1.0D.
		if (!q.I && ac == 1)
		{
			q.d(new HCEntityMongoosePassengerSeat(q, this, u + 1.0D, v, w));
		}
	}

	protected void a() {}
	protected void a(by compound) {}
	protected void b(by compound) {}
}
