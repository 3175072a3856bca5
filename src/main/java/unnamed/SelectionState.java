/*
 * Holds two ObjectBucket stores, one for selected entries and one for entry predicates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionState {
    public final ObjectBucket<SelectionEntry> selectedItems = new ObjectBucket<>(null);
    public final ObjectBucket<Function1<SelectionEntry, Boolean>> filterPredicates = new ObjectBucket<>(null);
}
