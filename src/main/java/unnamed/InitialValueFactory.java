/*
 * Returns a new DefaultValues2 around a colour from ColorConverter.fromArgb; LazyHolder hands the
 * shared INSTANCE to a ValueWrapper2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueFactory implements Function0 {
   public static final InitialValueFactory INSTANCE = new InitialValueFactory();

   @Override
   public final Object invoke() {
      // packed ARGB colour value
      return new DefaultValues2(ColorConverter.fromArgb(1308617531));
   }
}
