/*
 * resolveValue returns the first supplier value within 0.0..1.0, else the second's, else 1.0; for
 * example, 1.5 and 0.3 give 0.3.
 */
package unnamed

class ProbabilityPair(
    val first: ValueSupplier,
    val second: ValueSupplier
) {
    fun resolveValue(): Double {
        first.value?.toDouble()?.takeIf { it in 0.0..1.0 }?.let { return it }
        second.value?.toDouble()?.takeIf { it in 0.0..1.0 }?.let { return it }
        return 1.0
    }

    suspend fun collectBoth() {
        first.collectValues()
        second.collectValues()
    }
}
