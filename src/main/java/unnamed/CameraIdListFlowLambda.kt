package unnamed

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Sends the cached camera ids (or freshly queried ones when none are cached), then keeps the
// availability callback registered until the producer is closed.
internal fun tg2.cameraIdListFlow(): suspend ProducerScope<List<kl2>>.() -> Unit = {
    val cache = this@cameraIdListFlow
    val callback = CameraAvailabilityCallback(cache, this)
    val cameraManager: CameraManager = cache.a_4.get()
    cameraManager.registerAvailabilityCallback(callback, cache.b.a())
    val cachedIds = synchronized(cache.f) {
        // Read under the lock on f. The callback is registered before this, so availability
        // changes that happen during the read still reach the producer.
        cache.g
    }
    if (cachedIds != null) {
        tg2.e(this, cachedIds)
    } else {
        cache.d()?.let { ids ->
            tg2.e(this, ids)
        }
    }
    awaitClose {
        // Unregistering on close stops the callback from sending to a producer that is finished.
        cameraManager.unregisterAvailabilityCallback(callback)
    }
}
