package unnamed

import androidx.compose.runtime.MutableState
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions
import com.evsaro.counting.data.storage.user_db.entities.ListItem
import com.evsaro.counting.features.forms.data.webModels.MeasurementUnit
import java.math.BigDecimal

/**
 * The edits of a form field's settings editor (ListFieldEditorContent) that no file held, written from their caller:
 * each hands onChange the field's copy with one setting changed (the copy's mask keeps every other setting). Where the
 * caller named an R8-merged group whose other branches are other code (PairInvoker, OptionCallback, SwitchCallback),
 * the field editor's branch stands here under its own name.
 */
open class FieldSettingChange<T>(
    private val onChange: (CopyState) -> Unit,
    private val field: CopyState,
    private val copy: (CopyState, T) -> CopyState,
) : (T) -> Unit {
    override fun invoke(value: T) = onChange(copy(field, value))
}

private fun text(field: CopyState, mask: Int, defaultValue: String? = null, flag: Boolean = false) =
    TextFieldSettings.copy(field as TextFieldSettings, null, null, false, false, false, false, defaultValue, flag, flag, flag, flag,
        false, false, null, mask)

private fun list(field: CopyState, mask: Int, items: List<ListItem>? = null, defaultValue: Int = 0, groupId: String? = null,
                 flag: Boolean = false) =
    ListFieldSettings.`copy$default`(field as ListFieldSettings, null, null, defaultValue, items, flag, flag, groupId, flag, flag, flag,
        false, false, false, false, mask)

private fun count(field: CopyState, mask: Int, message: String? = null, flag: Boolean = false) =
    ExpectedCountFieldSettings.`copy$default`(field as ExpectedCountFieldSettings, null, null, null, message, null, flag, flag, false,
        false, false, false, false, false, null, mask)

/** Text field: the default value as typed in the decimal field (null when empty). */
class DecimalValueChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<BigDecimal?>(onChange, field, { f, v -> text(f, 65471, defaultValue = v?.toPlainString()) })

class NumericFlagChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> text(f, 65023, flag = v) })

class ClearAfterSaveChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> text(f, 65279, flag = v) })

class RequiredFlagChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> text(f, 65407, flag = v) })

class ChangeTemplateChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> text(f, 63487, flag = v) })

/** Text field: the sync switch; the editor gives it no onChange, so a change goes nowhere. */
class TextSyncChange(kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}

/** List field: opens the list items editor. */
class ListSelectionChange(private val editorOpen: MutableState<Boolean>, kind: Int) : () -> Unit {
    override fun invoke() {
        editorOpen.value = true
    }
}

/** List field: the items editor's new items and selected default (none selected: -1, shown as none). */
class ListItemsChange(private val onChange: (CopyState) -> Unit, private val field: CopyState) : (List<ListItem>, Int?) -> Unit {
    override fun invoke(items: List<ListItem>, selectedIndex: Int?) = onChange(list(field, 16371, items, selectedIndex ?: -1))
}

class SyncGroupChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<String>(onChange, field, { f, v -> list(f, 16319, groupId = v) })

/** List field: read-only items (the field editor's branch of PairInvoker). */
class ReadOnlyItemsChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> list(f, 16367, flag = v) })

class ClearFormChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> list(f, 15871, flag = v) })

class RequiredChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> list(f, 16127, flag = v) })

class TemplateOptionChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> list(f, 16255, flag = v) })

/** Auto-increment field: the increment and the prefix. */
class IncrementChange(onChange: (CopyState) -> Unit, field: CopyState) : FieldSettingChange<Int?>(onChange, field, { f, v ->
    AutoIncrementFieldSettings.`copy$default`(f as AutoIncrementFieldSettings, null, null, null, v, null, false, false, false, false, 503)
})

class PrefixChange(onChange: (CopyState) -> Unit, field: CopyState) : FieldSettingChange<String>(onChange, field, { f, v ->
    AutoIncrementFieldSettings.`copy$default`(f as AutoIncrementFieldSettings, null, null, null, null, v, false, false, false, false, 495)
})

/** Expected count field: the message when the count is as expected, saving when it is not (the field editor's branch of
 * OptionCallback), hiding the field. */
class CustomMessageChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<String>(onChange, field, { f, v -> count(f, 32759, message = v) })

class AllowSaveChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> count(f, 32735, flag = v) })

class HideFieldChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> count(f, 32639, flag = v) })

/** Volume field: the unit at the index chosen. */
class VolumeUnitChange(onChange: (CopyState) -> Unit, field: CopyState) : FieldSettingChange<Int>(onChange, field, { f, v ->
    VolumeFieldSettings.`copy$default`(f as VolumeFieldSettings, null, null, false, false, false, false, false, null,
        MeasurementUnit.entries[v], 255)
})

/** Barcode fields: scanning with the camera, and from the input image (the field editor's branch of SwitchCallback). */
class ScanBarcodeChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> BarcodeRuleMapper.copy(f as BarcodeOptions, v, false, null, 6) })

class FromInputImageChange(onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> BarcodeRuleMapper.copy(f as BarcodeOptions, false, v, null, 5) })

/** Every field: shown on the result image, and its value in the input and output photo file names. */
class ResultImageChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> BarcodeRuleMapper.`copyWith$default`(f, null, false, false, false, v, 31) })

class InputFilenamesChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> BarcodeRuleMapper.`copyWith$default`(f, null, v, false, false, false, 59) })

class OutputFilenamesChange(kind: Int, onChange: (CopyState) -> Unit, field: CopyState) :
    FieldSettingChange<Boolean>(onChange, field, { f, v -> BarcodeRuleMapper.`copyWith$default`(f, null, false, v, false, false, 55) })
