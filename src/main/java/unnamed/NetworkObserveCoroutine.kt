/*
 * Bridges connectivity callbacks into a Boolean producer. It registers a callback for networks
 * with internet capability, sends the current state once, then suspends until the channel closes
 * and unregisters the callback.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class NetworkObserveCoroutine(private val networkObserver: NetworkMonitor) {

    suspend fun observe(scope: ProducerScope<Boolean>) {
        val cm = networkObserver.connectivityManager

        val callback = NetworkStateCallback(scope)

        val req = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        cm.registerNetworkCallback(req, callback)

        // report initial state
        val currentNetwork = cm.activeNetwork
        // False when there is no active network or its capabilities cannot be read.
        val initialOnline = currentNetwork?.let { net ->
            cm.getNetworkCapabilities(net)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        } ?: false

        scope.launch {
            ReportNetworkStateCoroutine(scope, initialOnline).report()
        }

        // Suspends until the channel closes, then unregisters so the callback does not outlive the
        // collector.
        scope.awaitClose { cm.unregisterNetworkCallback(callback) }
    }
}
