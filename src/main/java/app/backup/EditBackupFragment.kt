/*
 * Shows the screen for saving a configuration backup, reached from ConfigBackupsIntroFragment. Its
 * setup matches the intro screen: it builds a NavigationBar over topBar, installs it as
 * MainActivity's bottomNavigation with this fragment as listener, widens label 1, applies the
 * theme, and sets a white status bar with dark icons. Back creates a new intro fragment, so moving
 * between the two screens always builds fresh fragment instances.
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
import app.databinding.SingleTextBinding
import app.media.NavigationBar
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class EditBackupFragment : Fragment(R.layout.fragment_edit_backup), NavigationBar.NavigationListener {

    private lateinit var mActivity: MainActivity
    private lateinit var binding: SingleTextBinding
    /**
     * Unlike the other fields this is public, but it is assigned only in onViewCreated, so reading
     * it earlier throws.
     */
    lateinit var viewModel: AppViewModel

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity

        binding = DataBindingUtil.bind(view)!!
        // ViewModelProvider(this) scopes the model to this fragment instance, so it is not shared
        // with the intro screen's AppViewModel.
        viewModel = ViewModelProvider(this).get(AppViewModel::class.java)

        val rootView = requireView()

        // Overwrites whatever bar the previous screen installed, so the activity's back events now
        // reach this fragment's onBack.
        mActivity.bottomNavigation = NavigationBar(rootView.findViewById(R.id.topBar))
            .apply {
                setLabels(
                    getString(R.string.go_back),
                    getString(R.string.save_configuration),
                    null
                )
            }
            .apply {
                listener = this@EditBackupFragment
            }
            .apply {
                // Width 0 with weight 0.8 lets label 1 take its weighted share of the row instead
                // of wrapping its text.
                getLabel(INITIAL_INDEX + 1).layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.8f)
            }.apply { applyTheme(resources) }

        // The safe call skips the icon change when no insets controller is available; the white
        // status bar is still set.
        ViewCompat.getWindowInsetsController(rootView)?.isAppearanceLightStatusBars = true

        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        mActivity.window.statusBarColor = ContextCompat.getColor(mActivity, R.color.white)


        binding.textTitle.setOnClickListener { navigateToConfigBackups() }
    }

    override fun onNext() {
    }

    override fun onBack() {
        // Back always returns to the backup intro screen, not to SettingsFragment.
        mActivity.showFragment(ConfigBackupsIntroFragment())
    }

    private fun navigateToConfigBackups() {
    }
}
