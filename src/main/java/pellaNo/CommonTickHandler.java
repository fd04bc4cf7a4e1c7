package pellaNo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.HashMap;

import unnamed.uf;

public class CommonTickHandler implements ITickHandler
{
	public static HashMap<uf, Integer> ShieldHealthMap = new HashMap<uf, Integer>();
	public static HashMap<uf, Integer> ShieldRechargeDelayMap = new HashMap<uf, Integer>();

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel()
	{
		return "Halocraft Common Tick";
	}
}
