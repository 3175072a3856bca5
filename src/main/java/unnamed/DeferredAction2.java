/*
 * A zero-argument callback that captures a placement state, a completion callback, an owner and a
 * parent layout direction. Calling invoke hands the last three to the state's place method and
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction2 extends Lambda implements Function0 {
    public final DeferredPlacementState $node;
    public final Function0<Unit> $onNodePlaced;
    public final NodeOwner $owner;
    public final LayoutDirectionValue $parentLayoutDirection;

    public DeferredAction2(DeferredPlacementState deferredPlacementState, Function0<Unit> onNodePlaced, NodeOwner owner, LayoutDirectionValue parentLayoutDirection) {
        // Passing 0 to the Lambda constructor sets the arity to zero, which matches Function0.
        super(0);
        this.$node = deferredPlacementState;
        this.$onNodePlaced = onNodePlaced;
        this.$owner = owner;
        this.$parentLayoutDirection = parentLayoutDirection;
    }

    @Override
    public final Object invoke() {
        // The fields are final, so every call to invoke passes the same four captured objects.
        DeferredPlacementState node = this.$node;
        Function0<Unit> onNodePlaced = this.$onNodePlaced;
        NodeOwner owner = this.$owner;
        LayoutDirectionValue parentLayoutDirection = this.$parentLayoutDirection;
        node.place(onNodePlaced, owner, parentLayoutDirection);
        return Unit.INSTANCE;
    }
}
