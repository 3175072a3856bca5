/*
 * Class with no members of its own apart from a $stable constant of 8; it joins several interfaces
 * onto DelegatingNodeBase.
 */
package unnamed;

public final class StableTypeMarker extends DelegatingNodeBase implements MeasurePolicyIntrinsics, ResultCallback10, ResultProvider, ComposableSurface, ModifierNodeTrait, LocalReaderTrait {
    public static final int $stable = 8;
}
