/*
 * A Density-delegating PressReleaseScope that reports whether a press ended by release or by
 * cancel. reset() locks the mutex before a press, tryAwaitRelease() then suspends on it, and
 * release() or cancel() sets its flag and unlocks.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class LockableDensityDelegate(private val density: Density) : PressReleaseScope, Density by density {
    private val mutex = Mutex(locked = false)

    var stopped = false
    var cancelled = false

    // Suspends until release() or cancel() unlocks the mutex; true only when released
    override suspend fun tryAwaitRelease(): Boolean {
        if (!stopped && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return stopped
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun release() {
        stopped = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /**
     * Must run before each press. It suspends while the mutex is still held, then clears both
     * flags.
     */
    suspend fun reset() {
        mutex.lock()
        stopped = false
        cancelled = false
    }
}
