/*
 * Single-method callback that produces a result into a ValueCollector as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProducer {
    Object produce(ValueCollector valueCollector, Continuation suspendBlock);
}
