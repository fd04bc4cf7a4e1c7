// Stand-in for Forge's Event.
package net.minecraftforge.event;

public class Event
{
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
