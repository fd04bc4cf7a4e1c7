// Stand-in for the game's biome decorator (acy): z trees and B grass per chunk.
package unnamed;

public class acy
{
	public int z, B = 1;
}
