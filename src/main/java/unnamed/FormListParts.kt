package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsaro.countthings.R

/**
 * The parts of the forms being filled out (ItemListSection.ItemList, its rows ItemRowRenderer, and the list field's row
 * ListItemContent) that no file holds, written from their callers.
 */
object FormListParts {
    /** The list of the active forms: a section per form (rows), then a button per action of the menu. */
    @JvmStatic
    @Composable
    fun FormList(padding: PaddingValues, rows: (LazyListScope) -> Unit, menuItems: List<ActionHolder>) {
        LazyColumn(Modifier.padding(padding)) {
            rows(this)
            @Suppress("UNCHECKED_CAST")
            items(menuItems) { item -> TextButton(ActionThunk(item) as () -> Unit) { Text(item.a) } }
        }
    }

    /**
     * A form being filled out: its name with a button that removes it, then (expanded) a field per value, each edit
     * handed to updateForm with the field's id, and the form's scan button.
     */
    @JvmStatic
    @Composable
    fun FormSection(form: FormWithValues, updateForm: (String, Any?) -> Unit, removeForm: (String) -> Unit, expanded: Boolean,
                    onScan: () -> Unit) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            Column(Modifier.padding(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(form.form.name, Modifier.weight(1f), style = MaterialTheme.typography.h6)
                    IconButton({ removeForm(form.form.id) }) { Icon(Icons.Filled.Close, null) }
                }
                if (expanded) {
                    form.fields.forEach { field ->
                        OutlinedTextField(field.value?.toString() ?: "", { updateForm(field.settings.id, it) },
                            Modifier.fillMaxWidth(), label = { Text(field.settings.label) })
                    }
                    TextButton(onScan) { Text(stringResource(R.string.scan_barcode)) }
                }
            }
        }
    }

    /** The text a field without a value shows. */
    @JvmStatic
    @Composable
    fun NoneValueText() {
        Text(stringResource(R.string.none_value))
    }
}

/** The end of a list field's row: the arrow that shows it opens a list. */
object TrailingContent {
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier?) {
        Icon(Icons.Filled.ArrowDropDown, null, modifier ?: Modifier)
    }
}

/** An action of the forms' menu: its label and what it does. */
class ActionHolder(@JvmField val a: String, @JvmField val b: () -> Unit)
