/*
 * Shows the intro screen for configuration backups inside MainActivity. When the view is created
 * it builds a NavigationBar over the layout's topBar view, installs it as the activity's
 * bottomNavigation, and registers this fragment as its listener, so the bar's back and next events
 * arrive at onBack and onNext. It then forces a white status bar with dark icons and lets the user
 * choose the orientation. onViewCreated must run before onBack or the text click, because both use
 * mActivity.
 */
package app.backup

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.PanelBinding
import app.media.NavigationBar
import app.ui.SettingsFragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

/**
 * Intro screen for configuration backups. Back returns to SettingsFragment, and tapping the text
 * opens EditBackupFragment.
 */
class ConfigBackupsIntroFragment : Fragment(R.layout.configuration_backups_intro), NavigationBar.NavigationListener {

    /**
     * Set in onViewCreated, so calling onBack before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mActivity: MainActivity
    private lateinit var binding: PanelBinding

    companion object {
        /**
         * Used as a base index, so INITIAL_INDEX + 1 selects label 1 of the navigation bar.
         */
        const val INITIAL_INDEX = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity

        // DataBindingUtil.bind returns null when the view is not a data-binding layout, and the !!
        // turns that into a crash at startup.
        binding = DataBindingUtil.bind(view)!!
        val viewModel = ViewModelProvider(this).get(AppViewModel::class.java)

        val rootView = requireView()

        // Replacing the activity-wide bar redirects its events to this fragment until another
        // screen installs its own.
        mActivity.bottomNavigation = NavigationBar(rootView.findViewById(R.id.topBar))
            .apply {
                setLabels(
                    getString(R.string.go_back),
                    getString(R.string.configuration_backups),
                    null
                )
            }
            .apply {
                listener = this@ConfigBackupsIntroFragment
            }
            .apply {
                // A width of 0 with weight 0.8 makes the LinearLayout size this label by its share
                // of the spare width rather than by its text.
                getLabel(INITIAL_INDEX + 1).layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.8f)
            }
            .apply { applyTheme(resources) }

        // Dark status bar icons are requested because the status bar is painted white two lines
        // below, and light icons would not show on it.
        ViewCompat.getWindowInsetsController(rootView)?.isAppearanceLightStatusBars = true
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        mActivity.window.statusBarColor = ContextCompat.getColor(mActivity, R.color.white)

        binding.textView.setOnClickListener { navigateToConfigBackups() }
    }

    override fun onNext() {
    }

    override fun onBack() {
        mActivity.showFragment(SettingsFragment())
    }

    private fun navigateToConfigBackups() {
        mActivity.showFragment(EditBackupFragment())
    }
}
