package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

/**
 * The counting-progress screen. Its view model is the activity's, the one whose count job it shows.
 */
class CountingFragment : Fragment() {
    @JvmField
    val viewModel: Lazy<ProcessCountingViewModel> = activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                CountingScreenLambda(this@CountingFragment).invoke(currentComposer, 0)
            }
        }
    }
}
