package pellaNo;

import unnamed.abw;
import unnamed.bu;

/**
 * Red colour variant; it changes only the name and texture of HCEntityMongoose.
 */
public class HCEntityMongooseRed extends HCEntityMongoose
{
	public HCEntityMongooseRed(abw world)
	{
		super(world);
	}
	
	public HCEntityMongooseRed(abw world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	public String an()
	{
		// The display name is passed through bu.a rather than returned as it stands.
		return bu.a("a Red Mongoose");
	}

	@Override
	public String getEntityTexture()
	{
		// HCRenderMongoose appends this to Halocraft.modid, so it must start with a colon.
		return ":textures/entities/MongooseModelRed.png";
	}

}
