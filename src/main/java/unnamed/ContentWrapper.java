/*
 * Concrete holder that passes its value factory unchanged to LocalValueHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentWrapper<T> extends LocalValueHolder<T> {
   public static final int $stable = 0;

   public ContentWrapper(Function0 factory) {
      super(factory);
   }
}
