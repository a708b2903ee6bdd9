// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Class<?>> targets = new ArrayList<>();
	/**
	 * Takes only classes, failing the cast otherwise, and post calls only their static handlers;
	 * Forge's bus also takes instances.
	 */
	public void register(Object target) { targets.add((Class<?>) target); }
	public void post(Object event) {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
