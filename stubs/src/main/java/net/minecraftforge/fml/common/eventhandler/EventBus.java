// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls @SubscribeEvent methods by reflection.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
    private final List<Handler> handlers = new ArrayList<Handler>();
    private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    /**
     * A Class registers its public static @SubscribeEvent methods; any other object registers
     * every public @SubscribeEvent method of its class, static or not. A target is registered once.
     * The mod being loaded now owns the handlers: it is the active mod while they run.
     */
    public void register(Object target) {
        if (targets.contains(target)) {
            return;
        }
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        List<Handler> found = new ArrayList<Handler>();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            if (isClass && !isStatic) {
                continue;
            }
            found.add(new Handler(isStatic ? null : target, method, Loader.instance().activeModId()));
        }
        targets.add(target);
        handlers.addAll(found);
    }

    /** Calls each matching handler in registration order; returns whether the event ended canceled. */
    public boolean post(Event event) {
        // Unlike Forge, priorities and cancellation are ignored: every matching handler runs in
        // registration order, even after one cancels the event.
        for (Handler handler : new ArrayList<Handler>(handlers)) {
            if (handler.accepts(event)) {
                handler.invoke(event);
            }
        }
        return event.isCanceled();
    }

    /** Forgets every registered handler (used when the stand-in Loader starts over). */
    public void clear() {
        handlers.clear();
        targets.clear();
    }

    private static final class Handler {
        private final Object target;
        private final Method method;
        private final Class<?> eventType;
        /** For a RegistryEvent parameter such as Register<Item>: the Item class; otherwise null. */
        private final Class<?> genericType;
        private final String owner;

        Handler(Object target, Method method, String owner) {
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + describe(method)
                        + " must take exactly one Event parameter");
            }
            this.target = target;
            this.method = method;
            this.owner = owner;
            this.eventType = params[0];
            this.genericType = RegistryEvent.class.isAssignableFrom(eventType)
                    ? typeArgument(method.getGenericParameterTypes()[0]) : null;
            method.setAccessible(true);
        }

        boolean accepts(Event event) {
            if (!eventType.isInstance(event)) {
                return false;
            }
            return genericType == null || ((RegistryEvent<?>) event).getGenericType() == genericType;
        }

        void invoke(Event event) {
            Loader loader = Loader.instance();
            String previous = loader.activeModId();
            if (owner != null) {
                loader.setActiveModId(owner);
            }
            try {
                method.invoke(target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(describe(method) + " failed: " + cause, cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } finally {
                loader.setActiveModId(previous);
            }
        }

        /** The class given as the first type argument, or null for a raw type, wildcard or type variable. */
        private static Class<?> typeArgument(Type type) {
            if (!(type instanceof ParameterizedType)) {
                return null;
            }
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType) {
                arg = ((ParameterizedType) arg).getRawType();
            }
            return arg instanceof Class ? (Class<?>) arg : null;
        }

        private static String describe(Method method) {
            return method.getDeclaringClass().getName() + "." + method.getName();
        }
    }
}
