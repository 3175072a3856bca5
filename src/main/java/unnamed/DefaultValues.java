/*
 * Holds STABLE_FLAGS, which the static initializer sets to zero once.
 */
package unnamed;

public final class DefaultValues {
    public static final int STABLE_FLAGS;

    static {
        STABLE_FLAGS = 0;
        new SizedContainer<>(0);
    }

}
