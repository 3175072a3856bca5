/*
 * Forms the base of an immutable navigable set. Every view method casts this to
 * RegularImmutableSortedSet and cuts an index range out of its elements with tailIndex, headIndex
 * and getSubSet. The descending view is built once and then cached on both sets. The poll methods
 * always throw, because the set cannot be changed.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.SortedSet;
import com.google.common.collect.RegularImmutableSortedSet;

public abstract class ImmutableSortedSetBase extends ImmutableSetBase implements NavigableSet, SortedIterable {

    public final transient Comparator comparator;

    public transient ImmutableSortedSetBase descendingView;

    public ImmutableSortedSetBase(Comparator comparator2) {
        this.comparator = comparator2;
    }

    /**
     * Returns the shared NATURAL_EMPTY_SET when the comparator equals
     * EmptyMappedIteratorStats.INSTANCE. Any other comparator gets a new empty set that keeps that
     * comparator.
     */
    public static RegularImmutableSortedSet forComparator(Comparator comparator2) {
        if (EmptyMappedIteratorStats.INSTANCE.equals(comparator2)) {
            return RegularImmutableSortedSet.NATURAL_EMPTY_SET;
        }
        RegularImmutableSortedSet regularImmutableSortedSet = RegularImmutableSortedSet.NATURAL_EMPTY_SET;
        ImmutableList4 immutableList4 = ImmutableList.EMPTY_ITERATOR;
        EmptyNode emptyNode = EmptyNode.EMPTY;
        return new RegularImmutableSortedSet(emptyNode, comparator2);
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    @Override
    public final ImmutableSortedSetBase descendingSet() {
        // A cached view is reused, so each set builds its descending set at most once.
        ImmutableSortedSetBase obj = this.descendingView;
        if (obj == null) {
            RegularImmutableSortedSet regularImmutableSortedSet = (RegularImmutableSortedSet) this;
            Comparator comparatorReverseOrder = Collections.reverseOrder(regularImmutableSortedSet.comparator);
            // An empty set has nothing to reverse, so it goes through forComparator with the
            // reversed comparator.
            if (regularImmutableSortedSet.isEmpty()) {
                obj = forComparator(comparatorReverseOrder);
            } else {
                obj = new RegularImmutableSortedSet(regularImmutableSortedSet.elements.reverse(), comparatorReverseOrder);
            }
            // The views are linked both ways, so calling descendingSet on the result returns this
            // same instance instead of building a third set.
            this.descendingView = obj;
            obj.descendingView = this;
        }
        return obj;
    }

    @Override
    @Deprecated
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final RegularImmutableSortedSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        // getClass throws NullPointerException on a null bound before any comparison is made.
        obj.getClass();
        obj2.getClass();
        // Bounds must be in order under the comparator. Equal bounds are allowed and give an empty
        // result when either end is exclusive.
        if (this.comparator.compare(obj, obj2) <= 0) {
            RegularImmutableSortedSet regularImmutableSortedSet = (RegularImmutableSortedSet) this;
            int iY = regularImmutableSortedSet.tailIndex(obj, z);
            // Cuts from the lower bound to the end first. headIndex is then taken on that tail, so
            // its index counts from the tail's start and not from the whole set.
            RegularImmutableSortedSet tail = regularImmutableSortedSet.getSubSet(iY, regularImmutableSortedSet.elements.size());
            return tail.getSubSet(0, tail.headIndex(obj2, z2));
        }
        // Reached only when the lower bound sorts after the upper one.
        ArgumentChecks.fail();
        return null;
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        // Follows the SortedSet convention of including the lower bound and excluding the upper
        // one.
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        obj.getClass();
        RegularImmutableSortedSet regularImmutableSortedSet = (RegularImmutableSortedSet) this;
        // Passes false, so the one-argument headSet leaves out an element equal to obj. tailSet
        // below passes true and keeps it.
        return regularImmutableSortedSet.getSubSet(0, regularImmutableSortedSet.headIndex(obj, false));
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        obj.getClass();
        RegularImmutableSortedSet regularImmutableSortedSet = (RegularImmutableSortedSet) this;
        int iY = regularImmutableSortedSet.tailIndex(obj, true);
        return regularImmutableSortedSet.getSubSet(iY, regularImmutableSortedSet.elements.size());
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        obj.getClass();
        RegularImmutableSortedSet regularImmutableSortedSet = (RegularImmutableSortedSet) this;
        return regularImmutableSortedSet.getSubSet(0, regularImmutableSortedSet.headIndex(obj, z));
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        obj.getClass();
        RegularImmutableSortedSet regularImmutableSortedSet = (RegularImmutableSortedSet) this;
        return regularImmutableSortedSet.getSubSet(regularImmutableSortedSet.tailIndex(obj, z), regularImmutableSortedSet.elements.size());
    }
}
