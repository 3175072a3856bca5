/*
 * Sends false to the producer scope when no network can be found.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class OnUnavailableCoroutine(private val producerScope: ProducerScope<Boolean>) {

    suspend fun run(){
        producerScope.send(false)
    }

}
