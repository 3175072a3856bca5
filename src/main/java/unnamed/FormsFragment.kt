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

class FormsFragment : Fragment() {
    val viewModel: FormsViewModel by viewModels()
    val isBusy = mutableStateOf(false)
    class FormsDismissCoroutine(val composeOwner: ComposeOwner) {
        suspend fun run() {
            composeOwner.dismiss()
        }
    }
    class FormsCloseCoroutine(
        val formEditorViewModel: FormEditorViewModel,
        val composeOwner: ComposeOwner
    ) {
        suspend fun run() {
            // The save is issued before the screen is dismissed.
            formEditorViewModel.saveForm()
            composeOwner.dismiss()
        }
    }
    class FormsSubmitCoroutine(
        val formEditorViewModel: FormEditorViewModel,
        val composeOwner: ComposeOwner
    ) {
        suspend fun run() {
            // The form is deleted before dismissing, in the same order as the close path.
            formEditorViewModel.deleteForm()
            composeOwner.dismiss()
        }
    }
    class RuleViewModelFactory(val state: CopyState) :
        ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored: every request gets a BarcodeRuleState, and a state that is
            // not a RuleResult makes this cast throw.
            return BarcodeRuleState((state as RuleResult).rule) as T
        }
    }

    class FormsStartCoroutine(
        val composeOwner: ComposeOwner
    ) {
        suspend fun run() {
            composeOwner.navigate(FormsScreenForm.EditForm(null))
        }
    }
    class FormsStateCollector(
        val formFragment: FormsFragment,
        val composeOwner: ComposeOwner
    ) {
        suspend fun run() {
            // Skips the topmost entry and looks for an earlier one that is not a SlotEntry
            val iterator = composeOwner.backStack.entries.reversed().iterator()
            if (iterator.hasNext()) {
                iterator.next()
            }
            // With an empty or single-entry back stack this sets isBusy to false; it is true only
            // when some entry below the top is not a SlotEntry.
            formFragment.isBusy.value = iterator.asSequence()
                .firstOrNull { it.componentProvider !is SlotEntry } != null
        }
    }
    class FormsLoadCoroutine(
        val formFragment: FormsFragment,
        val formDefinition: FormDefinition
    ) {
        suspend fun run() {
            // Throws NullPointerException when the definition has no id.
            formFragment.viewModel.downloadForm(formDefinition.id!!)
        }
    }
    class FormsTokenCoroutine(
        val formFragment: FormsFragment,
        val formDefinition: FormDefinition
    ) {
        suspend fun run() {
            formFragment.viewModel.uploadForm(formDefinition.content)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, not when the
        // view leaves the window, so it follows fragment view recreation.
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
            navBackStackEntry: ComposeScope2,
            formId: String
        ): FormEditorViewModel {
            return ViewModelHelper.viewModel(
                FormEditorViewModel::class,
                navBackStackEntry,
                ViewModelFactory2(formId),
                CreationExtrasFactory.defaultExtras(navBackStackEntry)
            ) as FormEditorViewModel
        }
    }
}
