/*
 * Immutable four-sided inset value that converts to and from android.graphics.Insets and supports
 * per-side union (maximum) and intersection (minimum). Building through of returns the shared NONE
 * instance whenever all four sides are zero. Equality compares the side values, so NONE equals any
 * directly constructed zero instance.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {
   public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsCompat(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes the larger value on each side. For example, (1,5,0,2) and (3,2,0,0) give (3,5,0,2).
    */
   public static InsetsCompat union(InsetsCompat first, InsetsCompat second) {
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   /**
    * Takes the smaller value on each side. For example, (1,5,0,2) and (3,2,0,0) give (1,2,0,0),
    * and a result that is all zero returns NONE.
    */
   public static InsetsCompat intersection(InsetsCompat first, InsetsCompat second) {
      return of(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right), Math.min(first.bottom, second.bottom));
   }

   /**
    * All-zero input returns the shared NONE instance; any other values allocate a new instance.
    */
   public static InsetsCompat of(int left, int top, int right, int bottom) {
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsCompat(left, top, right, bottom);
   }

   public static InsetsCompat of(android.graphics.Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   public final Insets toInsets() {
      // Goes through Api29Impl, so this call needs a platform that provides
      // android.graphics.Insets.
      return Api29Impl.of(this.left, this.top, this.right, this.bottom);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         InsetsCompat insets = (InsetsCompat) other;
         if (this.bottom != insets.bottom) {
            return false;
         } else if (this.left != insets.left) {
            return false;
         } else if (this.right != insets.right) {
            return false;
         } else {
            return this.top == insets.top;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Folds the sides in left, top, right, bottom order with multiplier 31, so equal insets hash
      // alike. For example, (1,0,0,0) hashes to 29791.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Insets{left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      return builder.append(this.bottom).append('}').toString();
   }

   /**
    * Holds the call to the platform Insets.of, which Android provides from API level 29.
    */
   public static final class Api29Impl {
      public static Insets of(int left, int top, int right, int bottom) {
         return Insets.of(left, top, right, bottom);
      }
   }
}
