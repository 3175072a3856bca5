/*
 * Sends false to the producer scope when a network is lost.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class OnLostCoroutine(private val producerScope: ProducerScope<Boolean>) {

    suspend fun run(){
        producerScope.send(false)
    }

}
