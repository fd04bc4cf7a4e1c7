// Stand-in for the game's explosion (abr); the world does its work.
package unnamed;

public class abr
{
}
