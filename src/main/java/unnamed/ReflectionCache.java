/*
 * Shared static state: a lock object, an initialized flag and a Method.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Object LOCK = new Object();
    public static boolean initialized;
    public static Method method;
}
