package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Single-method contract taking a collector and a suspend block and returning an untyped result.
 */
public interface ResultProducer {
    Object produce(ValueCollector valueCollector, SuspendLambda suspendBlock);
}
