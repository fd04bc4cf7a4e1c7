// Stand-in for FML's IPacketHandler.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler
{
	void onPacketData(cm manager, ea packet, Player player);
}
