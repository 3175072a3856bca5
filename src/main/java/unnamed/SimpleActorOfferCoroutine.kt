package unnamed

import kotlinx.coroutines.ensureActive

// Consumes queued messages until the pending count drops to zero.
internal suspend fun <T> SimpleActor<T>.drainMessages() {
    // At least one message must be pending; otherwise this throws IllegalStateException.
    check(count.get() > 0)
    while (true) {
        scope.ensureActive()
        pendingHandler.invoke(actor.receive())
        if (count.decrementAndGet() == 0) {
            break
        }
    }
}
