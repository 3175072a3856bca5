/*
 * Mutable holder of an index, a prefetch job, visibility, priority and weight, plus a helper that
 * finds the index just beyond a run of items.
 */
package unnamed;

public final class NavigationTarget {
    public int index;
    public LazyPrefetchState.PrefetchJob focusState;
    public boolean visible;
    public int priority;
    public float weight;

    /**
     * For items indexed 4 through 9, this returns 10 going forward and 3 going backward.
     */
    public static int adjacentIndex(Constraints2 direction, boolean forward) {
        if (forward) {
            return CollectionUtils.last(direction.getItems()).getIndex() + 1;
        }
        return CollectionUtils.first(direction.getItems()).getIndex() - 1;
    }
}
