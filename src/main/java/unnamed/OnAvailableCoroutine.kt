/*
 * Sends true to the producer scope when a network becomes available.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class OnAvailableCoroutine(private val producerScope: ProducerScope<Boolean>) {

    suspend fun run(){
        producerScope.send(true)
    }

}
