/*
 * Walks the items of one ItemGroup in list order, keying each item by its index as a decimal
 * string. advance steps an internal index and returns it; getItem maps a key back to its item.
 */
package unnamed;

public final class ItemCursor extends AbstractCursor {
    public final ItemGroup itemGroup;
    public final int itemCount;
    /**
     * Starts at -1 so the first advance returns 0.
     */
    public int currentIndex;

    public ItemCursor(ViewerContext scope, ItemGroup itemGroup) {
        super(scope, itemGroup, null);
        this.itemGroup = itemGroup;
        this.itemCount = itemGroup.items.size();
        this.currentIndex = -1;
    }

    @Override
    public final String getKey(FieldDescriptor derializable, int i) {
        return String.valueOf(i);
    }

    @Override
    public final int advance(FieldDescriptor derializable) {
        int result;
        int index = this.currentIndex;
        // Example: with 3 items, calls return 0, 1, 2, then -1 from then on; an empty group gives
        // -1 at once.
        if (index >= this.itemCount - 1) {
            result = -1;
        } else {
            int nextIndex = index + 1;
            this.currentIndex = nextIndex;
            result = nextIndex;
        }
        return result;
    }

    @Override
    public final Item getItem(String str) {
        int parseInt = Integer.parseInt(str);
        return this.itemGroup.items.get(parseInt);
    }

    @Override
    public final Item getGroup() {
        return this.itemGroup;
    }
}
