/*
 * Mutable holder with one public HolderState field, generic over I.
 */
package unnamed;

public final class StateHolder9<I> {
    public static final int $stable = 8;
    public HolderState state;
}
