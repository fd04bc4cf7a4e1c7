// Stand-in for the game's network connection (cm).
package unnamed;

public interface cm
{
}
