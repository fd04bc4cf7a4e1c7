package pellaNo;

import unnamed.abw;
import unnamed.asx;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.uf;

public class HCEntityMongoosePassengerSeat extends nn
{
	private HCEntityMongoose theMongoose;
	
	public HCEntityMongoosePassengerSeat(abw world)
	{
		super(world);
		a(0, 0);
	}
	
	public HCEntityMongoosePassengerSeat(abw world, HCEntityMongoose mongoose, double x, double y, double z)
	{
		this(world);
		b(x, y, z);
		theMongoose = mongoose;
	}

	protected void a()
	{

	}
	
	@Override
	public boolean a(nb source, float amount)
	{
		// The seat never takes damage itself: hits are refused or passed on to the mongoose.
		if(ar())
		{
			return false;
		}
		else if(theMongoose == null)
		{
			return false;
		}
		else
		{
			return theMongoose.a(source, amount);
		}
	}
	
	public double Y()
	{
		// Rider sits 0.7 below P; W then adds the rider's own X() on top.
		return this.P - 0.7D;
	}
	
	// Keeps the rider placed on top of the seat
	public void W()
	{
		if (n != null)
		{
			n.b(this.u, this.v + Y() + n.X(), this.w);
		}
	}
	
	public boolean c(uf player)
	{
		// A different player already seated blocks entry, yet the click still counts as handled.
		if (n != null && n instanceof uf && n != player)
		{
            return true;
        }
        else
        {
            if (!q.I)
            {
                player.a(this);
            }
            return true;
        }
	}
	
	protected boolean e_()
    {
        return false;
    }
	
	public asx g(nn entity)
	{
		return null;
	}
	
	public asx E()
	{
		return null;
	}
	
	/**
     * Returns true if this entity should push and be pushed by other entities when colliding.
     */
	@Override
    public boolean M()
    {
        return false;
    }
	
	/**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
	@Override
	public boolean L()
    {
        return false;
    }
	
    public boolean shouldRiderSit()
    {
        return false;
    }
	
	@Override
	public void l_()
	{
		super.l_();
		
		if(!q.I)
		{
			if(n != null && n.M)
			{
				n = null;
			}
			
			// A seat with no mongoose, as after the one-argument constructor, or with one flagged
			// M, removes itself here.
			if(theMongoose == null || theMongoose.M)
			{
				this.x();
			}
		}
	}

	protected void a(by compound) {}
	protected void b(by compound) {} 
	
}
