/*
 * Read-only, two-way ListIterator over an IndexedList that reads elements by position through get,
 * starting from an index checked in the constructor. The list size is captured once when the
 * iterator is built, so hasNext compares the cursor with that saved size and not with the live
 * list. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator2 extends ListBase implements ListIterator {
   public final IndexedList list;
   public final int size;
   public int position;

   @Override
   @Deprecated
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Object getElement(int index) {
      return this.list.get(index);
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.position > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Post-increment returns the element at the old cursor: with the cursor at 2, index 2 is
         // read and the cursor moves to 3.
         int current = this.position++;
         return this.getElement(current);
      }
      Unreachable.noSuchElement();
      return null;
   }

   @Override
   public final int nextIndex() {
      return this.position;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // Pre-decrement reads the slot just behind the cursor: with the cursor at 3, index 2 is
         // read and the cursor stays at 2, so a following next returns that same element again.
         int current = --this.position;
         return this.getElement(current);
      }
      Unreachable.noSuchElement();
      return null;
   }

   @Override
   public final int previousIndex() {
      return this.position - 1;
   }

   @Override
   @Deprecated
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }

   public IndexedListIterator2(IndexedList list, int index) {
      super(8);
      int listSize = list.size();
      // The index may equal the size, which places the cursor after the last element; an index
      // below 0 or above the size goes to the bounds helper before any field is set.
      if (index < 0 || index > listSize) {
         ModelEnumParser.throwIndexOutOfBounds(RangeMessages.format(index, listSize, "index"));
         throw null;
      }
      this.size = listSize;
      this.position = index;
      this.list = list;
   }
}
