// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Posts each event to the @SubscribeEvent methods taking its type, in registration order. */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Type generic) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> k = c; k != null && k != Object.class; k = isClass ? null : k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type g = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && pt.getActualTypeArguments()[0] instanceof Class<?> a ? a : null;
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], g));
			}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order only, whereas Forge sorts them by EventPriority
		// first.
		for (Listener l : listeners) {
			// Every remaining listener is skipped once the event is canceled, whereas Forge still
			// calls those marked receiveCanceled.
			if (event.isCanceled())
				break;
			if (!l.type.isInstance(event) || (l.generic != null && event instanceof GenericEvent<?> ge && !l.generic.equals(ge.getGenericType())))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
