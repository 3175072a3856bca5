/*
 * Abstract base that keeps an ItemHolder lazily produced through the supplied factory and exposes
 * that holder's visibleItems list; subclasses supply the items, the default item and a loader.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ItemCollectionProvider extends ItemSourceBase {
    public final LazyValue3<ItemHolder> state;

    public static final class ItemHolder {
        public final Collection<TypeBase> items;
        public List<? extends TypeBase> visibleItems;

        public ItemHolder(Collection<? extends TypeBase> items) {
            // Throws NullPointerException when items is null.
            items.getClass();
            this.items = (Collection<TypeBase>) items;
            // Until replaced, visibleItems is a one-element list holding
            // ErrorTypes.CYCLIC_SUPERTYPES_TYPE.
            this.visibleItems = CollectionsKt.listOf(ErrorTypes.CYCLIC_SUPERTYPES_TYPE);
        }
    }

    public abstract Collection<TypeBase> getItems();

    public abstract TypeBase getDefaultItem();

    public Collection<TypeBase> getItemsFor(boolean flag) {
        return EmptyList.INSTANCE;
    }

    public abstract ItemLoader createLoader();

    public ItemCollectionProvider(ResourceFactory2 resourceFactory) {
        resourceFactory.getClass();
        // Both callbacks are created with a reference to this provider during construction.
        this.state = resourceFactory.create(new ItemHolderLoader(this), new ItemHolderUpdater(this));
    }

    @Override
    public final List<TypeBase> getVisibleItems() {
        return (List<TypeBase>) this.state.invoke().visibleItems;
    }

    public List<TypeBase> filterItems(List<TypeBase> list) {
        return list;
    }

    public void onItemRemoved(TypeBase type) {
    }
}
