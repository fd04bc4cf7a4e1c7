// Stand-in for the game's chunk provider (ado).
package unnamed;

public interface ado
{
}
