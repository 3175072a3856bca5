/*
 * Provides cursor-based position queries and rejects every mutation for a read-only list iterator.
 * Subclasses must still supply next and previous, which move cursor.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Index-based list iterator for read-only collections; all mutating operations throw.
 */
public abstract class ReadOnlyListIterator2<E> implements ListIterator<E>, KMappedMarker {
  public static final int $stable = 8;
  /**
   * Index of the element next would return; hasNext is bounded by endIndex and hasPrevious by 0.
   * Example: cursor 0, endIndex 3 gives hasNext true, hasPrevious false, previousIndex -1.
   */
  public int cursor;
  public int endIndex;

  public ReadOnlyListIterator2(int cursor, int endIndex) {
    // Neither bound is validated.
    this.cursor = cursor;
    this.endIndex = endIndex;
  }

  @Override
  public void add(E element) {
    throw new UnsupportedOperationException(
        "Operation is not supported for read-only collection");
  }

  @Override
  public final boolean hasNext() {
    return cursor < endIndex;
  }

  @Override
  public final boolean hasPrevious() {
    return cursor > 0;
  }

  @Override
  public final int nextIndex() {
    return cursor;
  }

  @Override
  public final int previousIndex() {
    return cursor - 1;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException(
        "Operation is not supported for read-only collection");
  }

  @Override
  public void set(E element) {
    throw new UnsupportedOperationException(
        "Operation is not supported for read-only collection");
  }
}
