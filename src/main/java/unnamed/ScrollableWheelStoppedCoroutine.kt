package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body run once a mouse-wheel scroll on the node has stopped
internal fun ScrollableNode.wheelScrollStopped(velocity: Long): suspend CoroutineScope.() -> Unit = {
    m0.b(velocity, true)
}
