// Stand-in for the E4A runtime: routes a component's events to the window that registered them.
// registerEvent(form, "字段名", "事件名") + dispatchEvent(component, "事件名", args...) calls the form's
// method 字段名$事件名(args) when the form's field 字段名 holds that component; a window's own events
// use its static field's name.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Object form;
        final String field;
        final String event;

        Registration(Object form, String field, String event) {
            this.form = form;
            this.field = field;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Forgets every registration: a new start of the app begins with none. */
    public static void clear() {
        registrations.clear();
    }

    public static void registerEvent(Object form, String field, String event) {
        registrations.add(new Registration(form, field, event));
    }

    /** Raises the event; returns whether a handler ran. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.event.equals(event) && holds(r, component)) {
                handled |= invoke(r.form, r.field + "$" + event, args);
            }
        }
        return handled;
    }

    /** Whether a form has registered a handler for this component's event. */
    public static boolean hasHandler(Object component, String event) {
        for (Registration r : registrations) {
            if (r.event.equals(event) && holds(r, component)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the registration is for this component. A window's own events are registered under its
     * static field, which holds the latest window of its class: they go to the registering window only.
     */
    private static boolean holds(Registration r, Object component) {
        for (Class<?> c = r.form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(r.field);
                if (Modifier.isStatic(f.getModifiers())) {
                    return r.form == component;
                }
                f.setAccessible(true);
                return f.get(r.form) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static boolean invoke(Object form, String name, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                    return true;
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
            }
        }
        return false;
    }
}
