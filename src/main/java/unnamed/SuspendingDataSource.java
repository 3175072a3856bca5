/*
 * Source of a Size2 value loaded by a suspending call; DEFAULT_SOURCE is a FixedSizeSource built
 * once from Size2.Zero.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingDataSource {
   FixedSizeSource DEFAULT_SOURCE = createDefaultSource();

   static FixedSizeSource createDefaultSource() {
      return new FixedSizeSource(Size2.Zero);
   }

   Object load(Continuation<? super Size2> continuation);
}
