/*
 * acquire suspends on the gate's lock and returns an Owner. withLock runs action, then releases
 * that owner even if action throws.
 */
package unnamed

class SuspendMutex {
    val mutex = CancellableGate()

    suspend fun <T> withLock(
        owner: Owner,
        action: suspend (Owner) -> T
    ): T {
        try {
            return action(owner)
        } finally {
            owner.release()
        }
    }

    suspend fun acquire(): Owner {
        mutex.lock()
        return Owner(mutex)
    }
}
