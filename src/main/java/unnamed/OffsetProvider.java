package unnamed;

/**
 * Provides a packed value for the item at a given index.
 */
public interface OffsetProvider {
    /**
     * Computes the packed value for the item at the given index.
     *
     * @param scope The scope of the computation.
     * @param index The index of the item.
     * @return The packed value.
     */
    long measureOffset(LayoutScope scope, int index);
}
