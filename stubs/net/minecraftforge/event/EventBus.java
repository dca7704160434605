package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Stand-in for the host (Forge): calls each registered object's @ForgeSubscribe methods whose
 * parameter takes the posted event.
 */
public class EventBus
{
	private ArrayList<Object> _listeners = new ArrayList<Object>();
	
	public void register(Object target)
	{
		if(!_listeners.contains(target))
		{
			_listeners.add(target);
		}
	}
	
	/**
	 * Forge's post also orders handlers by priority and returns whether the event was canceled.
	 */
	public void post(Event event)
	{
		for(Object listener : _listeners)
		{
			for(Method method : listener.getClass().getMethods())
			{
				if(method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch(IllegalAccessException | InvocationTargetException e)
					{
						throw new RuntimeException(method + " failed", e);
					}
				}
			}
		}
	}
}
