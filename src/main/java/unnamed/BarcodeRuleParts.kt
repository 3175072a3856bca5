package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity
import com.evsaro.countthings.R

@Suppress("UNCHECKED_CAST")
private fun compose(body: @Composable () -> Unit, composer: Composer, changed: Int) =
    (body as (Composer, Int) -> Unit)(composer, changed)

/** The barcode rule screen's top bar: its title and a back arrow that calls onBack. */
class BarcodeRuleTopBar(private val onBack: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        TopAppBar(title = { Text(stringResource(R.string.barcode_options)) },
            navigationIcon = { IconButton(onBack) { Icon(Icons.Default.ArrowBack, null) } })
    }, composer, changed)
}

/**
 * The barcode rule screen's body: the kind of rule (none, split at a delimiter, fixed-width slice), chosen through
 * onSelect, and the values of the chosen kind, each edit handed to onEdit.
 */
class BarcodeRuleContent(
    private val rule: BarcodeRule,
    private val onEdit: (BarcodeRule) -> Unit,
    private val onSelect: (BarcodeRule) -> Unit
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = compose({
        Column(Modifier.padding(padding).padding(16.dp)) {
            RuleKind("None", rule is BarcodeRule.None) { onSelect(BarcodeRule.None) }
            RuleKind("Delimited by characters", rule is BarcodeRule.DelimitedByCharacters) {
                onSelect(BarcodeRule.DelimitedByCharacters(','))
            }
            RuleKind("Fixed width", rule is BarcodeRule.FixedWidth) { onSelect(BarcodeRule.FixedWidth(0, 10)) }
            when (rule) {
                is BarcodeRule.DelimitedByCharacters -> TextField(rule.delimiter.toString(),
                    { if (it.isNotEmpty()) onEdit(rule.copy(it.last())) }, singleLine = true)
                is BarcodeRule.FixedWidth -> {
                    val numbers = KeyboardOptions(keyboardType = KeyboardType.Number)
                    TextField(rule.start.toString(), { onEdit(rule.copy(start = it.toIntOrNull() ?: 0)) },
                        label = { Text("Start") }, singleLine = true, keyboardOptions = numbers)
                    TextField(rule.length.toString(), { FixedWidthUpdater(onEdit, rule)(it.toIntOrNull()) },
                        label = { Text(stringResource(R.string.length)) }, singleLine = true, keyboardOptions = numbers)
                }
                else -> {}
            }
        }
    }, composer, changed)
}

@Composable
private fun RuleKind(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Text(label)
    }
}

/** A scan starts: it was asked for and is running. */
class ScanStartAction(private val requested: MutableState<Boolean>, private val active: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        requested.value = true
        active.value = true
    }
}

/** A scan gave a barcode: it is kept and the scan is over. */
class ScanResultAction(private val result: MutableState<String?>, private val active: MutableState<Boolean>) : (String) -> Unit {
    override fun invoke(barcode: String) {
        result.value = barcode
        active.value = false
    }
}

/** kind 1: the scan ended without a barcode; the scan is over. */
class StateLambdas(private val active: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        active.value = false
    }
}

/** Each edit of the barcode field is handed on. */
class BarcodeChangeLambda(private val onChange: (String) -> Unit, private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) = onChange(value)
}

/** The barcode field's trailing icon: clears a barcode typed or scanned, or scans again when the field is empty. */
class BarcodeTrailingIcon(
    private val barcode: String,
    private val onChange: (String) -> Unit,
    private val launcher: ((String) -> Unit) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose({
        if (barcode.isNotEmpty()) IconButton({ onChange("") }) { Icon(Icons.Default.Close, null) }
        else IconButton({ launcher(onChange) }) { Icon(Icons.Default.Refresh, null) }
    }, composer, changed)
}

/** The scan button: a scan whose barcode goes into the field. */
class ScanButtonClick(private val launcher: ((String) -> Unit) -> Unit, private val onChange: (String) -> Unit) : () -> Unit {
    override fun invoke() = launcher(onChange)
}

object BarcodeSingletons {
    /** The scan button's label. */
    @JvmField
    val scanButtonContent: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
        compose({ Text(stringResource(R.string.scan_barcode)) }, composer, changed)
    }
}

object ScannerLaunchers {
    /**
     * A barcode scan through the app's scanner (BarcodeScannerActivity, as the form filler opens it: one barcode
     * unless multiple): the launcher takes where the barcode goes; onStart when it opens, onResult with the first
     * barcode scanned, onCancel when it closes with none.
     */
    @JvmStatic
    @Composable
    fun rememberLauncher(multiple: Boolean, onStart: () -> Unit, onResult: (String) -> Unit, onCancel: () -> Unit):
            ((String) -> Unit) -> Unit {
        val context = LocalContext.current
        val target = remember { arrayOfNulls<(String) -> Unit>(1) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val barcode = result.data?.getStringArrayListExtra("barcodes")?.firstOrNull()
            if (result.resultCode == Activity.RESULT_OK && barcode != null) {
                onResult(barcode)
                target[0]?.invoke(barcode)
            } else {
                onCancel()
            }
        }
        return { into ->
            target[0] = into
            onStart()
            launcher.launch(Intent(context, BarcodeScannerActivity::class.java).putExtra("multipleBarcodeScanning", multiple))
        }
    }
}
