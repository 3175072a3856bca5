package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evsaro.counting.activities.MainActivity
import kotlinx.coroutines.launch

class OwnedTemplatesFragment : Fragment() {

    /**
     * Throws if the fragment is detached or hosted by an activity other than MainActivity.
     */
    val mainActivity: MainActivity get() = activity as MainActivity

    val viewModel: OwnedTemplatesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            val templates = viewModel.templateData.templateList.collectAsState()
            // A single owned template is selected right away
            if (templates.value.size == 1) {
                // Keyed on the State object, which stays the same, so this runs once each time the
                // single-template branch enters composition.
                LaunchedEffect(templates) {
                    viewModel.templateData.selectTemplate(templates.value[0].templateId)
                    mainActivity.navigator.goBack()
                }
            }
            val currentTemplate = viewModel.currentTemplate
            val tint = MaterialSecondaryTextColor(this@OwnedTemplatesFragment)
            OwnedTemplatesScreen(
                backgroundColor = ScreenBackgroundColor(requireContext()),
                templates = templates.value.map { template ->
                    TemplateListItem(
                        model = template,
                        backgroundColor = WhiteBackgroundColor(requireContext()),
                        selected = !viewModel.isRefreshing.value &&
                                currentTemplate == template.templateId,
                        selectedColor = Color(PrimaryColor),
                        tint = tint
                    )
                },
                onTemplateClick = { template ->
                    lifecycleScope.launch {
                        // While refreshing, a tap only refreshes that template, with no selection
                        // or navigation.
                        if (viewModel.isRefreshing.value) {
                            viewModel.templateData.refreshTemplate(template.templateId)
                            return@launch
                        }

                        viewModel.templateData.selectTemplate(template.templateId)
                        // Manual templates always open the about screen, whatever the return
                        // target.
                        if (template.isManual) {
                            mainActivity.navigator.openAboutScreen()
                            return@launch
                        }

                        // A missing argument falls back to Home; an unknown name makes valueOf
                        // throw IllegalArgumentException.
                        when (FragmentNavigator.ScreenTarget.valueOf(arguments?.getString("return_target") ?: "Home")) {
                            FragmentNavigator.ScreenTarget.Home -> FragmentNavigator.openCountingMode(mainActivity.navigator)
                            FragmentNavigator.ScreenTarget.Prepare -> mainActivity.navigator.showFragment(
                                PrepareFragment(), false
                            )
                            FragmentNavigator.ScreenTarget.Counting -> mainActivity.navigator.openStartCounting(false)
                        }
                    }
                }
            )
        }
    }
}
