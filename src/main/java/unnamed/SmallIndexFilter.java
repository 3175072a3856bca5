/*
 * Stateless IntFilter singleton that accepts only the indices 0, 1 and 2; every other int,
 * negatives included, is rejected.
 */
package unnamed;

public final class SmallIndexFilter implements IntFilter {
   public static final SmallIndexFilter INSTANCE;

   @Override
   public final boolean matches(int index) {
      boolean result;
      if (index == 0 || index == 1 || index == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      INSTANCE = new SmallIndexFilter();
   }
}
