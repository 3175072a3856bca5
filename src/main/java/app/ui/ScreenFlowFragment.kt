/*
 * Shows the screen flow settings page with two rows, each handed to a click listener with this
 * fragment and an integer. The from_count argument, read at view creation, decides where back
 * goes. When it is true, back calls navigateBack on the screen navigator; otherwise it opens a
 * fresh SettingsFragment. It installs a new NavigationBar over its own topBar as MainActivity's
 * bottomNavigation.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.LinearPairBaseBinding
import app.handlers.ActionClickListener
import app.media.NavigationBar
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class ScreenFlowFragment : Fragment(R.layout.fragment_screen_flow), NavigationBar.NavigationListener {

    lateinit var mActivity: MainActivity
    lateinit var binding: LinearPairBaseBinding

    /**
     * Stays false unless the arguments carry from_count = true. getBoolean also yields false when
     * the key is missing.
     */
    var fromCount: Boolean = false

    companion object {
        const val DEFAULT_INDEX = 0x0
    }

    override fun onBack() {
        if (fromCount) mActivity.screenNavigator.navigateBack() else mActivity.screenNavigator
            .showFragment(SettingsFragment())
    }

    override fun onNext() {

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
       binding = DataBindingUtil.bind(view)!!
        // The ?. means a missing insets controller just skips the light-icon setting.
        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = true
        if (arguments != null) {
            // requireArguments cannot throw here because the null check above passed.
            fromCount = requireArguments().getBoolean("from_count")
        }
        mActivity.getWindow().setStatusBarColor(
            ContextCompat.getColor(mActivity, R.color.primary_color)
        )
        // this.view already holds the view passed in, since onViewCreated runs after the
        // fragment's view is set.
        mActivity.bottomNavigation = NavigationBar(this.view?.findViewById(R.id.topBar))
        mActivity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.screen_flow), null
        )
        val btNext = mActivity.bottomNavigation.getLabel(2)
        if (btNext.visibility!=View.INVISIBLE)   btNext.visibility = View.INVISIBLE
        mActivity.bottomNavigation.listener = this
        mActivity.bottomNavigation.setBarVisibility(View.VISIBLE)
        mActivity.bottomNavigation.applyTheme(getResources())
        // Overwrites the primary color set earlier, so white is what remains on the status bar.
        mActivity.getWindow().setStatusBarColor(
            getResources().getColor(
                R.color.white, mActivity.getTheme()
            )
        )
        binding.topLayout.setOnClickListener(ActionClickListener(this,12))

binding.bottomLayout.setOnClickListener(MultiActionClickListener2(this, 10))
    }


}
