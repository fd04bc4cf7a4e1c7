// Stand-in for the game's bounding box (asx).
package unnamed;

public class asx
{
	public final double a, b, c, d, e, f;

	private asx(double x0, double y0, double z0, double x1, double y1, double z1)
	{
		a = x0; b = y0; c = z0; d = x1; e = y1; f = z1;
	}

	public static asx a(double x0, double y0, double z0, double x1, double y1, double z1)
	{
		return new asx(x0, y0, z0, x1, y1, z1);
	}
}
