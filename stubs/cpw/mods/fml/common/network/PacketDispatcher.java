// Stand-in for FML's PacketDispatcher: keeps each packet for the player it is sent to.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ea;

public class PacketDispatcher
{
	public static final Map<Player, List<ea>> sent = new HashMap<Player, List<ea>>();

	public static void sendPacketToPlayer(ea packet, Player player)
	{
		if (!sent.containsKey(player)) sent.put(player, new ArrayList<ea>());
		sent.get(player).add(packet);
	}
}
