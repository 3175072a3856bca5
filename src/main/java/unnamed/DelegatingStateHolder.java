/*
 * Implements StateHolder by keeping one StateSource, given at construction, in a public final
 * field.
 */
package unnamed;

public final class DelegatingStateHolder implements StateHolder {
   public static final int $stable = 0;
   public final StateSource delegate;

   public DelegatingStateHolder(StateSource delegate) {
      this.delegate = delegate;
   }
}
