/*
 * Runs one sync on the tracker's synchronizer, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InvalidationObserverCoroutine(val tracker: InvalidationHost) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        tracker.synchronizer.sync()
    }
}
