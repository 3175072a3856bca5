package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import app.databinding.GeneralSettingsBinding
import app.handlers.ActionClickListener
import app.media.NavigationBar
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

/**
 * Back always opens a new SettingsFragment through the activity's showFragment rather than through
 * screenNavigator.
 */
class GeneralSettingsFragment : Fragment(R.layout.fragment_general_settings), NavigationBar.NavigationListener {

    lateinit var mActivity: MainActivity
    lateinit var binding: GeneralSettingsBinding

    companion object {
        const val DEFAULT_INDEX = 0x0
    }

    override fun onBack() {
        mActivity
            .showFragment(SettingsFragment())
    }

    override fun onNext() {

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
        binding = GeneralSettingsBinding.bind(view)

        // Rebuilds the activity's shared bar from this layout's topBar and makes this fragment its
        // listener.
        mActivity.navigationBar = NavigationBar(view.findViewById(R.id.topBar))
        mActivity.navigationBar.setLabels(
            getString(R.string.go_back),
            getString(R.string.general_settings),
            null
        )
        // Hidden unconditionally because onNext does nothing.
        mActivity.navigationBar.getTextView(2).visibility = View.INVISIBLE
        mActivity.navigationBar.listener = this
        mActivity.navigationBar.applyTheme(getResources())
        // Dark status bar icons, to stay readable on the white status bar set next.
        ViewCompat.getWindowInsetsController(view)!!.isAppearanceLightStatusBars = true
        mActivity.getWindow().setStatusBarColor(
            ContextCompat.getColor(mActivity, R.color.white)
        )

        // Several rows share a listener class and differ only in the integer passed. Each row gets
        // its own instance bound to this fragment.
        binding.settingsOne.setOnClickListener(SettingsClickListener(this, 0))
        binding.resultsOne.setOnClickListener(ResultsClickListener(this, 0))
        binding.handlerOne.setOnClickListener(ClickHandler(this, 3))
        binding.handlerTwo.setOnClickListener(app.handlers.ClickHandler(this,3))
        binding.actionOne.setOnClickListener(ActionClickListener(this,5))
        binding.multiActionOne.setOnClickListener(MultiActionClickListener2(this,3))
        binding.dispatcherOne.setOnClickListener(app.backup.ClickDispatcher(this,5))
        binding.settingsTwo.setOnClickListener(SettingsClickListener(this,1))
        binding.settingsThree.setOnClickListener(SettingsClickListener2(this,1))
        binding.resultsTwo.setOnClickListener(ResultsClickListener(this,1))
        binding.settingsFour.setOnClickListener(SettingsClickListener2(this,0))




    }



}
