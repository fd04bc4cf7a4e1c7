/*
 * Default mongoose variant, labelled as black, that inherits all behaviour from HCEntityMongoose
 * and changes only its label and texture path.
 */
package pellaNo;

import unnamed.abw;
import unnamed.bu;

public class HCEntityMongooseDefault extends HCEntityMongoose
{
	public HCEntityMongooseDefault(abw world)
	{
		super(world);
	}
	
	/**
	 * Positioned constructor; the coordinates go straight to the superclass unchanged.
	 */
	public HCEntityMongooseDefault(abw world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	public String an()
	{
		return bu.a("a Black Mongoose");
	}

	@Override
	public String getEntityTexture()
	{
		return ":textures/entities/MongooseModelDefault.png";
	}

}
