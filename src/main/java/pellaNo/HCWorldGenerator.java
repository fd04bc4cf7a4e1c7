package pellaNo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aey;

/**
 * Puts TitaniumOre into the overworld's stone: three veins of up to four blocks a chunk, each
 * starting below y 24.
 */
public class HCWorldGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// Only dimension 0 gets ore.
		if (world.t.i == 0)
		{
			for (int i = 0; i < 3; i++)
			{
				// x and z fall within the chunk; for example, chunk 2 spans x 32 to 47. y is 0 to
				// 23.
				new aey(Halocraft.TitaniumOre.cF, 4).a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(24), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
