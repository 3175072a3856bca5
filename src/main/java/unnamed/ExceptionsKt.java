package unnamed;

public final class ExceptionsKt {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }
    /**
     * The Void variants never return normally. Their return type lets callers use them where an
     * expression is required.
     */
    public static final Void throwIllegalArgumentVoid(String str) {
        throw new IllegalArgumentException(str);
    }
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
    public static final Void throwIllegalStateVoid(String str) {
        throw new IllegalStateException(str);
    }
    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
