// Stand-in for the game's spawn list entry (acr).
package unnamed;

public class acr
{
	public final Class<?> b;
	public final int a, c, d;

	public acr(Class<?> entity, int weight, int min, int max)
	{
		b = entity; a = weight; c = min; d = max;
	}
}
