/*
 * Pairs a value with an int index and passes the separate tag up to IntTagged.
 */
package unnamed;

public final class IndexedValue<T> extends IntTagged<T> {
   public final T value;
   public final int index;

   public IndexedValue(T value, int index, int tag) {
      super(tag);
      this.value = value;
      this.index = index;
   }
}
