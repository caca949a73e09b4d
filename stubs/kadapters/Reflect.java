// Reflective access to private library members that code compiled into the app reaches (adapters of kadapters use
// it). Not a link declaration: shipped.
package kadapters;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Reflect {
    private Reflect() {
    }

    static Object get(Class<?> owner, String name, Object receiver) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Class<?> owner, String name, Object receiver, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike a bare Method.invoke, a RuntimeException or Error thrown by the called method comes
     * out unwrapped, and a checked one comes out inside an IllegalStateException; a failed lookup
     * or access also becomes IllegalStateException.
     */
    static Object call(Class<?> owner, String name, Class<?>[] types, Object receiver, Object... args) {
        Method m;
        try {
            m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object create(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
