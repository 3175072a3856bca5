package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule
import com.evsaro.countthings.R

/**
 * The parts of the form editor's settings panel (SettingsContent) and of the form body (FormBodyRenderer) that no file
 * held, written from their callers.
 */

/** A title or switch edit of the settings panel, handed to the panel's listener for that value. */
open class PanelValueChange<T>(private val listener: (T) -> Unit) : (T) -> Unit {
    override fun invoke(value: T) = listener(value)
}

class TitleChangeHandler(listener: (String) -> Unit) : PanelValueChange<String>(listener)

class ShowWhenCountingToggle(listener: (Boolean) -> Unit, kind: Int) : PanelValueChange<Boolean>(listener)

class ShowBeforeSaveToggle(listener: (Boolean) -> Unit, kind: Int) : PanelValueChange<Boolean>(listener)

class ShowBeforeCountToggle(listener: (Boolean) -> Unit, kind: Int) : PanelValueChange<Boolean>(listener)

class ExcludeNoneToggle(listener: (Boolean) -> Unit, kind: Int) : PanelValueChange<Boolean>(listener)

/** The auto-updates switch: the panel gives it no listener, so a change goes nowhere. */
class AutoUpdateToggle : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}

/** The delete button: opens the delete confirmation. */
class ShowDialogAction(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDialog.value = true
    }
}

/** The confirmation's confirm: closes it, then calls the panel's onConfirm. */
class ConfirmAction(kind: Int, private val showDialog: MutableState<Boolean>, private val onConfirm: () -> Unit) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
        onConfirm()
    }
}

/** The key of a field's row in the form body: the field's id. */
class ItemKeyFactory(kind: Int) : (Int, CopyState) -> Any {
    override fun invoke(index: Int, field: CopyState): Any = field.id
}

/** The barcode rule preview's edit and back: a preview changes nothing. */
class RuleChangeHandler : (BarcodeRule) -> Unit {
    override fun invoke(rule: BarcodeRule) {}
}

class DismissAction(kind: Int) : () -> Unit {
    override fun invoke() {}
}

object ComposableUtils {
    /** The form's delete confirmation: delete_form, confirmed by Delete, dismissed by Cancel or outside. */
    @JvmStatic
    @Composable
    fun showDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier?) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.delete)) } },
            modifier = modifier ?: Modifier,
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
            text = { Text(stringResource(R.string.delete_form)) },
        )
    }
}

/** The form body's fixed rows: the empty-form panel, the fields' header, and the space kept under the last field. */
object ContentColors {
    @JvmField
    val noFieldsPanel: @Composable LazyItemScope.() -> Unit = { EmptyFormState() }

    /** No file shows what the header holds, so it composes nothing. */
    @JvmField
    val fieldsHeader: @Composable LazyItemScope.() -> Unit = {}

    /** Keeps the last field clear of the add-field button. */
    @JvmField
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }
}
