/*
 * Keeps a set of distinct elements, null included, in two parallel arrays: each element's hash and
 * the element itself. Lookups go through SpanLookup.indexOfKey, which returns the slot when the
 * key is found and the bitwise complement of the insertion point when it is not. add grows the
 * arrays and shifts entries to insert at that point, and removeAt shifts them back and may shrink
 * the arrays. The bulk operations loop over add, remove and removeAt. add, addAll and removeAt
 * compare count with the value read on entry and call ConcurrentModificationThrower.raise when it
 * has changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet<E> implements Collection<E>, Set<E>, CollectionMarker, ExtendedCollection {
  /**
   * hashes[i] is the hash stored for values[i], 0 for null; only the first count slots of either
   * array are live, the rest is spare capacity.
   */
  public int[] hashes = Exceptions.EMPTY_INTS;
  public Object[] values = Exceptions.EMPTY_OBJECTS;
  /**
   * Number of live entries, which is what size reports; every slot index from count up is spare.
   */
  public int count;

  @Override
  public final Object[] toArray() {
    Object[] currentValues = this.values;
    // Copies only the live prefix, so spare capacity never reaches the caller.
    return ArrayUtil.copyOfRange(0, this.count, currentValues);
  }

  public ArraySet(int capacity) {
    // A zero or negative capacity keeps the shared empty arrays; the first add then allocates 4
    // slots.
    if (capacity > 0) {
      this.hashes = new int[capacity];
      this.values = new Object[capacity];
    }
  }

  @Override
  public final boolean add(E element) {
    int size = this.count;
    int hash;
    int indexOfKey;
    // Null is looked up with hash 0, the same hash stored for it below, so a second null is found
    // as a duplicate.
    if (element == null) {
      indexOfKey = SpanLookup.indexOfKey(this, null, 0);
      hash = 0;
    } else {
      hash = element.hashCode();
      indexOfKey = SpanLookup.indexOfKey(this, element, hash);
    }
    // Already present: the set is unchanged and nothing is allocated.
    if (indexOfKey >= 0) {
      return false;
    }
    // A miss encodes the insertion point as its complement, e.g. -3 decodes to slot 2.
    int index = ~indexOfKey;
    int[] oldHashes = this.hashes;
    // Grows only when full: to 1.5 times the size from 8 up (8 becomes 12, 20 becomes 30), to 8
    // for sizes 4 to 7, and to 4 below that.
    if (size >= oldHashes.length) {
      int newCapacity;
      if (size >= 8) {
        newCapacity = (size >> 1) + size;
      } else if (size >= 4) {
        newCapacity = 8;
      } else {
        newCapacity = 4;
      }
      Object[] oldValues = this.values;
      int[] newHashes = new int[newCapacity];
      this.hashes = newHashes;
      this.values = new Object[newCapacity];
      // The arrays were already replaced; if count moved in the meantime, the element is not
      // inserted.
      if (size != this.count) {
        ConcurrentModificationThrower.raise();
        return false;
      }
      if (newHashes.length != 0) {
        ArrayUtil.copyIntsIntoDefault(0, oldHashes.length, 6, oldHashes, newHashes);
        Object[] newValues = this.values;
        ArrayUtil.copyObjectsIntoDefault(0, oldValues.length, 6, oldValues, newValues);
      }
    }
    // Inserting before the end moves the entries index..size-1 up one slot in both arrays, so the
    // two stay aligned and the entry at index is not overwritten.
    if (index < size) {
      int[] currentHashes = this.hashes;
      int next = index + 1;
      ArrayUtil.copyIntsInto(next, index, size, currentHashes, currentHashes);
      Object[] currentValues = this.values;
      ArrayUtil.copyObjectsInto(next, index, size, currentValues, currentValues);
    }
    int currentCount = this.count;
    // Writes only if no other change slipped in and the slot exists; otherwise it raises instead
    // of writing.
    if (size == currentCount && index < this.hashes.length) {
      this.hashes[index] = hash;
      this.values[index] = element;
      this.count = currentCount + 1;
      return true;
    }
    ConcurrentModificationThrower.raise();
    return false;
  }

  @Override
  public final boolean addAll(Collection<? extends E> collection) {
    boolean changed;
    // Forces a NullPointerException for a null collection before anything is changed.
    collection.getClass();
    int newSize = collection.size() + this.count;
    int size = this.count;
    int[] oldHashes = this.hashes;
    // Pre-sizes to exactly count plus the incoming size, so the adds below need no growth;
    // duplicates in the argument just leave spare slots.
    if (oldHashes.length < newSize) {
      Object[] oldValues = this.values;
      int[] newHashes = new int[newSize];
      this.hashes = newHashes;
      this.values = new Object[newSize];
      if (size > 0) {
        ArrayUtil.copyIntsIntoDefault(0, size, 6, oldHashes, newHashes);
        Object[] newValues = this.values;
        ArrayUtil.copyObjectsIntoDefault(0, this.count, 6, oldValues, newValues);
      }
    }
    if (this.count != size) {
      ConcurrentModificationThrower.raise();
      return false;
    }
    Iterator<? extends E> it = collection.iterator();
    boolean anyAdded = false;
    // changed lags anyAdded by one step, so after the loop it holds whether any add returned true.
    while (true) {
      changed = anyAdded;
      if (!it.hasNext()) {
        break;
      }
      anyAdded = add(it.next()) | changed;
    }
    return changed;
  }

  @Override
  public final void clear() {
    int size = this.count;
    // Swaps in the shared empty arrays instead of nulling slots, so a cleared set keeps no
    // capacity.
    if (size != 0) {
      this.hashes = Exceptions.EMPTY_INTS;
      this.values = Exceptions.EMPTY_OBJECTS;
      size = 0;
      this.count = 0;
    }
    if (size != 0) {
      ConcurrentModificationThrower.raise();
    }
  }

  @Override
  public final boolean contains(Object obj) {
    int indexOfKey;
    if (obj == null) {
      indexOfKey = SpanLookup.indexOfKey(this, null, 0);
    } else {
      indexOfKey = SpanLookup.indexOfKey(this, obj, obj.hashCode());
    }
    return indexOfKey >= 0;
  }

  @Override
  public final boolean containsAll(Collection<? extends Object> collection) {
    // Stops at the first element that is missing; an empty argument yields true.
    collection.getClass();
    Iterator<? extends Object> it = collection.iterator();
    while (it.hasNext()) {
      if (!contains(it.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Requires 0 <= index < count; returns the element that was there and moves every later entry
   * down one slot.
   */
  public final E removeAt(int index) {
    int size = this.count;
    Object[] oldValues = this.values;
    Object removed = oldValues[index];
    // Removing the last element goes through clear, which drops the backing arrays entirely.
    if (size <= 1) {
      clear();
      return (E) removed;
    }
    int newSize = size - 1;
    int[] oldHashes = this.hashes;
    // Example: capacity 30 and size 9 gives 9 < 10, so the arrays shrink to 9 + 4 = 13 slots; at
    // size 8 or less they shrink to 8.
    if (oldHashes.length > 8 && size < oldHashes.length / 3) {
      // Shrink the backing arrays when they are mostly empty
      int newCapacity = 8;
      if (size > 8) {
        newCapacity = size + (size >> 1);
      }
      int[] newHashes = new int[newCapacity];
      this.hashes = newHashes;
      this.values = new Object[newCapacity];
      // The entries before index and those after it are copied separately, which closes the gap
      // while moving into the smaller arrays.
      if (index > 0) {
        ArrayUtil.copyIntsIntoDefault(0, index, 6, oldHashes, newHashes);
        ArrayUtil.copyObjectsIntoDefault(0, index, 6, oldValues, this.values);
      }
      if (index < newSize) {
        int next = index + 1;
        ArrayUtil.copyIntsInto(index, next, size, oldHashes, this.hashes);
        ArrayUtil.copyObjectsInto(index, next, size, oldValues, this.values);
      }
    } else {
      if (index < newSize) {
        int next = index + 1;
        ArrayUtil.copyIntsInto(index, next, size, oldHashes, oldHashes);
        Object[] currentValues = this.values;
        ArrayUtil.copyObjectsInto(index, next, size, currentValues, currentValues);
      }
      // Clears the vacated last value slot so the array no longer references the element; the
      // stale hash there lies beyond count.
      this.values[newSize] = null;
    }
    // If count changed while copying, the removal is not recorded and null is returned after
    // raising.
    if (size == this.count) {
      this.count = newSize;
      return (E) removed;
    }
    ConcurrentModificationThrower.raise();
    return null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Equal to any Set of the same size that contains every element here, whatever its class.
    if (!(obj instanceof Set)) {
      return false;
    }
    if (this.count != ((Set) obj).size()) {
      return false;
    }
    try {
      int size = this.count;
      for (int i = 0; i < size; i++) {
        if (!((Set) obj).contains(this.values[i])) {
          return false;
        }
      }
      return true;
    } catch (NullPointerException unused) {
      return false;
    } catch (ClassCastException unused2) {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Sums the stored hashes, with null counting as 0, which equals the sum of element hash codes
    // that Set requires.
    int[] currentHashes = this.hashes;
    int size = this.count;
    int result = 0;
    for (int i = 0; i < size; i++) {
      result += currentHashes[i];
    }
    return result;
  }

  @Override
  public final boolean isEmpty() {
    return this.count <= 0;
  }

  @Override
  public final Iterator<E> iterator() {
    return new ElementIterator();
  }

  @Override
  public final boolean remove(Object obj) {
    int index;
    if (obj == null) {
      index = SpanLookup.indexOfKey(this, null, 0);
    } else {
      index = SpanLookup.indexOfKey(this, obj, obj.hashCode());
    }
    if (index >= 0) {
      removeAt(index);
      return true;
    }
    return false;
  }

  @Override
  public final boolean removeAll(Collection<? extends Object> collection) {
    collection.getClass();
    boolean changed = false;
    Iterator<? extends Object> it = collection.iterator();
    while (it.hasNext()) {
      changed |= remove(it.next());
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection<? extends Object> collection) {
    collection.getClass();
    boolean changed = false;
    // Walks from the end so that removeAt, by shifting later entries down, never moves an
    // unvisited element past i.
    for (int i = this.count - 1; -1 < i; i--) {
      if (!CollectionUtils.contains((Iterable) collection, this.values[i])) {
        removeAt(i);
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final int size() {
    return this.count;
  }

  @Override
  public final <T> T[] toArray(T[] array) {
    array.getClass();
    int length = array.length;
    int size = this.count;
    // Too small: a new array of the same component type and exact size is made. Too large: the
    // slot after the last element is set to null.
    if (length < size) {
      array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
    } else if (array.length > size) {
      array[size] = null;
    }
    Object[] currentValues = this.values;
    ArrayUtil.copyObjectsInto(0, 0, this.count, currentValues, array);
    return array;
  }

  @Override
  public final String toString() {
    if (isEmpty()) {
      return "{}";
    }
    // Reserves about 14 characters per element up front.
    StringBuilder sb = new StringBuilder(this.count * 14);
    sb.append('{');
    int size = this.count;
    for (int i = 0; i < size; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      Object obj = this.values[i];
      // An element that is this set prints as a marker, which avoids endless recursion through
      // toString.
      if (obj != this) {
        sb.append(obj);
      } else {
        sb.append("(this Set)");
      }
    }
    sb.append('}');
    return sb.toString();
  }

  /**
   * An index-based iterator sized from count when it is created; removal goes through the outer
   * removeAt, so shrinking and shifting stay in one place.
   */
  public final class ElementIterator extends IndexBasedIterator<E> {
    public ElementIterator() {
      super(ArraySet.this.count);
    }

    @Override
    public final E elementAt(int i) {
      return (E) ArraySet.this.values[i];
    }

    @Override
    public final void removeAt(int i) {
      ArraySet.this.removeAt(i);
    }
  }
}
