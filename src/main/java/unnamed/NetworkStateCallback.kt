/*
 * Forwards each connectivity event to its producer scope as a Boolean: availability sends true,
 * while loss or unavailability sends false. Each event launches its own coroutine because send
 * suspends and these callback methods are not suspending.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class NetworkStateCallback(private val producerScope: ProducerScope<Boolean>) :
    ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        producerScope.launch { OnAvailableCoroutine(producerScope).run() }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        producerScope.launch { OnLostCoroutine(producerScope).run() }
    }

    override fun onUnavailable() {
        super.onUnavailable()
        producerScope.launch { OnUnavailableCoroutine(producerScope).run() }
    }

}
