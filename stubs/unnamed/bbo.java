// Stand-in for the game's entity model (bbo).
package unnamed;

public class bbo
{
}
