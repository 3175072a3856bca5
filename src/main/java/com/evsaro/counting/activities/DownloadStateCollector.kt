/*
 * Feeds every download state from the count view model to a DownloadStateObserver for this
 * activity.
 */
package com.evsaro.counting.activities

suspend fun collectDownloadState(activity: MainActivity) {
  val downloadState = activity.countViewModel.downloadState
  downloadState.collect(DownloadStateObserver(activity))
}
