/*
 * Runs the delegate in a new coroutine scope that waits for all its children.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun sessionLockAsyncJob(owner: SessionLockDelegate): Any? {
	return coroutineScope {
		owner.invoke(this)
	}
}
