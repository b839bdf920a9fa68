// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Class<?>> targets = new ArrayList<>();

	public void register(Class<?> target) { targets.add(target); }

	/**
	 * Calls matching public static subscribers in registration order, with no priorities or
	 * cancelling.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
