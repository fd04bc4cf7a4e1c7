// Stand-in for the game's living entity renderer (bhb): a model and a shadow size.
package unnamed;

public abstract class bhb extends bgm
{
	public final bbo i;
	public final float d;

	public bhb(bbo model, float shadow)
	{
		i = model;
		d = shadow;
	}
}
