package unnamed;

public final class Preconditions2 {
    /**
     * Neither method returns normally; each always throws with the given message.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
