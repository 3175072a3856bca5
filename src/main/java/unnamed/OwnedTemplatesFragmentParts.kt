package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.features.templates.data.TemplateModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * The owned-templates fragment's callbacks to OwnedTemplatesFragmentKt.OwnedTemplatesScreen, which StateBindingLambda
 * (its setContent body) builds and no file holds; written from that caller and the screen's use of each.
 */

/** Kind 0: the notice's OK and dismiss, which close it. */
class DialogFlagLambda(private val flag: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}

/**
 * The back arrow (and system back): leaves reorder mode; with templates but none selected, shows the notice;
 * otherwise goes back.
 */
class MoveActionLambda(
    private val fragment: OwnedTemplatesFragment, private val moveEnabled: State<Boolean>,
    private val templates: State<List<TemplateModel>>, private val currentIndex: State<Int>,
    private val dialogFlag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        when {
            moveEnabled.value -> fragment.viewModel.moveEnabled.value = false
            templates.value.isNotEmpty() && currentIndex.value == -1 -> dialogFlag.value = true
            else -> fragment.mainActivity.screenNavigator.navigateBack()
        }
    }
}

/** Kind 0: the top bar's edit/done action; leaving reorder mode stores the list's order. */
class FragmentSwitchLambda(private val fragment: OwnedTemplatesFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        if (viewModel.moveEnabled.value) {
            val order = ArrayList(viewModel.templates.value.map { it.id })
            viewModel.viewModelScope.launch { viewModel.templateData.reorderUserTemplates(order) }
        }
        viewModel.moveEnabled.value = !viewModel.moveEnabled.value
    }
}

/** "Get more templates": the template store, returning to the same target. */
class FragmentActionLambda(private val fragment: OwnedTemplatesFragment) : () -> Unit {
    override fun invoke() {
        fragment.mainActivity.screenNavigator.showFragment(TemplatesStoreFragment().apply { arguments = fragment.arguments })
    }
}

/** Kind 1: a template's download progress, by template id. */
class SelectorSwitchLambda(private val fragment: OwnedTemplatesFragment, private val kind: Int) : (Int) -> Flow<Float> {
    override fun invoke(id: Int): Flow<Float> = fragment.viewModel.templateData.templateDownloadProgress(id)
}
