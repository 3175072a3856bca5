/*
 * Immutable holder for one int fixed at construction.
 */
package unnamed;

public final class ValueHolder7 {
   public final int value;

   public ValueHolder7(int value) {
      this.value = value;
   }
}
