/*
 * On each call, asks the owner context for its current store owner and returns that owner's store.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerStoreProvider implements Function0 {
    public final CallbackContext owner;

    public OwnerStoreProvider(final CallbackContext owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.getStoreOwner().getStore();
    }
}
