/*
 * Delegates to the counting facade to publish its results.
 */
package unnamed

import com.evsaro.counting.CountingFacade

suspend fun PostCountCleanupCoroutine() {
    CountingFacade.publishResults()
}
