package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.features.templates.data.TemplateModel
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
            val templates = viewModel.templates.collectAsState()
            // A single owned template is selected right away
            if (templates.value.size == 1) {
                // Keyed on the State object, which stays the same, so this runs once each time the
                // single-template branch enters composition.
                LaunchedEffect(templates) {
                    viewModel.templateData.selectTemplate(templates.value[0].id)
                    mainActivity.screenNavigator.navigateBack()
                }
            }
            // The list, its top bar and callbacks (StateBindingLambda) on OwnedTemplatesFragmentKt.OwnedTemplatesScreen.
            StateBindingLambda(this@OwnedTemplatesFragment).invoke(currentComposer, 0)
        }
    }

    /** The list's select callback (SwitchLambda): selects the template, then returns as the arguments ask. */
    fun onTemplateClick(template: TemplateModel) {
        lifecycleScope.launch {
            viewModel.templateData.selectTemplate(template.id)
            // Manual templates always open the about screen, whatever the return
            // target.
            if (template.isManual) {
                mainActivity.screenNavigator.showFragment(DiagnosticsFragment())
                return@launch
            }

            // A missing argument falls back to Home; an unknown name makes valueOf
            // throw IllegalArgumentException. The Java generation starts a count from its Prepare screen.
            when (ScreenTarget.valueOf(arguments?.getString("return_target") ?: "Home")) {
                ScreenTarget.Home -> mainActivity.screenNavigator.openWelcome()
                ScreenTarget.Prepare -> mainActivity.screenNavigator.openPrepare()
                ScreenTarget.Counting -> mainActivity.screenNavigator.openPrepare()
            }
        }
    }
}
