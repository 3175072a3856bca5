/*
 * Shows a Compose screen for confirming a demo template over the input image, or navigates back at
 * once when that image is missing. The screen reads all its state from the view model and sends
 * touches, undo and finish back to it. Finishing selects the template by its current display label
 * and then navigates back.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.evsaro.counting.R
import com.evsaro.counting.activities.MainActivity

class DemoTemplateConfirmFragment : Fragment() {

    private val viewModel: DemoTemplateViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A null file and a path with no file on disk both fall to the else branch.
        val imageFile = viewModel.inputImageFile()
        if (imageFile?.exists() == true) {
            return ComposeView(requireContext()).apply {
                // Disposes the composition only when the view tree's lifecycle is destroyed, not
                // when the view is detached from its window.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    // Once the count is complete, touch gestures are turned off and focus is
                    // requested. The instruction text is chosen from the current lasso mode each
                    // time this content recomposes.
                    DemoTemplateScreen(
                        templateView = viewModel.templateView,
                        markOverlays = viewModel.markOverlays,
                        hasMarks = viewModel.hasMarks,
                        touchGesturesEnabled = !viewModel.countComplete,
                        imageFile = imageFile,
                        previewLayerOverlays = INPUT_FILE_CONFIG.previewLayerOverlays,
                        overlayOpacity = viewModel.overlayOpacity,
                        isRefreshing = viewModel.isRefreshing,
                        onUndo = { viewModel.undo() },
                        lassoInstructionRes =
                            if (viewModel.templateState.value.isLassoMode) R.string.lasso_tutorial
                            else R.string.lasso_tutorial_manual,
                        showLassoInstructions = viewModel.showInstructions,
                        requestFocus = viewModel.countComplete,
                        onTouch = { x, y, event, scale ->
                            viewModel.onTouch(x, y, event, scale)
                        },
                        onFinish = {
                            viewModel.templateData.selectTemplate(viewModel.templateState.value.displayLabel)
                            (activity as MainActivity).screenNavigator.navigateBack()
                        }
                    )
                }
            }
        } else {
            // Logs the image path, which may be null, together with the current template label for
            // context.
            Log.w("CT_app", "Confirm demo template screen needs input image path " +
                    "'${viewModel.inputImageFile()}' and current template " +
                    "'${viewModel.templateData.currentTemplate.value?.displayLabel}'")
            (activity as MainActivity).screenNavigator.navigateBack()
            // onCreateView must still return a non-null View after navigating back, so an empty
            // placeholder is returned.
            return View(requireContext())
        }
    }
}
