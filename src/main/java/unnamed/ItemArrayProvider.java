package unnamed;

public final class ItemArrayProvider implements ItemArraySource {
    public final SortableItem[] items;

    public ItemArrayProvider(SortableItem[] items) {
        this.items = items;
    }

    @Override
    public final SortableItem[] getItems() {
        // Touches the shared defaults so their holder class is initialised.
        SortableItem[] defaults = ItemArraySources.DEFAULT_ITEMS;
        // Returns the constructor's array itself, so changes made through either reference are
        // shared.
        return items;
    }
}
