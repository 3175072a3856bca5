/*
 * Calls Throwable.addSuppressed and getSuppressed through reflection, with the methods looked up
 * once in a nested cache. When a method is missing, adding becomes a no-op and reading returns an
 * empty list. Reflective failures are rethrown as they are.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public class ThrowableHelper {

    public static final class ReflectionCache {
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method addSuppressed;
            // Only public methods are scanned, and each lookup stores null if no match is found.
            Method[] methods = Throwable.class.getMethods();
            methods.getClass();
            int length = methods.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    addSuppressed = null;
                    break;
                }
                addSuppressed = methods[index];
                if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = addSuppressed.getParameterTypes();
                    parameterTypes.getClass();
                    // Accepts only the overload that takes exactly one Throwable parameter.
                    if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        break;
                    }
                }
                index++;
            }
            addSuppressedMethod = addSuppressed;
            Method getSuppressed = null;
            // Matched by name alone; the first public method with that name wins.
            for (Method method : methods) {
                if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                    getSuppressed = method;
                    break;
                }
            }
            getSuppressedMethod = getSuppressed;
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            // Dereferencing both arguments makes a null cause or exception throw
            // NullPointerException before any reflection runs.
            cause.getClass();
            exception.getClass();
            Method method = ReflectionCache.addSuppressedMethod;
            if (method != null) {
                // Exceptions raised inside addSuppressed arrive wrapped in
                // InvocationTargetException and are rethrown still inside that wrapper.
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List<Throwable> getSuppressed(Throwable cause) {
        try {
            cause.getClass();
            Method method = ReflectionCache.getSuppressedMethod;
            if (method != null) {
                // A null argument array means the method is called with no arguments.
                Object invoke = method.invoke(cause, null);
                if (invoke != null) {
                    // The list is a fixed-size view over the returned array.
                    List<Throwable> asList = Arrays.asList((Throwable[]) invoke);
                    asList.getClass();
                    return asList;
                }
            }
            // Also returned when the method lookup found nothing.
            return EmptyList.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows reflective exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
