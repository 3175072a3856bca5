/*
 * Predicate that keeps only SelectableItem2 values not found in the owner's selectedItems at the
 * time test runs. Any other input fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class ExcludeFilter implements Predicate {
    public final SelectionModel owner;

    public ExcludeFilter(SelectionModel selectionModel) {
        this.owner = selectionModel;
    }

    @Override
    public final boolean test(Object obj) {
        SelectableItem2 selectableItem = (SelectableItem2) obj;
        return !this.owner.selectedItems.contains(selectableItem);
    }
}
