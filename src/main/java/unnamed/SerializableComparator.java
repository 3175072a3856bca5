/*
 * Serializable comparator that hands comparison, equality, hashing and printing to a wrapped
 * comparator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparator extends kqg implements Serializable {
   public final Comparator comparator;

   public SerializableComparator(Comparator comparator) {
      // A null comparator throws NullPointerException here, so compare never meets a null
      // delegate.
      comparator.getClass();
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      return this.comparator.compare(first, second);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof SerializableComparator) {
         SerializableComparator that = (SerializableComparator)other;
         // Two wrappers are equal when their wrapped comparators are equal, which matches hashCode
         // returning the wrapped comparator's hash.
         return this.comparator.equals(that.comparator);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.comparator.hashCode();
   }

   @Override
   public final String toString() {
      return this.comparator.toString();
   }
}
