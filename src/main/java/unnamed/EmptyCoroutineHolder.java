/*
 * Provides one shared CoroutineScope whose context is EmptyCoroutineContext, so work started from
 * it carries no job or dispatcher of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCoroutineHolder implements CoroutineScope {
   public static final EmptyCoroutineHolder INSTANCE = new EmptyCoroutineHolder();

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
