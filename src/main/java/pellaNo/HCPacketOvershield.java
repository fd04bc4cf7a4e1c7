package pellaNo;

import com.google.common.io.ByteArrayDataInput;

import cpw.mods.fml.relauncher.Side;

import unnamed.uf;

public class HCPacketOvershield extends HalocraftPacket
{
	public HCPacketOvershield()
	{
	}

	public HCPacketOvershield(int shield, boolean recharging)
	{
	}

	public void read(ByteArrayDataInput in)
	{
	}

	public void execute(uf player, Side side)
	{
	}
}
