/*
 * Feeds every image load state from the count view model to an ImageLoadStateObserver for this
 * activity.
 */
package com.evsaro.counting.activities

suspend fun collectImageLoadState(activity: MainActivity) {
    val imageLoadState = activity.countViewModel.imageLoadState
    imageLoadState.collect(ImageLoadStateObserver(activity))
}
