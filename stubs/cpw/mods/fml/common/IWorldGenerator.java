// Stand-in for FML's IWorldGenerator: called for each chunk that is made.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider);
}
