/*
 * Hosts a Compose screen with one "Auto" button, which runs the form-done automation in a
 * coroutine tied to the composition. autoAction first checks the view model for a missing expected
 * count and only shows a toast if one is missing. Otherwise it runs the
 * AUTOMATICALLY_AFTER_FORM_DONE web service behaviour, generates reports and navigates back.
 * Finally it posts a "forms_filler_result" fragment result that tells the parent whether to
 * auto-save or auto-count next.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.view.apicalls.GaltaFenUtility
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour
import com.evsaro.counting.view.reports.ReportGeneratorHolder
import com.evsaro.countthings.R
import kotlinx.coroutines.launch
import unnamed.AppUtils as ViewUtils

class FormsFillerFragment : Fragment() {
    /**
     * The view model is scoped to this fragment, so it is kept across configuration changes of
     * this screen.
     */
    val viewModel by viewModels<FormsFillerViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                StartModeScreen(
                    autoSave = { saveMode -> autoAction(saveMode) }
                )
            }
        }
    }

    suspend fun autoAction(saveMode: SaveMode)
    {
        if (viewModel.hasMissingExpectedCount())
            ViewUtils.showToast(R.string.fill_expected_count_value, 3)
        else {
            val callBehaviour = WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE
            // The behaviour runs before report generation, and both receive the same callBehaviour
            // value.
            GaltaFenUtility.runBehaviour(callBehaviour)
            val isGeneratedSuccessfully = ReportGeneratorHolder.generator.generateReports(callBehaviour)
            // A failed generation only skips the toast; navigation and the fragment result still
            // happen.
            if (isGeneratedSuccessfully) {
                ViewUtils.showToastMessage(
                    1,
                    getString(R.string.reports_generated_successfully)
                )
            }
            (activity as MainActivity).screenNavigator.navigateBack()

            // Tell the parent which action to run next once the form is done
            when (saveMode) {
                SaveMode.AutoBeforeSave -> {
                    parentFragmentManager.setFragmentResult(
                        "forms_filler_result",
                        bundleOf("auto_save" to true)
                    )
                }
                SaveMode.AutoBeforeCount -> {
                    // The parent must register a listener for "forms_filler_result" on this same
                    // fragment manager, and the bundle carries a single boolean flag.
                    parentFragmentManager.setFragmentResult(
                        "forms_filler_result",
                        bundleOf("auto_count" to true)
                    )
                }
               else -> {}
            }
        }
    }
}

@Composable
fun StartModeScreen(autoSave: suspend (SaveMode) -> Unit) {
    // This scope is cancelled when StartModeScreen leaves the composition, which also cancels an
    // autoAction still running in it.
    val scope = rememberCoroutineScope()

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Button(onClick = {
            scope.launch {
                // This button always passes AutoBeforeCount, so from this screen the result bundle
                // carries "auto_count".
                autoSave(SaveMode.AutoBeforeCount)
            }
        }) {
            Text("Auto")
        }
    }
}
