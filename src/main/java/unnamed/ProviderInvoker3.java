/*
 * Returns the current value of the owner's state each time it is invoked, so callers see updates
 * rather than a snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker3 implements Function0 {
    public final LazySemanticsNode owner;

    public ProviderInvoker3(LazySemanticsNode lazySemanticsNode) {
        this.owner = lazySemanticsNode;
    }

    @Override
    public final Object invoke() {
        return this.owner.state.getValue();
    }
}
