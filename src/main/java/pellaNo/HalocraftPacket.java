package pellaNo;

import com.google.common.io.ByteArrayDataInput;

import cpw.mods.fml.relauncher.Side;

import unnamed.ea;
import unnamed.uf;

public abstract class HalocraftPacket
{
	public static HalocraftPacket constructPacket(int packetId) throws ProtocolException, ReflectiveOperationException
	{
		throw new ProtocolException("Unknown Packet Id!");
	}

	public abstract void read(ByteArrayDataInput in) throws ProtocolException;

	public abstract void execute(uf player, Side side) throws ProtocolException;

	public ea makePacket()
	{
		return new ea("pellano", new byte[0]);
	}

	public static class ProtocolException extends Exception
	{
		public ProtocolException(String message)
		{
			super(message);
		}
	}
}
