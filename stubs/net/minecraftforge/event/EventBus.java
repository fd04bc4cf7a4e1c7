// Stand-in for Forge's EventBus: calls every registered @ForgeSubscribe method whose parameter takes the posted event.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}

	/** Returns whether a handler cancelled the event. */
	public boolean post(Event event)
	{
		for (Object l : new ArrayList<Object>(listeners))
		{
			for (Method m : l.getClass().getMethods())
			{
				// This stub ignores priority and still calls handlers after cancellation, unlike
				// Forge.
				if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(l, event);
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
					}
				}
			}
		}
		return event.isCanceled();
	}
}
