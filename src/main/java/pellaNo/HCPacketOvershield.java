package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import unnamed.uf;

/**
 * Server to client: a player's shield and whether it is recharging, kept on the client for the HUD.
 */
public class HCPacketOvershield extends HalocraftPacket
{
	int shield;
	boolean recharging;

	/**
	 * constructPacket builds packets through this no-argument constructor, and read then fills
	 * them in.
	 */
	public HCPacketOvershield()
	{
	}

	public HCPacketOvershield(int shield, boolean recharging)
	{
		this.shield = shield;
		this.recharging = recharging;
	}

	public void write(ByteArrayDataOutput out)
	{
		// read must take the same fields in the same order: an int, then a boolean.
		out.writeInt(shield);
		out.writeBoolean(recharging);
	}

	public void read(ByteArrayDataInput in)
	{
		shield = in.readInt();
		recharging = in.readBoolean();
	}

	public void execute(uf player, Side side) throws ProtocolException
	{
		if (side == Side.SERVER)
		{
			throw new ProtocolException("Overshield packets go to the client only!");
		}
		// The client keeps this packet itself, and the HUD reads its shield on each render tick.
		ClientTickHandler.shield = this;
	}
}
