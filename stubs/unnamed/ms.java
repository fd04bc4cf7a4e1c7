// Stand-in for the game's icon (ms).
package unnamed;

public interface ms
{
}
