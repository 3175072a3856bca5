package unnamed;

public final class DeferredAction2 extends ArityLambda implements NoArgFunction {
    public final DeferredPlacementState $node;
    public final NoArgFunction<UnitResult> $onNodePlaced;
    public final NodeOwner $owner;
    public final LayoutDirectionValue $parentLayoutDirection;

    public DeferredAction2(DeferredPlacementState deferredPlacementState, NoArgFunction<UnitResult> onNodePlaced, NodeOwner owner, LayoutDirectionValue parentLayoutDirection) {
        super(0);
        this.$node = deferredPlacementState;
        this.$onNodePlaced = onNodePlaced;
        this.$owner = owner;
        this.$parentLayoutDirection = parentLayoutDirection;
    }

    @Override
    public final Object invoke() {
        DeferredPlacementState node = this.$node;
        NoArgFunction<UnitResult> onNodePlaced = this.$onNodePlaced;
        NodeOwner owner = this.$owner;
        LayoutDirectionValue parentLayoutDirection = this.$parentLayoutDirection;
        node.place(onNodePlaced, owner, parentLayoutDirection);
        return UnitResult.INSTANCE;
    }
}
