/*
 * Wraps a Double as a script value whose only members are two native methods, hasOwnProperty and
 * toString. Every instance looks them up in one static table, getJavaValue hands back the wrapped
 * Double, and equality follows Double.equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DoubleWrapper extends ScriptValue2 {
    /**
     * Built once in the static block and wrapped unmodifiable, so a put on it throws
     * UnsupportedOperationException.
     */
    public static final Map NATIVE_METHODS;
    public final Double value;

    static {
        HashMap map = new HashMap();
        map.put("hasOwnProperty", HasOwnPropertyMethod.INSTANCE);
        map.put("toString", new ToStringMethod());
        NATIVE_METHODS = Collections.unmodifiableMap(map);
    }

    public DoubleWrapper(Double d) {
        this.value = d;
    }

    @Override
    public final ExpressionFactory2 getMember(String str) {
        if (NATIVE_METHODS.containsKey(str)) {
            return (ExpressionFactory2) NATIVE_METHODS.get(str);
        }
        // Any name outside the table, such as valueOf, reaches this throw with a message naming
        // the method.
        Intrinsics.throwIllegalState(MessageFormatter.format("Native Method ", str, " is not defined for type DoubleWrapper."));
        return null;
    }

    @Override
    public final Object getJavaValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleWrapper)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ.
        return this.value.equals(((DoubleWrapper) o).value);
    }

    @Override
    public final boolean hasMember(String str) {
        return NATIVE_METHODS.containsKey(str);
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
