/*
 * Hosts a Compose screen in a fragment and wraps each screen action in a small class with one
 * suspend run method. Several of these act on a NavHostController: they leave the screen, open an
 * empty editor, or save or delete the edited form before leaving. Two call the fragment's
 * FormsViewModel, and one recomputes isBusy from the back stack.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions

class FormsFragment : Fragment() {
    val viewModel: FormsViewModel by viewModels()
    /**
     * Snapshot state, so composables that read it recompose when FormsStateCollector writes it; it
     * stays false until then.
     */
    val isBusy = mutableStateOf(false)
    class FormsDismissCoroutine(val composeOwner: NavHostController) {
        suspend fun run() {
            composeOwner.popBackStack()
        }
    }
    class FormsCloseCoroutine(
        val formEditorViewModel: FormEditorViewModel,
        val composeOwner: NavHostController
    ) {
        suspend fun run() {
            // saveForm is awaited first, so the pop happens only after the save returns; an
            // exception thrown there skips the pop.
            formEditorViewModel.saveForm()
            composeOwner.popBackStack()
        }
    }
    class FormsSubmitCoroutine(
        val formEditorViewModel: FormEditorViewModel,
        val composeOwner: NavHostController
    ) {
        suspend fun run() {
            // The form is deleted before dismissing, in the same order as the close path.
            formEditorViewModel.deleteForm()
            composeOwner.popBackStack()
        }
    }
    class RuleViewModelFactory(val state: CopyState) :
        ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // state must be a BarcodeOptions or this cast throws ClassCastException; its rule
            // seeds the new BarcodeRuleState.
            return BarcodeRuleState((state as BarcodeOptions).rule) as T
        }
    }

    class FormsStartCoroutine(
        val composeOwner: NavHostController
    ) {
        suspend fun run() {
            composeOwner.navigate(FormsScreenForm.EditForm(null))
        }
    }
    class FormsStateCollector(
        val formFragment: FormsFragment,
        val composeOwner: NavHostController
    ) {
        /**
         * With the top first, the top entry is dropped and isBusy becomes true if any remaining
         * destination is not a NavGraph. For example, [graph, list, editor] reverses to [editor,
         * list, graph] and list gives true, while [graph, list] leaves only graph, giving false.
         * An empty stack skips nothing and gives false.
         */
        suspend fun run() {
            // Skips the topmost entry and looks for an earlier one that is not a SlotEntry
            val iterator = composeOwner.currentBackStack.value.reversed().iterator()
            if (iterator.hasNext()) {
                iterator.next()
            }
            formFragment.isBusy.value = iterator.asSequence()
                .firstOrNull { it.destination !is NavGraph } != null
        }
    }
    class FormsLoadCoroutine(
        val formFragment: FormsFragment,
        val formDefinition: FormDefinition
    ) {
        suspend fun run() {
            // A null originFormId throws NullPointerException before any download starts.
            formFragment.viewModel.downloadForm(formDefinition.originFormId!!)
        }
    }
    class FormsTokenCoroutine(
        val formFragment: FormsFragment,
        val formDefinition: FormDefinition
    ) {
        suspend fun run() {
            formFragment.viewModel.uploadForm(formDefinition.id)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the view's lifecycle is destroyed rather than the
        // fragment's, since a fragment on the back stack can outlive its view.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            FormsContent(
                this@FormsFragment
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
    }
    companion object {
        @Composable
        fun createViewModel(
            navBackStackEntry: NavBackStackEntry,
            formId: String
        ): FormEditorViewModel {
            // Scoped to navBackStackEntry, so each entry keeps its own FormEditorViewModel across
            // recompositions and the factory runs only when that entry has none yet.
            return viewModel(
                FormEditorViewModel::class,
                navBackStackEntry,
                factory = ViewModelFactory2(formId),
                extras = navBackStackEntry.defaultViewModelCreationExtras
            ) as FormEditorViewModel
        }
    }
}
