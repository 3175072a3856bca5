/*
 * Shows one switch that turns the prepare screen on or off. It stores the choice as
 * show_prepare_screen in the default preferences and swaps an icon to match. Back uses
 * navigateBack when the fragment was opened with from_count = true, and otherwise opens a fresh
 * ScreenFlowFragment. Setup installs a new NavigationBar over this layout's topBar as
 * MainActivity's bottomNavigation and makes this fragment its listener.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.IconSwitchBinding
import app.media.NavigationBar
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class ShowPrepareScreenFragment : Fragment(R.layout.fragment_show_prepare_screen),
    NavigationBar.NavigationListener {

    lateinit var mActivity: MainActivity
    lateinit var binding: IconSwitchBinding

    /**
     * Stays false when there are no arguments or from_count is absent.
     */
    var fromCount: Boolean = false

    companion object {
        const val DEFAULT_INDEX = 0x0
    }

    override fun onBack() {
        // The fresh ScreenFlowFragment gets no arguments, so its own back goes to SettingsFragment
        // rather than navigating back.
        if (fromCount) mActivity.screenNavigator.navigateBack() else mActivity.screenNavigator
            .showFragment(ScreenFlowFragment())
    }

    override fun onNext() {

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
        binding = DataBindingUtil.bind(view)!!
        if (arguments != null) {
            // arguments!! cannot fail here, as the check above saw them non-null.
            fromCount = arguments!!.getBoolean("from_count")
        }
        mActivity.getWindow().setStatusBarColor(
            ContextCompat.getColor(mActivity, R.color.primary_color)
        )
        mActivity.bottomNavigation = NavigationBar(this.view?.findViewById(R.id.topBar))
        mActivity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.show_hide_prepare_screen), null
        )
        val btNext = mActivity.bottomNavigation.getLabel(2)
        if (btNext.visibility!=View.INVISIBLE)  btNext.visibility = View.INVISIBLE
        mActivity.bottomNavigation.getLabel(1).layoutParams = LinearLayout.LayoutParams(0,
            LinearLayout.LayoutParams.WRAP_CONTENT, 0.8f)
        mActivity.bottomNavigation.listener = this
        mActivity.bottomNavigation.setBarVisibility(View.VISIBLE)
        mActivity.bottomNavigation.applyTheme(getResources())
        mActivity.getWindow().setStatusBarColor(
            getResources().getColor(
                R.color.white, mActivity.getTheme()
            )
        )

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads see the new value.
        binding.toggle.setOnCheckedChangeListener { _, isChecked ->
            MainApp.instance.defaultPrefs.edit().putBoolean("show_prepare_screen", isChecked).apply()
            binding.icon.setBackground(mActivity.getDrawable(if (isChecked) R.drawable.ic_prepareon else R.drawable.ic_prepareoff))
        }
        // The listener is attached first, so this assignment fires it when it changes the switch
        // state, setting the icon and writing the same value back. If the stored value equals the
        // switch's current state, no callback runs and the icon keeps its layout default.
        binding.toggle.isChecked = MainApp.instance.defaultPrefs.getBoolean("show_prepare_screen", true)

    }


}
