/*
 * Orders entries by ascending priority, breaking ties by ascending order, while title and
 * description play no part.
 */
package unnamed;

/**
 * Entry ordered by priority, then by order.
 */
public final class SortableEntry implements Comparable {
    public final int priority;
    public final int order;
    public final String title;
    public final String description;

    public SortableEntry(String title, int priority, int order, String description) {
        this.title = title;
        this.priority = priority;
        this.order = order;
        this.description = description;
    }

    @Override
    public int compareTo(Object o) {
        SortableEntry other = (SortableEntry) o;
        if (this.priority == other.priority) {
            // With equal priorities, order 3 against order 5 gives -2, so the first entry sorts
            // earlier.
            return this.order - other.order;
        }
        return this.priority - other.priority;
    }
}
