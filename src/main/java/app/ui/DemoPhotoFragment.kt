/*
 * Shows one switch for the demo photo option, loading its state from the default preferences and
 * passing later changes to DemoPhotoToggleListener.INSTANCE. On view creation it wraps this
 * layout's topBar in a new NavigationBar, stores it on MainActivity as bottomNavigation and
 * registers itself as the listener, so the bar's back action reaches onBack.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import databinding.SwitchItemBinding
import app.media.NavigationBar
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class DemoPhotoFragment : Fragment(R.layout.fragment_demo_photo), NavigationBar.NavigationListener {

    lateinit var mActivity: MainActivity
    lateinit var binding: SwitchItemBinding

    companion object {
        const val DEFAULT_INDEX = 0x0
    }

    override fun onBack() {
        // A fresh ScreenFlowFragment has no arguments, so its from_count stays false and its own
        // back leads to SettingsFragment.
        mActivity.screenNavigator.showFragment(ScreenFlowFragment())
    }

    override fun onNext() {

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
        binding = DataBindingUtil.bind(view)!!
        mActivity.getWindow().setStatusBarColor(
            ContextCompat.getColor(mActivity, R.color.primary_color)
        )
        mActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mActivity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.count_from_sample_photo), null
        )
        val btNext = mActivity.bottomNavigation.getLabel(2)
        // INVISIBLE, unlike GONE, keeps the hidden label's space in the bar.
        if (btNext.visibility!=View.INVISIBLE)  btNext.visibility = View.INVISIBLE
        // Width 0 with weight 0.8 sizes the title from its weight share of the row rather than
        // from its text.
        mActivity.bottomNavigation.getLabel(1).layoutParams = LinearLayout.LayoutParams(0,
            LinearLayout.LayoutParams.WRAP_CONTENT, 0.8f)
        mActivity.bottomNavigation.listener = this
        mActivity.bottomNavigation.setBarVisibility(View.VISIBLE)
        mActivity.bottomNavigation.applyTheme(getResources())
        // Replaces the primary color set above, so the status bar ends up white.
        mActivity.getWindow().setStatusBarColor(
            getResources().getColor(
                R.color.white, mActivity.getTheme()
            )
        )

        // Defaults to true when the key is absent. It is set before the listener is attached, so
        // loading it does not fire that listener.
        binding.swShowDemo.isChecked = MainApp.instance.defaultPrefs.getBoolean("can_show_demo_photo_layout", true)
        binding.swShowDemo.setOnCheckedChangeListener(DemoPhotoToggleListener.INSTANCE)

    }


}
