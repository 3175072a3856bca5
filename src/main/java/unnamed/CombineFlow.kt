/*
 * Feeds the flows to combineInternal and emits combiner's result for the first three entries of
 * each value array.
 */
package unnamed

class CombineFlow(
    val flows: Array<Flow<Any?>>,
    val combiner: suspend (Any?, Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: ValueCollector<Any?>) {
        combineInternal(collector, flows, nullArrayFactory()) {
            emit(combiner(it[0], it[1], it[2]))
        }
    }
}
