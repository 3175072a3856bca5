/*
 * Placement block for a layout with no children: one shared function of one argument that places
 * nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyPlacementBlock extends Lambda implements Function1 {

    /**
     * Arity 1 matches Function1, and the single instance is reused by every empty layout.
     */
    public static final EmptyPlacementBlock INSTANCE = new EmptyPlacementBlock(1);

    public EmptyPlacementBlock(int arity) {
        super(arity);
    }

    @Override public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
