/*
 * Exposes IntLookup.valueAt as a two-argument function: the receiver is the lookup and the value
 * an Integer index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BiInvokeAdapter implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object value) {
      return ((IntLookup)receiver).valueAt((Integer)value);
   }
}
