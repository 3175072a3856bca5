/*
 * Read-only iterator over the items of a StringListWrapper that casts each element to String.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator2 implements Iterator {
   public final Iterator iterator;

   public StringIterator2(StringListWrapper source) {
      super();
      this.iterator = source.items.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      // An element that is not a String throws ClassCastException here.
      return (String) this.iterator.next();
   }

   @Override
   public final void remove() {
      // Removal is always refused, so the wrapped items cannot be changed through this iterator.
      throw new UnsupportedOperationException();
   }
}
