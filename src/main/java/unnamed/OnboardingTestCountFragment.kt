/*
 * Shows a Compose alert with a single accept button. Pressing it selects the preloaded demo
 * template and then opens the welcome screen through MainActivity's navigator. Any exception along
 * the way is logged instead of propagating.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.logging.Logger2
import com.evsaro.counting.MainApp
import com.evsaro.countthings.R
import com.evsaro.counting.activities.MainActivity
import kotlinx.coroutines.launch

class OnboardingTestCountFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).also {
        // Disposes the composition when the view tree's lifecycle is destroyed, so it follows the
        // fragment's view.
        it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        it.setContent {
            FAlert(
                icon = ImageVector.vectorResource(id = R.drawable.objects),
                title = stringResource(id = R.string.replace_sample_template_title),
                message = stringResource(id = R.string.sample_template_info),
                acceptButtons = arrayOf(
                    stringResource(id = R.string.start_counting) to {
                        // Runs on the fragment's lifecycleScope, so the work is cancelled when the
                        // fragment is destroyed.
                        lifecycleScope.launch { loadPreloadedDemoTemplate() }
                    }
                )
            )
        }
    }

    internal suspend fun loadPreloadedDemoTemplate() {
        // Navigation runs only after the template is selected. A failure in either step is caught
        // and logged, including an activity that is null or is not a MainActivity.
        try {
            val app = MainApp.holder.getAppContainer().templatesRepository
            app.selectPreloadedDemoTemplate()
            (activity!! as MainActivity).screenNavigator.openWelcome()
        } catch (e: Exception) {
            Logger2.log("Could not load preloaded demo template.")
        }
    }
}
