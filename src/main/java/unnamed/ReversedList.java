/*
 * Reversed view over another immutable list that maps reversed index i to forward index size - 1 -
 * i, so with size 5, get(1) reads forward.get(3).
 */
package unnamed;

public final class ReversedList extends ImmutableList2 {
   public final transient ImmutableList2 forward;

   public ReversedList(ImmutableList2 forward) {
      super(1);
      this.forward = forward;
   }

   @Override
   public final boolean contains(Object value) {
      return this.forward.contains(value);
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.forward.size());
      return this.forward.get(this.forward.size() - 1 - index);
   }

   @Override
   public final int indexOf(Object value) {
      // The first match in reverse order is the last match going forward; for forward [a, b, a],
      // indexOf(a) maps lastIndexOf 2 to 3 - 1 - 2 = 0.
      int lastIndex = this.forward.lastIndexOf(value);
      return lastIndex >= 0 ? this.forward.size() - 1 - lastIndex : -1;
   }

   @Override
   public final int lastIndexOf(Object value) {
      int firstIndex = this.forward.indexOf(value);
      return firstIndex >= 0 ? this.forward.size() - 1 - firstIndex : -1;
   }

   @Override
   public final ImmutableList2 reverse() {
      return this.forward;
   }

   @Override
   public final int size() {
      return this.forward.size();
   }

   @Override
   public final ImmutableList2 subList(int fromIndex, int toIndex) {
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.forward.size());
      // Reversed [from, to) is forward [size - to, size - from) reversed; with size 5, subList(1,
      // 3) reads forward.subList(2, 4).
      return this.forward.subList(this.forward.size() - toIndex, this.forward.size() - fromIndex).reverse();
   }
}
