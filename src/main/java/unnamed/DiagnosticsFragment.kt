/*
 * Shows a Compose-built diagnostics screen and writes a report about the app, device, account and
 * licenses to the log. onCreateView hosts ComposableContent5 in a ComposeView and hands it this
 * fragment. onViewCreated forces the host activity into portrait, and the toolbar's back action
 * goes through MainActivity's screenNavigator. collectDiagnostics is a suspend function that reads
 * app-wide singletons (preferences, UserSession, the templates repository, CourtesyLicense) and
 * logs one line per value through Logger2.
 */
package unnamed

import app.export.AppUtils

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.counting.session.UserSession
import app.export.DateFormatter
import app.export.LanguageUtils
import app.logging.Logger2
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.holders.CourtesyLicense

class DiagnosticsFragment : Fragment(), ToolbarController.TopBarListener {
    private val viewModel: CountingViewModel by viewModels()

    override fun onBackClicked() {
        mainActivity.screenNavigator.navigateBack()
    }

    override fun onNextClicked() {
        // Nothing
    }

    /**
     * Only valid while the fragment is attached to a MainActivity; the cast throws when the
     * activity is null or of another type.
     */
    val mainActivity: MainActivity
        get() = activity as MainActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.Default)
            setContent {
                ComposableContent5(this@DiagnosticsFragment).invoke(currentComposer, 0)
            }
        }
    }

    suspend fun collectDiagnostics() {
        val prefs = MainApp.holder.getInstance().getPrefs()

        try {
            // trimIndent removes the common indent and the blank first and last lines, so each
            // later line is appended with its own leading newline.
            var content = """
                App Info: ${AppUtils.getAppIdentity()}
                
                DeviceInfo: ${AppUtils.getDeviceInfo()}
                
                """.trimIndent()
            content += "\n OS Version: " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")"
            content += "\n OS API Level: ${Build.VERSION.SDK_INT}"
            content += "\n Device: ${Build.DEVICE}"
            content += "\n Model (and Product): ${Build.MODEL} (${Build.PRODUCT})"
            content += "\n RELEASE: ${Build.VERSION.RELEASE}"
            content += "\n BRAND: ${Build.BRAND}"
            content += "\n DISPLAY: ${Build.DISPLAY}"
            content += "\n CPU_ABI: ${Build.CPU_ABI}"
            content += "\n CPU_ABI2: ${Build.CPU_ABI2}"
            content += "\n UNKNOWN: ${Build.UNKNOWN}"
            content += "\n HARDWARE: ${Build.HARDWARE}"
            content += "\n Build ID: ${Build.ID}"
            content += "\n MANUFACTURER: ${Build.MANUFACTURER}"
            content += "\n USER: ${Build.USER}"
            content += "\n HOST: ${Build.HOST}"

            Logger2.logInfo(content)
        } catch (e: Exception) {
            // A failure while building the device block is only printed, and the account and
            // license lines below are still logged.
            e.printStackTrace()
        }

        val account = UserSession.getInstance()
        // Falls back to 0 when the preference has never been written.
        val selectedOpenOption = prefs.getInt("selected_open_option", 0)
        val language = LanguageUtils.getAppLanguage()

        Logger2.log("Account: $account")
        Logger2.log("Open options: $selectedOpenOption")
        Logger2.log("Language: $language")

        val repo = MainApp.holder.getAppContainer().templatesRepository
        val activeTemplate = repo.getActiveTemplate()

        // The template line is skipped when no template is active.
        activeTemplate?.let {
            Logger2.log("Active template: ${activeTemplate.displayLabel}")
        }
        Logger2.log("Has subscription: ${DateFormatter.hasActiveLicense()}")
        Logger2.log("Has free trial: ${account.license.freeTrial}")
        Logger2.log("Has courtesy license: ${CourtesyLicense.getInstance().getHasLicense()}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.busyState.observe(viewLifecycleOwner) {
        }
        // Runs on every view creation, so the host activity returns to portrait each time this
        // screen is shown.
        mainActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
