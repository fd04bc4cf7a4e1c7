package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.util.logging.Logger;

import unnamed.cm;
import unnamed.ea;
import unnamed.jv;
import unnamed.uf;

public class HalocraftPacketHandler implements IPacketHandler
{
	@Override
    public void onPacketData(cm manager, ea packet, Player player)
    {
		try
		{
            //We need to know who sent the packet. Cast the player to an EntityPlayer
            uf entityPlayer = (uf)player;
            
            //Read the packet id out of the packet
            ByteArrayDataInput in = ByteStreams.newDataInput(packet.c);
            // The first byte is read unsigned, so ids range from 0 to 255. The rest of the stream
            // is left for that packet's read().
            int packetId = in.readUnsignedByte();
            
            //Construct the packet object from the packetId
            HalocraftPacket halocraftPacket = HalocraftPacket.constructPacket(packetId);
            
            //Read the extra information from the packet into itself.
            halocraftPacket.read(in);
            
            //Execute the action
            halocraftPacket.execute(entityPlayer, entityPlayer.q.I ? Side.CLIENT : Side.SERVER);
        }
        catch (HalocraftPacket.ProtocolException e)
        {
            // Only a jv sender is sent the message and logged. For any other player, the bad
            // packet is silently dropped.
            if(player instanceof jv)
            {
            	jv serverPlayer = (jv)player;
                serverPlayer.a.c("Protocol Exception!");
                Logger.getLogger("Halocraft").warning("Player " + ((uf)player).bu + " caused a Protocol Exception!");
            }
        }
		catch (ReflectiveOperationException e)
        {
			// A reflection failure means a packet class cannot be built, not that the input was
			// bad. It is therefore rethrown instead of blamed on the sender.
			throw new RuntimeException("Unexpected Reflection exception during Packet construction!", e);
        }
    }
}
