package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsaro.countthings.R

/**
 * The content of one editable item of a list (NumberInputKt.EditableItem): its label, which a click selects and a long
 * press holds (the form editor scrolls to it), and delete.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EditableItemContent(item: CopyState, onDelete: () -> Unit, onHold: (() -> Unit)?, onSelect: (() -> Unit)?) {
    Row(
        modifier = Modifier.combinedClickable(onLongClick = onHold, onClick = { onSelect?.invoke() }).padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(item.label, modifier = Modifier.weight(1f))
        Text(stringResource(R.string.delete), color = MaterialTheme.colors.error,
            modifier = Modifier.clickable(onClick = onDelete).padding(8.dp))
    }
}

/**
 * The options of a list field (NumberInputKt.ListValueField), shown while expanded; picking one reports its index
 * and closes the menu.
 */
@Composable
fun OptionsMenu(expanded: Boolean, onDismiss: () -> Unit, options: List<String>, onIndexChanged: (Int) -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        options.forEachIndexed { index, option ->
            DropdownMenuItem(onClick = {
                onIndexChanged(index)
                onDismiss()
            }) { Text(option) }
        }
    }
}
