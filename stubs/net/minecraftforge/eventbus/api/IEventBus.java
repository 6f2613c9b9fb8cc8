// Stand-in of the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private record Listener(Object target, Method method) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listeners.add(new Listener(isClass ? null : target, method));
            }
    }

    /**
     * Unlike Forge's bus, this returns nothing and ignores priority and cancellation, calling
     * listeners in the order they were registered.
     */
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners))
            if (listener.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic)
                    || ((ParameterizedType) listener.method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == generic.getGenericType()))
                try {
                    listener.method.invoke(listener.target, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
    }
}
