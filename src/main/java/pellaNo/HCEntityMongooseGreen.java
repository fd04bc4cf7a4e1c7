/*
 * Green mongoose variant that reuses all HCEntityMongoose behaviour and differs only in the label
 * passed to bu.a and the texture path.
 */
package pellaNo;

import unnamed.abw;
import unnamed.bu;

public class HCEntityMongooseGreen extends HCEntityMongoose
{
	public HCEntityMongooseGreen(abw world)
	{
		super(world);
	}
	
	/**
	 * Positioned constructor; the coordinates go unchanged to the superclass.
	 */
	public HCEntityMongooseGreen(abw world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	public String an()
	{
		return bu.a("a Green Mongoose");
	}

	@Override
	public String getEntityTexture()
	{
		return ":textures/entities/MongooseModelGreen.png";
	}

}
