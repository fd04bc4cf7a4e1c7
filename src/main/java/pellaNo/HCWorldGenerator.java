package pellaNo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public class HCWorldGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
	}
}
