/*
 * Shows the templates store as Compose content and loads templates once the view exists. After a
 * template is downloaded or checked, it looks the template up in the shown categories and opens
 * the next screen through MainActivity's screenNavigator, chosen by the template's manual flag and
 * the "return_target" argument.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.features.templates.data.TemplateModel
import kotlinx.coroutines.launch

/**
 * The return targets of FragmentNavigator.ScreenTarget (FragmentNavigator.kt, the Kotlin navigator,
 * is not built; MainActivity.java's screenNavigator opens the screens).
 */
internal enum class ScreenTarget { Home, Prepare, Counting }

class TemplatesStoreFragment : Fragment() {

    val viewModel: TemplatesStoreViewModel by viewModels()

    /**
     * Throws if the fragment is detached or hosted by another activity type.
     */
    private val mainActivity: MainActivity get() = activity as MainActivity

    // Downloads the template and, on success, navigates away using the matching template entry.
    suspend fun selectTemplate(
        templateId: Int,
        categories: MutableState<List<TemplateCategoryModel>>
    ) {
        // On a failed download nothing happens and the user stays on this screen.
        val success = viewModel.downloadTemplate(templateId)
        if (success) {
            // Takes the first template with that id across all categories; no match gives null,
            // which counts as not manual.
            val template = categories.value
                .flatMap { it.templates }
                .find { it.id == templateId }
            navigateOnReturn(template)
        }
    }

    // Checks the template through the repository and, on success, navigates away.
    suspend fun probeTemplate(
        templateId: Int,
        categories: MutableState<List<TemplateCategoryModel>>
    ) {
        val isValid = viewModel.repository.selectTemplate(templateId)
        if (isValid) {
            val template = categories.value
                .flatMap { it.templates }
                .find { it.id == templateId }
            navigateOnReturn(template)
        }
    }


    fun navigateOnReturn(template: TemplateModel?) {
        // Manual templates always open DiagnosticsFragment, whatever the return target.
        if (template?.isManual == true) {
            mainActivity.screenNavigator.showFragment(DiagnosticsFragment())
            return
        }
        // Missing arguments or key fall back to Home; a string that is no ScreenTarget name, such
        // as "prepare", makes valueOf throw.
        when (ScreenTarget.valueOf(arguments?.getString("return_target") ?: ScreenTarget.Home.name)) {
            // The Java generation starts a count from its Prepare screen's Count button.
            ScreenTarget.Counting -> mainActivity.screenNavigator.openPrepare()
            ScreenTarget.Prepare      -> mainActivity.screenNavigator.openPrepare()
            ScreenTarget.Home         -> mainActivity.screenNavigator.openWelcome()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View = ComposeView(requireContext()).apply {
        // Disposes the composition with the view's lifecycle, not the fragment's, so it is rebuilt
        // with each new view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(
            content = TemplatesStoreContent(this@TemplatesStoreFragment)
        )
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each view creation starts another load in viewModelScope.
        viewModel.viewModelScope.launch { viewModel.loadTemplates() }
    }
}
