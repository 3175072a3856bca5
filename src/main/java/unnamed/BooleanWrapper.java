/*
 * Wraps a non-null Boolean as a script value and offers a fixed table of two native methods,
 * hasOwnProperty and toString, looked up by name. Every lookup goes through one shared static map,
 * so all instances expose the same methods. Equality and the string form follow the wrapped
 * Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BooleanWrapper extends ScriptValue2 {
    public static final Map nativeMethods;
    public final Boolean value;

    static {
        HashMap map = new HashMap();
        map.put("hasOwnProperty", NativeFunctionTable.HAS_OWN_PROPERTY);
        map.put("toString", new ToStringFunction());
        // Made unmodifiable so the table that all instances share cannot be changed at run time.
        nativeMethods = Collections.unmodifiableMap(map);
    }

    public BooleanWrapper(Boolean bool) {
        // Null is rejected here, so equals and toString can use value without checking it.
        Preconditions.checkNotNull(bool);
        this.value = bool;
    }

    @Override
    public final ExpressionFactory2 getNativeMethod(String str) {
        Map map = nativeMethods;
        if (map.containsKey(str)) {
            return (ExpressionFactory2) map.get(str);
        }
        // An unknown name fails here; callers can ask hasNativeMethod first to avoid this.
        Intrinsics.throwIllegalState(MessageFormatter.concat("Native Method ", str, " is not defined for type BooleanWrapper."));
        return null;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanWrapper)) {
            return false;
        }
        return ((BooleanWrapper) obj).value.equals(this.value);
    }

    @Override
    public final boolean hasNativeMethod(String str) {
        return nativeMethods.containsKey(str);
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
