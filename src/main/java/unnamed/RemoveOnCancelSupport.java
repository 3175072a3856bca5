/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once by reflection and
 * caches it; any failure during the lookup leaves the field null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RemoveOnCancelSupport {
    public static final Method removeOnCancelMethod;

    static {
        Method method = null;
        try {
            Class<?>[] parameterTypes = new Class[] { Boolean.TYPE };
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        }
        catch (Throwable ignored) {
        }
        // Assigning after the try sets the final field exactly once: to the Method on success, or
        // to null on failure.
        removeOnCancelMethod = method;
    }
}
