/*
 * Waits one second, shakes the welcome fragment's content layout, then sets the
 * "animate_take_photo" preference to record that the animation ran.
 */
package app.ui

import android.view.View
import android.view.animation.AnimationUtils
import com.evsaro.countthings.R
import kotlinx.coroutines.delay

suspend fun animateTakeNewPhoto(fragment: WelcomeFragment) {
    delay(1000)
    val contentLayout: View = fragment.binding.contentLayout
    val shakeAnimation =
        AnimationUtils.loadAnimation(fragment.mActivity, R.anim.shake)
    contentLayout.startAnimation(shakeAnimation)
    fragment.prefs.edit().putBoolean("animate_take_photo", true).apply()
}
