/*
 * Static helpers that each throw on every call and never return normally.
 */
package unnamed;

public final class ExceptionsKt {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    /**
     * The Void return type lets a caller write the call where an expression is expected, but no
     * value is ever produced.
     */
    public static final Void throwIllegalArgumentVoid(String message) {
        throw new IllegalArgumentException(message);
    }
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
    public static final Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }
    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
