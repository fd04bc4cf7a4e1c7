// Stand-in for the game's tile entity (asp): k world, l/m/n position.
package unnamed;

public class asp
{
	public abw k;
	public int l, m, n;

	public void h() {}
	public void a(by tag) {}
	public void b(by tag) {}
}
