/*
 * Turns each purchase list from the source into the count of purchases whose state is 2, one count
 * per list.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Emits how many of the source's purchases are in state 2
class PurchaseCountFlow(
    private val source: StateFlow<List<Purchase>>
) : Flow<Int> {
    /**
     * A StateFlow never completes, so this collect runs until its collector is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect { items ->
            val count = items.count { item -> item.purchaseState == 2 }
            collector.emit(count)
        }
    }
}
