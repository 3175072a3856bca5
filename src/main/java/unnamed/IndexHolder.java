/*
 * Immutable holder for one int value fixed at construction.
 */
package unnamed;

public final class IndexHolder {
   public static final int $stable = 0;
   public final int value;

   public IndexHolder(int value) {
      this.value = value;
   }
}
