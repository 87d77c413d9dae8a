// Stand-in for Forge: hands each posted event to the @SubscribeEvent methods that take it. A registry event goes
// only to the listeners whose type argument is that registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		// Unlike Forge's bus, listeners run in registration order with no priorities or
		// cancelling, and a registered Class yields no static listeners.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("listener " + method + " failed", e);
					}
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType generic ? generic.getRawType() : argument) == register.getRegistry().getRegistrySuperType();
	}
}
