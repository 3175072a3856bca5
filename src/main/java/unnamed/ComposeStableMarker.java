/*
 * Declares an empty TypedFlowMapper implementation whose only member is $stable, set to 0.
 */
package unnamed;

public final class ComposeStableMarker<T> implements TypedFlowMapper<T> {
    public static final int $stable = 0;
}
