// Stand-in for the game's client (atv): w() the instance, k particles, l font renderer.
package unnamed;

public class atv
{
	private static final atv instance = new atv();
	public beh k = new beh();
	public avi l = new avi();

	public static atv w()
	{
		return instance;
	}
}
