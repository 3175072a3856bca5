/*
 * Combines values[0] and values[1] with the combiner and emits the result downstream; other
 * entries are ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class CombineFlowCoroutine(
    private val combiner: suspend (Any?, Any?) -> Any?
) {

    suspend operator fun invoke(downstream: FlowCollector<Any?>, values: Array<Any?>) {
        val combined = combiner(values[0], values[1])
        downstream.emit(combined)
    }
}
