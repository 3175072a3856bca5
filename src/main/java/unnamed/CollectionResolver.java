/*
 * One-argument function that turns a gpe into an Iterable. It takes a separate path for
 * ItemCollectionProvider instances and otherwise falls back to the provider's d().
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionResolver implements Function1 {
    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        ItemCollectionProvider itemCollectionProvider;
        gpe observableCollectionsProvider = (gpe) obj;
        // A null argument throws NullPointerException here, before the type test.
        observableCollectionsProvider.getClass();
        if (observableCollectionsProvider instanceof ItemCollectionProvider) {
            itemCollectionProvider = (ItemCollectionProvider) observableCollectionsProvider;
        } else {
            itemCollectionProvider = null;
        }
        Collection collection;
        if (itemCollectionProvider != null) {
            collection = CollectionUtils.Z(itemCollectionProvider.itemsSupplier.invoke().a, (Iterable) itemCollectionProvider.i(false));
        } else {
            collection = observableCollectionsProvider.d();
            // The fallback result is null-checked the same way before it is returned.
            collection.getClass();
        }
        return (Iterable) collection;
    }
}
