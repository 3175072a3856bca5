/*
 * Turns download states into a progress dialog on this activity. Downloading shows it, Idle leaves
 * it as it is, and any other state dismisses it.
 */
package com.evsaro.counting.activities

import android.content.Context
import com.evsaro.countthings.R
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DownloadState
import unnamed.ProgressDialogs

class DownloadStateObserver(private val activity: MainActivity) : FlowCollector<DownloadState> {
  override suspend fun emit(value: DownloadState) {
    if (value is DownloadState.Downloading) {
      val context: Context = activity
      ProgressDialogs.show(
        context,
        context.getString(R.string.downloading_image),
        context.getString(R.string.please_wait)
      )
    } else if (value !is DownloadState.Idle) {
      ProgressDialogs.dismiss()
    }
  }

}
