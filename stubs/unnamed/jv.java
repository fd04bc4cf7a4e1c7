// Stand-in for the game's server-side player (jv): a its connection.
package unnamed;

public class jv extends uf
{
	public final ka a = new ka();

	public jv(abw world, String name)
	{
		super(world, name);
	}
}
