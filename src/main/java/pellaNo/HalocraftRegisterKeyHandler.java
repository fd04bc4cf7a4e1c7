/*
 * Declares two ats bindings, named for zoom and reload, and hands both to the Forge key handler
 * with a false flag each. keyDown and keyUp are empty, so presses change nothing, and ticks() asks
 * for client ticks only.
 */
package pellaNo;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ats;

public class HalocraftRegisterKeyHandler extends KeyBindingRegistry.KeyHandler
{
	/**
	 * Static and protected, so every instance and other classes in the package share these same
	 * two objects; 44 and 19 are passed as given.
	 */
	protected static ats ZoomKey = new ats("HC Zoom Key", 44);
	protected static ats ReloadKey = new ats("HC Reload Key", 19);
	
	public HalocraftRegisterKeyHandler()
	{
		super(new ats[] { ZoomKey, ReloadKey }, new boolean[] { false, false });
	}
	
	@Override
	public String getLabel() 
	{
		return "Halocraft Key Bindings";
	}

	@Override
	public void keyDown(EnumSet<TickType> tickset, ats kb, boolean tickEnd,	boolean isRepeat) 
	{
	}

	@Override
	public void keyUp(EnumSet<TickType> tickset, ats kb, boolean tickEnd) 
	{
	}

	@Override
	public EnumSet<TickType> ticks() 
	{
		return EnumSet.of(TickType.CLIENT);
	}
}
