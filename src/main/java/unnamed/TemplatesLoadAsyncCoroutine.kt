package unnamed

import android.os.SystemClock

/**
 * Coroutine for [TemplatesStoreViewModel.loadAsync].
 */
internal class TemplatesLoadAsyncCoroutine(
    private val throttleMillis: Long,
    private val viewModel: TemplatesStoreViewModel
) {
    /**
     * Zero or negative throttleMillis disables the cooldown. With lastUpdate at 10000 and a
     * throttle of 5000, calls up to elapsed time 15000 are refused.
     */
    suspend fun run() {
        val logger = viewModel.logTag
        // Check if there was throttle set for loading
        if (throttleMillis > 0) {
            // If cooldown is set and not expired refuse to perform loading request
            if ((SystemClock.elapsedRealtime() - viewModel.lastUpdate) <= throttleMillis) {
                logger.debug("Load web templates cooldown throttle")
                return
            }
        }
        // Check if there is currently any other loading in progress
        if (viewModel.refreshSignal.isLocked) {
            logger.debug("Refresh token locked")
            return
        }
        // Obtain lock for any other async loading
        viewModel.refreshSignal.lock()
        // The nested finally blocks reset isLoading before the lock is released, even when the
        // sync throws.
        try {
            try {
                // Initialize loading in view
                viewModel.isLoading.value = true
                // If the sync throws, categoriesFlow and lastUpdate keep their old values, so the
                // next call may retry without waiting for the cooldown.
                val templates = viewModel.repository.refreshCategories()
                viewModel.categoriesFlow.value = templates
                // Update last loading timestamp for throttle
                viewModel.lastUpdate = SystemClock.elapsedRealtime()
            } finally {
                // Ensure loading of templates is finished in any case
                viewModel.isLoading.value = false
            }
        } finally {
            // Release the lock for other loading requests
            viewModel.refreshSignal.unlock()
        }
    }
}
