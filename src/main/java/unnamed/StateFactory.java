/*
 * On each call, wraps the owner's current items in a new ItemHolder, so the items are read when
 * invoke runs rather than when the factory is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final ItemCollectionProvider owner;

    public StateFactory(ItemCollectionProvider owner_) {
        owner = owner_;
    }

    @Override
    public final Object invoke() {
        return new ItemCollectionProvider.ItemHolder(owner.getItems());
    }
}
