/*
 * Implements TypedFlowMapper with no members of its own beyond a zero stability constant.
 */
package unnamed;

public final class ComposeStabilityMarker<T> implements TypedFlowMapper<T> {
    public static final int $stable = 0;
}
