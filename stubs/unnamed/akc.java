// Stand-in for the game's block material (akc).
package unnamed;

public class akc
{
	public static final akc a = new akc(), b = new akc(), e = new akc(), f = new akc(), o = new akc();
}
