package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ContentLoader<T> {
   /**
    * Implementations deliver loaded values through the collector. The untyped Object result means
    * callers must know what to expect.
    */
   Object load(ValueCollector collector, ContinuationImpl continuation);
}
