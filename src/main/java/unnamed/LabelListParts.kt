package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.evsaro.countthings.R

/**
 * The label list's rows (LabelListComposable): each label selects it when clicked and has a button for its action;
 * the last row's button calls drawer.
 */
class LabelListContent(
    private val labels: List<Any?>,
    private val onSelect: (Int, Any?) -> Unit,
    private val onAction: (Any?) -> Unit,
    private val drawer: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.itemsIndexed(labels) { index, label ->
            Row(Modifier.fillMaxWidth().clickable { onSelect(index, label) }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(label.toString(), Modifier.weight(1f))
                IconButton({ onAction(label) }) { Icon(Icons.Filled.MoreVert, null) }
            }
        }
        list.item { TextButton(drawer) { Text(stringResource(R.string.add)) } }
    }
}

/** The footer card's height, kept in the state the list's bottom padding reads. */
class FooterHeightListener(private val height: MutableIntState, id: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        height.intValue = size.height
    }
}

object LabelListParts {
    /** The footer card's content: the badges in a row. */
    @JvmStatic
    @Composable
    fun Footer(badges: List<Any?>) {
        Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp)) {
            badges.forEach { Text(it.toString()) }
        }
    }
}
