/*
 * Shows the top-level settings menu: six layout rows get click handlers, and opening the view logs
 * an analytics event. Back depends on MainActivity.pendingFlag: navigateBack when it is set,
 * otherwise openWelcome. View creation installs a new NavigationBar over this layout's topBar as
 * MainActivity's bottomNavigation. It also shows labels 0 and 1, hides label 2 and locks the
 * activity to portrait.
 */
package app.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.analytics2.AnalyticsLogger
import app.backup.ClickDispatcher
import app.databinding.LinearLayoutsBinding
import app.handlers.ClickActionListener
import app.media.NavigationBar
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import java.util.Locale

class SettingsFragment : Fragment(R.layout.fragment_settings), NavigationBar.NavigationListener {

    lateinit var mActivity: MainActivity
    lateinit var binding: LinearLayoutsBinding

    companion object {
        const val DEFAULT_INDEX = 0x0
    }

    override fun onBack() {
        // pendingFlag is read from MainActivity at the moment back is pressed, not cached in this
        // fragment.
        if (mActivity.pendingFlag) {
            mActivity.screenNavigator.navigateBack()
        } else {
            mActivity.screenNavigator.openWelcome()
        }
    }

    override fun onNext() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity

        binding = DataBindingUtil.bind(view)!!
        mActivity.getWindow().setStatusBarColor(
            ContextCompat.getColor(mActivity, R.color.white)
        )

        /**
         * Handle top navigation buttons
         */

        mActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mActivity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.settings), null
        )
        val btNext = mActivity.bottomNavigation.getLabel(2)
        if (btNext.visibility!=View.INVISIBLE)   btNext.visibility = View.INVISIBLE
        // The labels set first and second above, back and title, are forced visible whatever
        // visibility they start with. Label 2 stays invisible.
        for (btnIndex in 0..1) {
            val btn = mActivity.bottomNavigation.getLabel(btnIndex)
            if (btn.visibility != View.VISIBLE) btn.visibility = View.VISIBLE
        }
        mActivity.bottomNavigation.listener = this
        mActivity.bottomNavigation.setBarVisibility(View.VISIBLE)
        mActivity.bottomNavigation?.applyTheme(getResources())
        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = true
        // Requested orientation is an activity setting, so portrait stays locked after this
        // fragment is replaced unless another screen changes it.
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        binding.layoutFirst.setOnClickListener(MainClickListener(this, 6))
        binding.layoutThird.setOnClickListener(ClickActionListener(this, 10))

        binding.layoutFifth.setOnClickListener(ClickDispatcher(this, 10))
        binding.layoutSixth.setOnClickListener(AccountClickListener(this,5))
        // The web service calls list, whose back returns here.
        binding.layoutFourth.setOnClickListener { mActivity.screenNavigator.openGaltaFen() }
        binding.layoutSecond.setOnClickListener(app.handlers.ClickHandler(this, 10))

        // Runs on every view creation, including each return to this screen. With storeName "X"
        // the event name becomes "X_OpenSettingsEvent".
        AnalyticsLogger.sendEvent(
            String.format(
                Locale.getDefault(),
                "%s_%s",
                MainApp.instance.storeName,
                "OpenSettingsEvent"
            ), AnalyticsLogger.commonParams()
        )
    }


}
