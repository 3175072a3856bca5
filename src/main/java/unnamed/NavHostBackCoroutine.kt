/*
 * Runs a back gesture over the back stack. Progress starts at 0 and the top two entries go to
 * navController.b().e. Each event's c value then becomes the progress, and isAnimating is reset in
 * finally, even on cancellation.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NavHostBackCoroutine(
	val navController: rn3,
	val backStack: uw9<List<iz9>>,
	val progress: kv9,
	val isAnimating: uw9<Boolean>
) {
	class TransitionCollector(
		val isAnimating: uw9<Boolean>,
		val progress: kv9
	) : FlowCollector<yq1> {
		override suspend fun emit(value: yq1) {
			isAnimating.value = true
			progress.k(value.c)
		}
	}

	suspend operator fun invoke(flow: Flow<yq1>) {
		// With fewer than two entries, events are drained and ignored.
		if (backStack.value.size < 2) {
			flow.collect(collector = IgnoringCollector)
			return
		}
		progress.k(0f)
		val currentEntry = backStack.value.last()
		navController.b().e(currentEntry)
		val previousEntry = backStack.value[backStack.value.size - 2]
		navController.b().e(previousEntry)
		try {
			flow.collect(
				TransitionCollector(
					isAnimating,
					progress
				)
			)
			// Reached only when the flow completes normally, not on cancellation or error.
			navController.e(
				currentEntry,
				false
			)
		} finally {
			isAnimating.value = false
		}
	}

	object IgnoringCollector : FlowCollector<yq1> {
		// Back events are consumed without any effect when there is nothing to go back to.
		override suspend fun emit(value: yq1) {
		}
	}
}
