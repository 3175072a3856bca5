/*
 * Settings screen for the prepare step. onViewCreated sets up the top bar with a title, a hidden
 * right-hand text and back navigation. It then picks one of two content sections from the
 * show_prepare_screen preference. Three switches are each bound to their own boolean preference,
 * and each change is saved at once. Preferences are read only when the view is created, so changes
 * made elsewhere show up only after the view is rebuilt.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import app.ui.ShowPrepareScreenFragment
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class PrepareSettingsFragment : Fragment(R.layout.fragment_screen_prepare_settings), ToolbarController.TopBarListener {
    /**
     * Assigned in onViewCreated; reading it before then throws.
     */
    private lateinit var binding: FragmentScreenPrepareSettingsBinding
    private lateinit var mActivity: MainActivity
    private var topBarController: ToolbarController? = null

    /**
     * Next has no action on this screen.
     */
    override fun onNextClicked() {}
    override fun onBackClicked() {
        mActivity.screenNavigator.navigateBack()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = getActivity() as MainActivity
        binding = FragmentScreenPrepareSettingsBinding.bind(view)

        val controller = ToolbarController(getView()?.findViewById(R.id.topBar))
        topBarController = controller
        controller.setTexts("", getString(R.string.count_screen), null)
        // INVISIBLE rather than GONE keeps the view's space in the bar layout.
        topBarController?.textViewAt(2)?.let {
            if (it.visibility != View.INVISIBLE) {
                it.visibility = View.INVISIBLE
            }
        }
        topBarController?.listener = this
        topBarController?.showBar()
        topBarController?.applyTheme(resources)

        val localPrefs = MainApp.holder.getInstance().getPrefs()
        // With the default false, otherContent is shown and prepareContent is gone; each
        // visibility is written only when it differs.
        if (localPrefs.getBoolean("show_prepare_screen", false)) {
            if (binding.prepareContent.visibility != View.VISIBLE) {
                binding.prepareContent.visibility = View.VISIBLE
            }
            if (binding.otherContent.visibility != View.GONE) {
                binding.otherContent.visibility = View.GONE
            }
        } else {
            if (binding.prepareContent.visibility != View.GONE) {
                binding.prepareContent.visibility = View.GONE
            }
            if (binding.otherContent.visibility != View.VISIBLE) {
                binding.otherContent.visibility = View.VISIBLE
            }
        }
        binding.prepareButton.setOnClickListener { mActivity.screenNavigator.showFragment(ShowPrepareScreenFragment()) }

        // Each switch gets its stored state before its listener is attached, so this initial set
        // does not trigger a write.
        binding.formsButtonSwitch.isChecked =
            localPrefs.getBoolean("show_forms_button_on_prepare", false)
        // The KTX edit block uses apply by default, so the value is saved asynchronously.
        binding.formsButtonSwitch.setOnCheckedChangeListener { _, isChecked ->
            localPrefs.edit { putBoolean("show_forms_button_on_prepare", isChecked) }
        }

        binding.toolsButtonSwitch.isChecked =
            localPrefs.getBoolean("show_tools_button_on_prepare", false)
        binding.toolsButtonSwitch.setOnCheckedChangeListener { _, isChecked ->
            localPrefs.edit { putBoolean("show_tools_button_on_prepare", isChecked) }
        }

        binding.expandAreaSwitch.isChecked =
            localPrefs.getBoolean("expand_area_on_prepare", false)
        binding.expandAreaSwitch.setOnCheckedChangeListener { _, isChecked ->
            localPrefs.edit { putBoolean("expand_area_on_prepare", isChecked) }
        }
    }
}
