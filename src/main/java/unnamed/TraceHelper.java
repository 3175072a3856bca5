/*
 * Helpers for system tracing. beginSection shortens labels to the 127-character limit for section
 * names before opening a section. isTraceEnabled asks the platform directly on API 29 and later,
 * and before that uses cached reflection on the hidden Trace.isTagEnabled with the app trace tag.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceHelper {
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static Method beginAsyncSectionMethod;
    public static Method endAsyncSectionMethod;
    public static Method endSectionMethod;

    public static final void beginSection(String str) {
        String label = str;
        // A 200-character label becomes its first 127 characters, while labels of 127 characters
        // or fewer pass through unchanged.
        if (!(str.length() <= 127)) {
            label = null;
        }
        if (label == null) {
            label = str.substring(0, 127);
        }
        Trace.beginSection(label);
    }

    public static final boolean isTraceEnabled() {
        Method method;
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method cached = isTagEnabledMethod;
            // The tag value and the method are looked up together once and kept in static fields,
            // so traceTagApp is set before its first use.
            if (cached == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            } else {
                method = cached;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object result = method.invoke(null, Long.valueOf(traceTagApp));
            return ((Boolean) result).booleanValue();
        } catch (Exception e) {
            // Reflection failures such as a missing field or method make tracing count as off; a
            // RuntimeException thrown by isTagEnabled itself is rethrown, and any other cause goes
            // to ThrowableHandler.
            if (!(e instanceof InvocationTargetException)) {
                return false;
            }
            Throwable cause = ((InvocationTargetException) e).getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            ThrowableHandler.handle(cause);
            return false;
        }
    }
}
