/*
 * Declares an empty holder whose only member is a zero-valued $stable constant.
 */
package unnamed;

public final class EmptyHolder2 {
    public static final int $stable = 0;
}
