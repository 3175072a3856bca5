/*
 * Runs suspend blocks one at a time by priority. A caller of equal or higher priority cancels the
 * running mutator's job and takes its place. A lower-priority caller is rejected with
 * CancellationException. The atomic reference decides who wins, and the mutex makes the new block
 * wait until the cancelled one has released the lock.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

internal class InternalMutatorMutex {
    private val mutex = Mutex()
    private val currentMutator = AtomicReference<Mutator?>(null)

    private class Mutator(val priority: MutatePriority, val job: Job)

    suspend fun <R> mutate(
        priority: MutatePriority,
        block: suspend () -> R
    ): R = coroutineScope {
        val currentJob = coroutineContext[Job]!!
        val mutatorToken = Mutator(priority, currentJob)

        while (true) {
            val lastMutator = currentMutator.get()
            if (lastMutator == null ||
                mutatorToken.priority >= lastMutator.priority
            ) {
                if (currentMutator.compareAndSet(lastMutator, mutatorToken)) {
                    lastMutator?.job?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if no newer mutator has already replaced this one.
                currentMutator.compareAndSet(mutatorToken, null)
            }
        }
    }
}
