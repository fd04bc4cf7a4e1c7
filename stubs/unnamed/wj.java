// Stand-in for the game's armour material (wj).
package unnamed;

public enum wj
{
	a, b, c, d, e
}
