@file:JvmName("ListComposables")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.window.Dialog
import com.evsaro.counting.data.storage.user_db.entities.ListItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The list editor dialog of a list field (its previews and the list field's settings open it): the items, the one
 * selected as default, and unless readOnly the rows edit, remove and add items. Every change is handed to onItemsChange
 * as the whole new list with the selected index; onClose closes it.
 */
@Composable
fun EditableList(
    title: String,
    items: List<ListItem>,
    selectedIndex: Int?,
    onItemsChange: (List<ListItem>, Int?) -> Unit,
    onClose: () -> Unit,
    readOnly: Boolean = false,
    searchEnabled: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onClose) {
        Surface(modifier) {
            SearchableListContent(items, searchEnabled, listState, readOnly, onItemsChange, selectedIndex, title, onClose, null,
                keyboard, focusManager, scope).invoke(currentComposer, 0)
        }
    }
}

/** The selection list's entries: an item and its index in the whole list. */
object SelectionListScreen {
    class IndexedItem(@JvmField val index: Int, @JvmField val item: ListItem)
}

/** The search field's text change: the query state takes each edit. */
class SearchQueryUpdater(private val query: MutableState<String>, id: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        query.value = value
    }
}

/** The add button's action: an empty item appended, then the list scrolled to it. */
class ConfirmSelectionAction(
    private val onItemsChange: (List<ListItem>, Int?) -> Unit,
    private val items: List<ListItem>,
    private val selectedIndex: Int?,
    private val listState: LazyListState,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        onItemsChange(items + ListItem(""), selectedIndex)
        scope.launch { listState.scrollToItem(items.size) }
    }
}

/**
 * The rows of the list (the entries the search left): a radio button that makes the item the selected one, its value
 * (a text field unless readOnly) and, unless readOnly, a button that removes it.
 */
class SearchableListItems(
    private val visibleItems: Ref.ObjectRef<List<SelectionListScreen.IndexedItem>>,
    private val readOnly: Boolean,
    private val onItemsChange: (List<ListItem>, Int?) -> Unit,
    private val items: List<ListItem>,
    private val selectedIndex: Int?,
    private val keyboard: SoftwareKeyboardController?,
    private val listState: LazyListState,
    private val focusManager: FocusManager,
    private val scope: CoroutineScope,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val entries = visibleItems.element
        list.items(entries.size, { entries[it].index }) { position ->
            val entry = entries[position]
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selectedIndex == entry.index, onClick = {
                    keyboard?.hide()
                    onItemsChange(items, entry.index)
                })
                if (readOnly) {
                    Text(entry.item.value, Modifier.weight(1f))
                } else {
                    TextField(entry.item.value, { value ->
                        onItemsChange(items.mapIndexed { i, item -> if (i == entry.index) item.copy(value = value) else item }, selectedIndex)
                    }, Modifier.weight(1f), singleLine = true)
                    IconButton(onClick = {
                        focusManager.clearFocus()
                        val selected = selectedIndex?.let { if (it == entry.index) null else if (it > entry.index) it - 1 else it }
                        onItemsChange(items.filterIndexed { i, _ -> i != entry.index }, selected)
                        if (entry.index < listState.firstVisibleItemIndex) scope.launch { listState.scrollToItem(entry.index) }
                    }) { Specs.DEFAULT_SPRING.invoke(currentComposer, 0) }
                }
            }
        }
    }
}

/** The previews' item change: a preview keeps its items as they are. */
class ListItemRenderer : (Any?, Any?) -> Unit {
    override fun invoke(items: Any?, selectedIndex: Any?) {}
}

/** The read-only preview's item change: a preview keeps its items as they are. */
class ItemContentFactory : (Any?, Any?) -> Unit {
    override fun invoke(items: Any?, selectedIndex: Any?) {}
}
