package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs [block] on the scrolling logic with user-input priority */
suspend fun NonTouchScrollingLogic.userScroll(block: suspend NestedScrollScope.() -> Unit) {
	// Returns only after the scroll block completes or is cancelled.
	coroutineScope {
		scrollingLogic.scroll(MutatePriority.UserInput, block)
	}
}
