/*
 * Shows a single switch bound to the "general_pan" preference, on a screen with its own top
 * navigation bar. When the view is created, it installs a new NavigationBar on the host activity
 * and registers itself as that bar's listener. It also forces dark status bar icons on a white
 * status bar and loads the switch state, which defaults to on when the key is absent. Switch
 * changes and label taps go to listener objects that receive this fragment, and going back
 * replaces it with a fresh GeneralSettingsFragment.
 */
package app.ui

import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.SwitchRowBinding
import app.handlers.ClickActionListener
import app.media.NavigationBar
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class ContextualHintFragment : Fragment(R.layout.fragment_contextual_hint),
    NavigationBar.NavigationListener {
    private lateinit var activity: MainActivity
    lateinit var prefs: SharedPreferences
    private lateinit var bindingBase: SwitchRowBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException under any other host activity; the steps below need
        // MainActivity's bottomNavigation and showFragment.
        activity = getActivity() as MainActivity
        prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        bindingBase =
            DataBindingUtil.bind(view)!!

        activity.bottomNavigation = NavigationBar( view.findViewById(R.id.topBar))
        activity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.contextual_hints_text),
            null
        )
        activity.bottomNavigation.listener = this
        // The third label gets a null text above and is hidden; INVISIBLE rather than GONE keeps
        // its layout space in the bar.
        activity.bottomNavigation.getLabel(2).visibility = View.INVISIBLE
        activity.bottomNavigation.applyTheme(resources)

        // The !! throws if the view has no insets controller.
        val statusBarController = ViewCompat.getWindowInsetsController(view)!!

        statusBarController.isAppearanceLightStatusBars = true
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.white)

        bindingBase.switchView.isChecked = prefs.getBoolean(
            "general_pan", true
        )
        bindingBase.switchView.setOnCheckedChangeListener(
            CheckChangeListener(
                this,
                0
            )
        )
        bindingBase.labelText.setOnClickListener(
            ClickActionListener(
                this,
                3
            )
        )
    }

    override fun onBack() {
        val generalSettingsFragment = GeneralSettingsFragment()
        val arguments = Bundle()
        generalSettingsFragment.arguments = arguments
        activity.showFragment(generalSettingsFragment)
    }

    /**
     * Nothing follows this screen, so the next action does nothing.
     */
    override fun onNext() {}
}
