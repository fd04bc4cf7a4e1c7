// Stand-in for the game's icon register (mt).
package unnamed;

public interface mt
{
	ms a(String name);
}
