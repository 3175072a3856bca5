/*
 * Reacts to image load states and picks the next screen when a Loading state arrives. Failed shows
 * an error dialog, and other states that are not Loading do nothing. For Loading it resets the
 * zoom, clears the activity's pending flag and makes sure the shared ImageCounter exists. It then
 * checks, in this order, for clearing the input, showing the prepare screen, starting the forms
 * filler, or starting the count.
 */
package com.evsaro.counting.activities

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evsaro.counting.MainApp
import com.evsaro.counting.utils.RunningMode
import com.evsaro.countthings.R
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CountingView
import unnamed.FormsFillerFragment
import unnamed.FormsFillerMode
import unnamed.ImageCounter
import unnamed.ImageLoadState
import unnamed.PrepareFragment

class ImageLoadStateObserver(private val activity: MainActivity) : FlowCollector<ImageLoadState> {
  override suspend fun emit(value: ImageLoadState) {
    if (value !is ImageLoadState.Loading) {
      if (value is ImageLoadState.Failed) {
        activity.showErrorDialog(
          activity.getString(R.string.error_loading_image_message_1),
          activity.getString(R.string.error_loading_image_message_2)
        )
      }
      return
    }
    CountingView.zoomScale = 0.0f
    activity.isImageLoadPending = false
    // The check is repeated inside the lock so that a thread which lost the race does not replace
    // an instance another thread just created.
    if (ImageCounter.instance == null) {
      synchronized(ImageCounter::class.java) {
        if (ImageCounter.instance == null) {
          ImageCounter.instance = ImageCounter()
        }
      }
    }
    if (ImageCounter.isTemplateFlagged() || ImageCounter.isManualMode()) {
      activity.navigator.clearInput()
      return
    }
    val request = MainApp.getInstance().getAppContainer().getInterAppRequestManager().getCurrentRequest()
    // An inter-app request decides on its own. Without one, BASIC mode always skips. Otherwise the
    // prepare screen shows only when show_prepare_screen is stored as true, so a missing
    // preference skips it.
    val skipPrepare = if (request != null) {
      request.skipPrepare
    } else if (activity.mainViewModel.runningMode.value == RunningMode.BASIC) {
      true
    } else {
      !MainApp.getInstance().getDefaultPrefs().getBoolean("show_prepare_screen", false)
    }
    if (!skipPrepare) {
      activity.navigator.showFragment(PrepareFragment(), false)
      return
    }
    val showFormsFiller = activity.countViewModel.shouldStartFormsFiller()
    val navigator = activity.navigator
    if (showFormsFiller) {
      val mode = FormsFillerMode.AutoBeforeCount
      Log.i("FormsFillerUI", "Start form filler in mode '" + mode + "'.")
      val fragment: Fragment = FormsFillerFragment()
      // The mode is passed under start_mode as its value, not as the enum itself.
      fragment.arguments = bundleOf("start_mode" to mode.value)
      navigator.showFragment(fragment, false)
    } else {
      navigator.openStartCounting(true)
    }
  }
}
