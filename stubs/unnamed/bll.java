// Stand-in for the game's sound manager (bll): c the streaming sound pool.
package unnamed;

public class bll
{
	public final blh c = new blh();
}
