package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the lifecycle is at least STARTED; the observer is always removed afterwards.
suspend fun cs8.awaitStarted() {
    // Returns at once when already started, so no observer is added.
    if (b().isAtLeast(cs8.b.STARTED)) return
    var observer: ct8? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startedObserver = StartedObserver(cont)
            observer = startedObserver
            a(startedObserver)
        }
    } finally {
        observer?.let { c(it) }
    }
}
