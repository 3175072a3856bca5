/*
 * Awaits every deferred capture request and returns the results in request order; awaitAll throws
 * as soon as any request fails.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal suspend fun stillCaptureSubmitJob(
	requests: List<Deferred<Void>>,
	callback: StillCaptureCallback
): Any {
	if (LogChecker.isLoggable(3, "CXCP")) {
		callback.toString()
	}
	val results = requests.awaitAll()
	if (LogChecker.isLoggable(3, "CXCP")) {
		callback.toString()
	}
	return results
}
