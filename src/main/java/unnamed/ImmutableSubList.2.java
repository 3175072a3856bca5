/*
 * A view over a range of another ImmutableSequence that shares its backing array, shifting indexes
 * by offset and bounding them by length. A nested subList is re-expressed on the parent list with
 * the offset added.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableSequence {
   public final transient int length;
   public final ImmutableSequence list;
   public final transient int offset;

   public ImmutableSubList(ImmutableSequence list, int offset, int length) {
      super(0);
      this.list = list;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int endIndex() {
      // With parent start 5, offset 2 and length 3, the view covers parent slots 7 up to but not
      // including 10.
      return this.list.startIndex() + this.offset + this.length;
   }

   @Override
   public final Object get(int i) {
      ListPreconditions.checkIndex(i, this.length);
      // The index is checked against length, not the parent size, so get(0) reads parent element
      // offset.
      return this.list.get(i + this.offset);
   }

   @Override
   public final int startIndex() {
      return this.list.startIndex() + this.offset;
   }

   @Override
   public final Object[] backingArray() {
      return this.list.backingArray();
   }

   @Override
   public final ImmutableSequence subList(int fromIndex, int toIndex) {
      ListPreconditions.checkRange(fromIndex, toIndex, this.length);
      ImmutableSequence source = this.list;
      int start = this.offset;
      // With offset 2, subList(1, 3) asks the parent for 3 to 5.
      return source.subList(fromIndex + start, start + toIndex);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
