/*
 * Small runtime helpers: null-aware equality, three-way comparison of ints and longs, stack-trace
 * trimming, and throwers for reified-only calls and unset lateinit properties. The lateinit
 * thrower trims its own frames before throwing.
 */
package unnamed;

import java.util.Arrays;

import kotlin.UninitializedPropertyAccessException;

public final class RuntimeUtilsKt {

    public static final class StubHolder {
    }

    /**
     * Two nulls are equal, and a null and a non-null are not. Otherwise the first object's equals
     * decides.
     */
    public static final boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Returns exactly -1, 0 or 1, so compareInts(3, 7) is -1.
     */
    public static final int compareInts(int left, int right) {
        if (left < right) {
            return -1;
        }
        return left == right ? 0 : 1;
    }

    public static final int compareLongs(long left, long right) {
        if (left < right) {
            return -1;
        }
        return left == right ? 0 : 1;
    }

    /**
     * Drops every frame up to and including the last one whose class is className, so frames [A,
     * R, R, B] with R give [B]. If nothing matches, lastIndex stays -1 and the whole trace is
     * kept.
     */
    public static final void trimStackTrace(RuntimeException runtimeException, String className) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        runtimeException.setStackTrace((StackTraceElement[]) Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
    }

    public static final String toDebugString(Object value, String label) {
        return ComposeUtils.labelWith(value, label);
    }

    public static final void throwReifiedOnly() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Trimming with this class's name makes the trace start at the caller rather than inside this
     * helper.
     */
    public static final void throwUninitialized(String propertyName) {
        UninitializedPropertyAccessException uninitializedPropertyAccessException = new UninitializedPropertyAccessException(MessageFormatter.format("lateinit property ", propertyName, " has not been initialized"));
        trimStackTrace(uninitializedPropertyAccessException, RuntimeUtilsKt.class.getName());
        throw uninitializedPropertyAccessException;
    }
}
