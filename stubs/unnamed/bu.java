// Stand-in for the game's translator (bu): with no language files, a key stands for itself.
package unnamed;

public class bu
{
	public static String a(String key)
	{
		return key;
	}
}
