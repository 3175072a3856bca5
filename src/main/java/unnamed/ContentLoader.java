/*
 * Suspending contract that loads content by passing values to a collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentLoader<T> {
   Object load(ValueCollector collector, Continuation continuation);
}
