/*
 * Blue mongoose variant that inherits all behaviour from HCEntityMongoose and overrides only its
 * display label and texture path.
 */
package pellaNo;

import unnamed.abw;
import unnamed.bu;

public class HCEntityMongooseBlue extends HCEntityMongoose
{
	public HCEntityMongooseBlue(abw world)
	{
		super(world);
	}
	
	/**
	 * Positioned constructor; the coordinates pass straight to the superclass.
	 */
	public HCEntityMongooseBlue(abw world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	public String an()
	{
		return bu.a("a Blue Mongoose");
	}

	@Override
	public String getEntityTexture()
	{
		return ":textures/entities/MongooseModelBlue.png";
	}

}
