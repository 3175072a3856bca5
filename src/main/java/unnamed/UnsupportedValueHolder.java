/*
 * equals and hashCode both execute throw null, which throws NullPointerException, so instances
 * cannot be compared or used as hash keys.
 */
package unnamed;

public final class UnsupportedValueHolder {
   @Override
   public boolean equals(Object other) {
      throw null;
   }

   @Override
   public int hashCode() {
      throw null;
   }
}
