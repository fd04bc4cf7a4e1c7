package pellaNo;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.abw;

/**
 * Server-side proxy: registers the server's tick handler; the client hooks do nothing here.
 */
public class CommonProxy
{
	/**
	 * Registered for Side.SERVER only, since shields recharge only on the server.
	 */
	public void registers()
	{
		TickRegistry.registerTickHandler(new CommonTickHandler(), Side.SERVER);
	}

	public void registerRenderers()
	{
	}

	public boolean isSideClient()
	{
		return false;
	}

	public void ParticleEffectGL(abw worldObj, double xPos, double yPos, double zPos, double xMot, double yMot, double zMot)
	{
	}

	/** Halocraft calls this one statically; on the client it is ClientProxy's. */
	public static int addArmor(String prefix)
	{
		// A server proxy answers 0 for every prefix and never calls ClientProxy.
		return Halocraft.proxy.isSideClient() ? ClientProxy.addArmor(prefix) : 0;
	}
}
