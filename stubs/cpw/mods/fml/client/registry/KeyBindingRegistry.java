// Stand-in for FML's KeyBindingRegistry: keeps the key handlers, each with its bindings.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry
{
	public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		handlers.add(handler);
	}

	public static abstract class KeyHandler implements ITickHandler
	{
		public final ats[] keyBindings;
		public final boolean[] repeatings;

		public KeyHandler(ats[] bindings, boolean[] repeat)
		{
			keyBindings = bindings;
			repeatings = repeat;
		}

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);
		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		/**
		 * Empty in this stub; FML's ticks poll the bindings and call keyDown or keyUp.
		 */
		public void tickStart(EnumSet<TickType> type, Object... tickData) {}
		public void tickEnd(EnumSet<TickType> type, Object... tickData) {}
	}
}
