/*
 * Launches the download, template and image collectors as separate child coroutines, so they run
 * side by side.
 */
package com.evsaro.counting.activities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.observeUiState(activity: MainActivity) {
    launch {
        collectDownloadState(activity)
    }
    launch {
        collectTemplateState(activity)
    }
    launch {
        collectImageLoadState(activity)
    }
}
