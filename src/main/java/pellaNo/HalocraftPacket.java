/*
 * makePacket serialises a subclass, and constructPacket turns a received id back into a blank
 * instance, which read then fills and execute acts on. The id is only an index, so sender and
 * receiver must hold the same classes in the same order in packets.
 */
package pellaNo;

import com.google.common.collect.ImmutableList;
import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import unnamed.ea;
import unnamed.uf;

/**
 * A packet on the "pellano" channel: its id byte (its place in packets), then its own bytes.
 */
public abstract class HalocraftPacket
{
	/**
	 * A class's index here is its wire id; HCPacketOvershield is 0, and adding a class at the end
	 * keeps the ids already in use.
	 */
	private static final List<Class<? extends HalocraftPacket>> packets = ImmutableList.<Class<? extends HalocraftPacket>>of(HCPacketOvershield.class);

	public static HalocraftPacket constructPacket(int packetId) throws ProtocolException, ReflectiveOperationException
	{
		if (packetId >= packets.size())
		{
			throw new ProtocolException("Unknown Packet Id!");
		}
		// Uses the public no-argument constructor, so each listed class needs one, as
		// HCPacketOvershield has.
		return packets.get(packetId).newInstance();
	}

	public abstract void write(ByteArrayDataOutput out);

	public abstract void read(ByteArrayDataInput in) throws ProtocolException;

	public abstract void execute(uf player, Side side) throws ProtocolException;

	public ea makePacket()
	{
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeByte(packets.indexOf(getClass()));
		write(out);
		return new ea("pellano", out.toByteArray());
	}

	public static class ProtocolException extends Exception
	{
		public ProtocolException(String message)
		{
			super(message);
		}
	}
}
