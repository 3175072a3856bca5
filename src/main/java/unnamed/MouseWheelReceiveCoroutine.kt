package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Takes queued wheel events one by one and dispatches them while the coroutine is active
internal fun MouseWheelScrollingLogic.receiveEvents(): suspend CoroutineScope.() -> Unit = {
    try {
        // The loop ends on cancellation, normally while suspended in g.c().
        while (coroutineContext.isActive) {
            val event = g.c()
            d(a, event, c.m1(6.0f), c.m1(1.0f))
        }
    } finally {
        // h is cleared however the loop ends, including cancellation.
        h = null
    }
}
