/*
 * Implements an immutable navigable set as a view over a list kept in comparator order, so
 * membership and the navigation methods reduce to binary searches and index lookups on that list.
 * lowerBound and upperBound turn a search result into an insertion position. lower, floor, ceiling
 * and higher then subtract one, or compare against size, to detect when there is no answer.
 * containsAll and equals take a single linear merge pass when the other collection shares this
 * comparator, and otherwise fall back to the inherited element-by-element checks. Questions about
 * the backing array and its bounds are answered by the list itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * An immutable sorted set backed by a sorted {@link ImmutableIndexedList}.
 */
public final class ImmutableSortedSetList<E> extends ImmutableSortedSetBase<E> {

  public static final ImmutableSortedSetList<Comparable> EMPTY =
      new ImmutableSortedSetList<>(ArrayIndexedList.EMPTY, NaturalOrder.INSTANCE);

  /**
   * Must stay sorted by the comparator: contains, lowerBound and upperBound binary-search it, and
   * an unsorted list would give wrong answers rather than an error.
   */
  public final transient ImmutableIndexedList<E> elements;

  public ImmutableSortedSetList(ImmutableIndexedList<E> elements, Comparator<? super E> comparator) {
    super(comparator);
    this.elements = elements;
  }

  @Override
  public Iterator<E> iterator() {
    return readOnlyIterator();
  }

  @Override
  public ReadOnlyIterator<E> readOnlyIterator() {
    return elements.listIterator(0);
  }

  @Override
  public Iterator<E> descendingIterator() {
    // Walks a reversed view of the list from its start, which is this set's largest element.
    return elements.reverse().listIterator(0);
  }

  @Override
  boolean isPartialView() {
    return elements.isPartialView();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean contains(Object o) {
    // Null is never a member; it is turned away before it can reach the comparator.
    if (o == null) {
      return false;
    }
    try {
      return Collections.binarySearch(elements, (E) o, comparator) >= 0;
    } catch (ClassCastException e) {
      // An argument of a type the comparator cannot handle is treated as absent instead of letting
      // the exception escape.
      return false;
    }
  }

  @Override
  public boolean containsAll(Collection<?> targets) {
    // A counting collection is reduced to its distinct elements, so repeated occurrences of one
    // element need to match only once.
    if (targets instanceof CountingCollection) {
      targets = ((CountingCollection<?>) targets).elementSet();
    }
    // The merge pass needs both sides in this comparator's order; for another ordering, or for at
    // most one target, the generic per-element check is used.
    if (!ComparatorMatching.hasSameComparator(comparator, targets) || (targets.size() <= 1)) {
      return super.containsAll(targets);
    }

    // Both sides iterate in comparator order, so a single merge pass suffices.
    ReadOnlyIterator<E> thisIterator = readOnlyIterator();
    Iterator<?> thatIterator = targets.iterator();
    // Targets here holds at least two elements, so an empty set cannot contain them.
    if (!thisIterator.hasNext()) {
      return false;
    }
    Object target = thatIterator.next();
    E current = thisIterator.next();
    try {
      while (true) {
        // Example with this set {1,3,5} and targets {3,5}: 1<3 advances this side, 3==3 advances
        // targets, and 5==5 with targets used up returns true. With targets {2,3}, comparing 3
        // against 2 gives cmp>0 and returns false.
        int cmp = comparator.compare(current, (E) target);
        if (cmp < 0) {
          if (!thisIterator.hasNext()) {
            return false;
          }
          current = thisIterator.next();
        } else if (cmp == 0) {
          if (!thatIterator.hasNext()) {
            return true;
          }
          target = thatIterator.next();
        } else if (cmp > 0) {
          return false;
        }
      }
    } catch (NullPointerException | ClassCastException e) {
      // A null target or an incompatible type met during the merge counts as not contained.
      return false;
    }
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Set)) {
      return false;
    }

    Set<?> that = (Set<?>) object;
    // Sizes must agree first, which also lets two empty sets compare equal without iterating.
    if (size() != that.size()) {
      return false;
    } else if (isEmpty()) {
      return true;
    }

