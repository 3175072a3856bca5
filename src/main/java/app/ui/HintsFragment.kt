/*
 * Shows a hints screen with a top bar whose back label and tappable action, title and subtitle
 * views all lead back. When the screen opens it darkens the status bar to the primary color, logs
 * an analytics entry event and locks the activity to portrait. onResume and onPause start and
 * pause the holder's video view when one is present. Back goes to the welcome screen if the
 * activity was opened from an external intent, and otherwise goes back.
 */
package app.ui

import android.content.pm.ActivityInfo
import android.view.View
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.analytics2.AnalyticsLogger
import app.media.NavigationBar
import app.media.VideoHelper
import app.databinding.CorrectionsMenuBinding
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import java.util.Locale

class HintsFragment : Fragment(R.layout.fragment_hints), NavigationBar.NavigationListener {
    private val ZERO = 0
    lateinit var binding: CorrectionsMenuBinding
    lateinit var mMainActivity: MainActivity
    var mediaPlayerHolder: VideoHelper? = null
    override fun onResume() {
        super.onResume()
        // A null holder or video view skips playback, so the screen works without a video.
        if (mediaPlayerHolder?.videoView != null) {
            mediaPlayerHolder!!.videoView.start()
        }
    }
    override fun onPause() {
        super.onPause()
        if (mediaPlayerHolder?.videoView != null) {
            // Pausing only while playing avoids acting on a video that is already stopped.
            if (mediaPlayerHolder!!.videoView.isPlaying) mediaPlayerHolder!!.videoView.pause()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mMainActivity = (activity as MainActivity)
        binding = DataBindingUtil.bind(view)!!
        var statusBarHandler = ViewCompat.getWindowInsetsController(view)
        // Light-appearance is turned off so the status bar icons stay readable on the
        // primary-colored bar set below.
        if (statusBarHandler != null) statusBarHandler!!.isAppearanceLightStatusBars = false
        mMainActivity!!.bottomNavigation = NavigationBar(this.view?.findViewById<View>(R.id.topBar))
        mMainActivity!!.bottomNavigation?.setLabels(getString(R.string.go_back), getString(R.string.hints), null)
        // The back label is forced visible and the third label invisible, keeping its space so the
        // title stays placed.
        mMainActivity.bottomNavigation.getLabel(ZERO).let {
            if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
        }
        mMainActivity.bottomNavigation.getLabel(2).let {
            if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE
        }
        mMainActivity!!.bottomNavigation.listener = this
        mMainActivity.window.statusBarColor =
            resources.getColor(R.color.primary_color, mMainActivity.theme)
        // The action, subtitle and title views all act as back buttons.
        binding.actionView.setOnClickListener { v: View? ->
            this.onBack()
        }
        binding.subtitleView.setOnClickListener(View.OnClickListener { v: View? -> this.onBack() })
        binding.titleView.setOnClickListener(View.OnClickListener { v: View? -> this.onBack() })
        // The event name is the store name and the screen tag joined by an underscore, for example
        // "<store>_EnterHintsScreen".
        AnalyticsLogger.sendEvent(
            String.format(Locale.getDefault(), "%s_%s",
            MainApp.getInstance().storeName, "EnterHintsScreen"), AnalyticsLogger.commonParams()
        )
        mMainActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onBack() {
        // An externally launched activity is sent to the welcome screen instead of stepping back.
        if (mMainActivity.fromExternalIntent) {
            mMainActivity.screenNavigator.openWelcome()
        } else {
            mMainActivity.screenNavigator.navigateBack()
        }
    }

    override fun onNext() {
    }

}
