package unnamed;

/**
 * Both buckets are created with null and last as long as this state.
 */
public final class SelectionState {
    public final ObjectBucket<SelectionEntry> selectedItems = new ObjectBucket<>(null);
    public final ObjectBucket<UnaryFunction<SelectionEntry, Boolean>> filterPredicates = new ObjectBucket<>(null);
}