    // With the same comparator both sets iterate in the same order, so equal sets match pairwise
    // and one pass settles it.
    if (ComparatorMatching.hasSameComparator(comparator, that)) {
      Iterator<?> otherIterator = that.iterator();
      try {
        ReadOnlyIterator<E> iterator = readOnlyIterator();
        while (iterator.hasNext()) {
          E element = iterator.next();
          Object otherElement = otherIterator.next();
          if (otherElement == null || comparator.compare(element, (E) otherElement) != 0) {
            return false;
          }
        }
        return true;
      } catch (ClassCastException e) {
        return false;
      } catch (NoSuchElementException e) {
        // The other set ran out early despite reporting the same size, so the sets are not equal.
        return false;
      }
    }
    // Equal sizes plus containing every element of the other set means the sets are equal.
    return containsAll(that);
  }

  @Override
  public E first() {
    if (!isEmpty()) {
      return elements.get(0);
    } else {
      // An empty set has no first element; the outcome is left to EmptyAccess.report, and null is
      // returned only if that call returns normally.
      EmptyAccess.report();
      return null;
    }
  }

  @Override
  public E last() {
    if (!isEmpty()) {
      return elements.get(size() - 1);
    } else {
      EmptyAccess.report();
      return null;
    }
  }

  public final ImmutableSortedSetList<E> subsetByIndex(int fromIndex, int toIndex) {
    // The full range returns this set itself instead of a new wrapper.
    if (fromIndex == 0 && toIndex == size()) {
      return this;
    }

    // An empty or inverted range gives the empty set for this comparator.
    if (fromIndex < toIndex) {
      return new ImmutableSortedSetList<>(elements.subList(fromIndex, toIndex), comparator);
    } else {
      return ImmutableSortedSetBase.emptySet(comparator);
    }
  }

  @Override
  public ImmutableIndexedList<E> asList() {
    return elements;
  }

  @Override
  int copyIntoArray(Object[] dst) {
    return elements.copyIntoArray(dst);
  }

  @Override
  Object[] internalArray() {
    return elements.internalArray();
  }

  @Override
  int internalArrayStart() {
    return elements.internalArrayStart();
  }

  @Override
  int internalArrayEnd() {
    return elements.internalArrayEnd();
  }

  /**
   * Returns the position of the first element of this set that is greater than or equal to
   * (inclusive) or greater than (exclusive) the given element, or {@link #size()} if there is none.
   */
  public final int lowerBound(E e, boolean inclusive) {
    Objects.requireNonNull(e);
    int index =
        Collections.binarySearch(
            elements,
            e,
            comparator);
    if (index >= 0) {
      return inclusive ? index : index + 1;
    } else {
      // On a miss, binarySearch returns -(insertion point) - 1, and ~index recovers the insertion
      // point. Example with {10,20,30}: 20 gives 1 when inclusive and 2 when exclusive, 25 gives 2
      // either way, and 40 gives 3, which equals size.
      return ~index;
    }
  }

  /**
   * Returns the number of elements of this set that are less than or equal to (inclusive) or
   * less than (exclusive) the given element.
   */
  public final int upperBound(E e, boolean inclusive) {
    Objects.requireNonNull(e);
    int index =
        Collections.binarySearch(
            elements,
            e,
            comparator);
    if (index >= 0) {
      return inclusive ? index + 1 : index;
    } else {
      // Example with {10,20,30}: 20 gives 2 when inclusive and 1 when exclusive, while 5 misses
      // with insertion point 0, so no elements lie below it.
      return ~index;
    }
  }

  @Override
  public E lower(E element) {
    // One less than the count of smaller elements is the index of the largest smaller element; a
    // count of zero gives -1 and so null.
    int index = upperBound(element, false) - 1;
    return (index == -1) ? null : elements.get(index);
  }

  @Override
  public E floor(E element) {
    int index = upperBound(element, true) - 1;
    return (index == -1) ? null : elements.get(index);
  }

  @Override
  public E ceiling(E element) {
    int index = lowerBound(element, true);
    // An insertion position equal to size means no element is at least as large, so null is
    // returned.
    return (index == size()) ? null : elements.get(index);
  }

  @Override
  public E higher(E element) {
    int index = lowerBound(element, false);
    return (index == size()) ? null : elements.get(index);
  }
}
