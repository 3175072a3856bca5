/*
 * Sends one given Boolean to a producer scope; the observer uses it for the initial online state.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ReportNetworkStateCoroutine(private val producerScope: ProducerScope<Boolean>, private val value: Boolean) {

    suspend fun report(){
        producerScope.send(value)
    }

}
