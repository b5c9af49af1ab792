// Replaces the missing E4A runtime: delivers a component's events to the window that holds it.
// A window registers (field name, event) pairs while it is defined, often before the field is set
// and before every rebuild replaces it; so the field is read when the event fires, and its handler
// "field$event" is called when the field then holds the component that raised the event.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> registrations = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String fieldName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {fieldName, eventName});
    }

    /** Calls each handler of the event; false when the window has none for this component. */
    public static boolean dispatchEvent(ComponentImpl sender, String eventName, Object... args) {
        List<String> handlers = handlers(sender, eventName);
        for (String handler : handlers) {
            invoke(sender.getForm(), handler, args);
        }
        return !handlers.isEmpty();
    }

    /** Whether the window has a handler for this event of this component. */
    public static boolean handles(ComponentImpl sender, String eventName) {
        return !handlers(sender, eventName).isEmpty();
    }

    private static List<String> handlers(ComponentImpl sender, String eventName) {
        Object form = sender.getForm();
        List<String> handlers = new ArrayList<>();
        for (String[] registration : registrations.getOrDefault(form, List.of())) {
            if (registration[1].equals(eventName) && fieldValue(form, registration[0]) == sender) {
                handlers.add(registration[0] + "$" + eventName);
            }
        }
        return handlers;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(form);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object form, String handler, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + handler + " in " + form.getClass().getName());
    }
}
