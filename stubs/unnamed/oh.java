// Stand-in for the game's creature type (oh): a the monsters.
package unnamed;

public enum oh
{
	a, b, c, d
}
