package unnamed

import com.evsaro.counting.data.storage.user_db.entities.AutoIncrementFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule
import com.evsaro.counting.data.storage.user_db.entities.DateFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ExpectedCountFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FormEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity
import com.evsaro.counting.data.storage.user_db.entities.FormId
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ListItem
import com.evsaro.counting.data.storage.user_db.entities.LocationFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TextFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper
import com.evsaro.counting.data.storage.user_db.entities.TotalCountFieldOption
import com.evsaro.counting.data.storage.user_db.entities.TypeClassifierFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.UserEmailFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.VolumeFieldOptions
import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.features.forms.data.oldJsonForms.models.BaseOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.CounterTextboxOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.DateTimeOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.ExpectedCountOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.ListOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.LocationOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.TotalCountOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.TypeClassificationOldFieldModel
import com.evsaro.counting.features.forms.data.oldJsonForms.models.VolumeOldFieldModel
import com.evsaro.counting.features.forms.data.webModels.AutoincrementField
import com.evsaro.counting.features.forms.data.webModels.BarcodeListField
import com.evsaro.counting.features.forms.data.webModels.DateField
import com.evsaro.counting.features.forms.data.webModels.ExpectedCountField
import com.evsaro.counting.features.forms.data.webModels.Field
import com.evsaro.counting.features.forms.data.webModels.GpsCoordinatesField
import com.evsaro.counting.features.forms.data.webModels.ListField
import com.evsaro.counting.features.forms.data.webModels.MeasurementUnit
import com.evsaro.counting.features.forms.data.webModels.TextField
import com.evsaro.counting.features.forms.data.webModels.TotalCountField
import com.evsaro.counting.features.forms.data.webModels.TypeClassificationField
import com.evsaro.counting.features.forms.data.webModels.UserEmailField
import com.evsaro.counting.features.forms.data.webModels.VolumeField
import com.evsaro.counting.features.forms.data.webModels.VolumeFormula
import com.evsaro.counting.features.forms.data.webModels.WebBarcodeMode
import com.evsaro.counting.features.forms.data.webModels.WebBarcodeOptions
import com.evsaro.counting.features.forms.data.webModels.WebBarcodeRule
import com.evsaro.countthings.R
import java.util.Date
import java.util.UUID

/**
 * A form with the current value of each field, as the save jobs, the report export and the result image read it
 * (FormsRepository.getFormsWithValues).
 */
data class FormWithValues(val form: FormDefinition, val fields: List<FieldWithValue>)

/**
 * value is whatever FieldValueConverter.parseFieldValue returns for the stored text. It is not
 * checked against the kind of settings.
 */
data class FieldWithValue(val settings: CopyState, val value: Any?)

/**
 * Stored forms and fields as the form editor and the forms list hold them.
 */
object FormEntityMapper {
    /**
     * The arguments are positional and follow FormDefinition's parameter order. Several neighbours
     * are Strings, so reordering that constructor would swap values without a compile error.
     * source is SYNCED when webFormId is set and LOCAL otherwise; this mapper never yields REMOTE
     * or BOTH.
     */
    fun toFormModel(form: FormEntity): FormDefinition = FormDefinition(
        form.id, form.webFormId, form.displayedId, form.version, form.name, form.description, form.createdDate,
        form.modifiedDate, form.enabled, form.autoUpdate, form.excludeNoneValues,
        if (form.webFormId != null) FormSource.SYNCED else FormSource.LOCAL, form.showBeforeCounting,
        form.showBeforeSaving,
    )

    /**
     * Builds the editor's settings for one stored field. The kind comes from the runtime class of
     * its options, not from field.fieldType, and any options class not listed throws
     * IllegalArgumentException.
     */
    fun toFieldModel(field: FormFieldEntity): CopyState {
        // Taken into a local so that the smart cast in each branch below applies to it.
        val o = field.options
        // Defaults are parsed per kind. A list field's default text is an item index, "2" giving
        // 2, with null or non-numeric text giving -1. An expected-count default becomes Int?, so
        // "12" gives 12 and "abc" gives null. UserEmailFieldOptions maps to DividerField, the
        // reverse of toEntity's mapping.
        return when (o) {
            is TextFieldOptions -> TextFieldSettings(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage, field.defaultValue, field.required,
                o.resetValueOnNewPhoto, o.isNumeric, o.syncOperations, o.doChangeTemplate, o.changeTemplateItems,
                o.scanWithCamera, o.fromInputImage, o.rule,
            )
            is ListFieldOptions -> ListFieldSettings(
                field.id, field.label, field.defaultValue?.toIntOrNull() ?: -1, o.items, o.readOnlyItems, o.syncInForm,
                o.syncInFormGroupId, o.doChangeTemplate, field.required, o.resetValueOnNewPhoto,
                o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames, o.includeValueInCSVFilename,
                o.showOnResultImage,
            )
            is AutoIncrementFieldOptions -> AutoIncrementFieldSettings(
                field.id, field.label, o.startValue, o.incrementStep, o.valuePrefix, o.includeValueInInputPhotoFilenames,
                o.includeValueInOutputPhotoFilenames, o.includeValueInCSVFilename, o.showOnResultImage,
            )
            is ExpectedCountFieldOptions -> ExpectedCountFieldSettings(
                field.id, field.label, field.defaultValue?.toIntOrNull(), o.expectedValueMessage,
                o.notExpectedValueMessage, o.allowSave, o.readOnly, o.isHidden, o.includeValueInInputPhotoFilenames,
                o.includeValueInOutputPhotoFilenames, o.includeValueInCSVFilename, o.showOnResultImage,
                o.scanWithCamera, o.fromInputImage, o.rule,
            )
            is TotalCountFieldOption -> TotalCountFieldSettings(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage, o.resetValueOnNewPhoto,
            )
            is VolumeFieldOptions -> VolumeFieldSettings(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage, o.resetValueOnNewPhoto, o.formula, o.measurementUnit,
            )
            is BarcodeListFieldOptions -> BarcodeListFieldSettings(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage, o.resetValueOnNewPhoto,
            )
            is DateFieldOptions -> DateFieldSettings(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage, o.resetValueOnNewPhoto,
            )
            is LocationFieldOptions -> LocationFieldSettings(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage,
            )
            is TypeClassifierFieldOptions -> TypeClassifierFieldSettings(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage, o.resetValueOnNewPhoto,
            )
            is UserEmailFieldOptions -> DividerField(
                field.id, field.label, o.includeValueInInputPhotoFilenames, o.includeValueInOutputPhotoFilenames,
                o.includeValueInCSVFilename, o.showOnResultImage, o.resetValueOnNewPhoto,
            )
            else -> throw IllegalArgumentException("Unknown field options ${o.javaClass.name}")
        }
    }

    /**
     * A stored form with each field's value parsed for its type.
     */
    fun toFormWithValues(form: FormWithFieldValues, converter: FieldValueConverter): FormWithValues =
        FormWithValues(
            toFormModel(form.form),
            form.fieldsWithValue.map {
                // The stored value text is used when there is one; with no value row or a null
                // value, the field's defaultValue is used. The text is then parsed by the field's
                // stored fieldType.
                FieldWithValue(
                    toFieldModel(it.field),
                    converter.parseFieldValue(it.fieldValue?.value ?: it.field.defaultValue, it.field.fieldType),
                )
            },
        )
}

/**
 * Forms as the server sends and stores them (the web models) and the form editor's header, to stored entities.
 */
object WebFormMapper {
    /**
     * A form header without an id gets a new one; missing dates are now.
     */
    fun toFormEntity(info: FormDefinition): FormEntity {
        // One Date for both stamps, so a header missing both gets the same instant in createdDate
        // and modifiedDate.
        val now = Date()
        // FormEntity takes name and description before displayedId and version, which is a
        // different order from FormDefinition. An empty id gets a fresh random UUID on every call,
        // so the new id is only known from the returned entity.
        return FormEntity(
            info.id.ifEmpty { UUID.randomUUID().toString() }, info.originFormId, info.name, info.description,
            info.displayedId, info.version, info.createdDate ?: now, info.modifiedDate ?: now, info.enabled,
            info.autoUpdate, info.excludeNoneValues, info.showBeforeCounting, info.showBeforeSaving,
        )
    }

    /**
     * Builds the stored row of one server field as the index-th field of formId.
     */
    fun toFieldEntity(field: Field, formId: FormId, index: Int): FormFieldEntity {
        // Only fields that implement WebBarcodeOptions carry scan settings; for all others both
        // scan flags are false and the rule is None.
        val scan = field as? WebBarcodeOptions
        // Mode All sets both flags, FromCamera sets only this one, and FromImage sets only
        // fromInputImage.
        val scanWithCamera = scan != null && (scan.barcodeMode == WebBarcodeMode.FromCamera || scan.barcodeMode == WebBarcodeMode.All)
        val fromInputImage = scan != null && (scan.barcodeMode == WebBarcodeMode.FromImage || scan.barcodeMode == WebBarcodeMode.All)
        // A delimiter rule keeps only the delimiter's first character, so ";|" gives ';'. A null
        // or empty delimiter falls back to BarcodeRule.None.
        val rule = when (scan?.barcodeRule) {
            // scan is non-null here, because a null scan makes the subject null and lands in else.
            WebBarcodeRule.DelimitedByCharacters ->
                scan.delimiter?.firstOrNull()?.let { BarcodeRule.DelimitedByCharacters(it) } ?: BarcodeRule.None
            // No positions are read from the server field; the stored fixed-width rule is always
            // built from 0 and 10.
            WebBarcodeRule.FixedWidth -> BarcodeRule.FixedWidth(0, 10)
            else -> BarcodeRule.None
        }
        // These four flags are shared by every field kind and are passed as the last four
        // arguments of each options constructor.
        val inp = field.includeValueInInputPhotoFilenames
        val out = field.includeValueInOutputPhotoFilenames
        val csv = field.includeValueInCSVFilename
        val show = field.showOnResultImage
        // Stay false and null unless a branch sets them. Text and List set both, ExpectedCount
        // sets only the default.
        var required = false
        var defaultValue: String? = null
        // Declared without values, so definite assignment forces every non-throwing branch to set
        // both.
        val type: FieldEntityType
        val options: FieldOptions
        when (field) {
            is TextField -> {
                type = FieldEntityType.Text
                required = field.required
                defaultValue = field.defaultValue
                // A missing syncOperations or changeTemplateItems stays null. associate keeps the
                // last template entry when a monitorValue repeats.
                options = TextFieldOptions(
                    field.isNumeric, field.syncOperations?.map { TextSyncOper(it.id, it.type, it.name) },
                    field.doChangeTemplate,
                    field.changeTemplateItems?.associate { it.monitorValue to it.templateMajorVersion },
                    field.resetValueOnNewPhoto, scanWithCamera, fromInputImage, rule, inp, out, csv, show,
                )
            }
            is ListField -> {
                type = FieldEntityType.List
                required = field.required
                // Items are sorted by order before both the default index and the stored list are
                // taken, so the index points into the sorted list. For example, orders 3, 1, 2
                // with the order-3 item as default give "2".
                val items = field.items.sortedBy { it.order }
                // With no default item the stored default is null, not -1; toFieldModel still
                // reads it back as -1.
                defaultValue = items.indexOfFirst { it.isDefault }.takeIf { it >= 0 }?.toString()
                options = ListFieldOptions(
                    items.map { ListItem(it.value, it.csvIndices) }, field.readOnlyItems, field.syncInForm,
                    field.syncInFormId, field.doChangeTemplate, field.resetValueOnNewPhoto, inp, out, csv, show,
                )
            }
            is AutoincrementField -> {
                type = FieldEntityType.AutoIncrement
                // The server's increment and prefix values map to the stored step and prefix.
                options = AutoIncrementFieldOptions(field.startValue, field.incrementValue, field.prefixValue, inp, out, csv, show)
            }
            is ExpectedCountField -> {
                type = FieldEntityType.ExpectedCount
                // The expected value is kept as raw text. toFieldModel reads it with toIntOrNull,
                // so a non-numeric value comes back as null.
                defaultValue = field.expectedValue
                // Missing messages are stored as empty strings.
                options = ExpectedCountFieldOptions(
                    field.expectedValueMessage ?: "", field.notExpectedValueMessage ?: "", field.allowSave,
                    field.readOnlyValue, field.isHidden, scanWithCamera, fromInputImage, rule, inp, out, csv, show,
                )
            }
            is TotalCountField -> {
                type = FieldEntityType.TotalCount
                // TotalCountFieldOption is the singular name the stored entity uses.
                options = TotalCountFieldOption(field.resetValueOnNewPhoto, inp, out, csv, show)
            }
            is VolumeField -> {
                type = FieldEntityType.Volume
                options = VolumeFieldOptions(field.formula, field.measurementUnit, field.resetValueOnNewPhoto, inp, out, csv, show)
            }
            is GpsCoordinatesField -> {
                type = FieldEntityType.Location
                options = LocationFieldOptions(inp, out, csv, show)
            }
            is DateField -> {
                type = FieldEntityType.Date
                options = DateFieldOptions(field.resetValueOnNewPhoto, inp, out, csv, show)
            }
            is UserEmailField -> {
                type = FieldEntityType.UserEmail
                // The server model supplies no reset value here, so false is always stored.
                options = UserEmailFieldOptions(false, inp, out, csv, show)
            }
            is BarcodeListField -> {
                type = FieldEntityType.BarcodeList
                // As with user email, resetValueOnNewPhoto is always stored as false.
                options = BarcodeListFieldOptions(false, inp, out, csv, show)
            }
            is TypeClassificationField -> {
                type = FieldEntityType.TypeClassifier
                options = TypeClassifierFieldOptions(field.resetValueOnNewPhoto, inp, out, csv, show)
            }
            else -> throw UnsupportedOperationException("Unsupported field type '${field.type}'")
        }
        // The server field's id becomes the stored id, and formId is unwrapped to its id.
        return FormFieldEntity(field.id, formId.id, field.label, type, index, required, options, defaultValue)
    }
}

/**
 * A field of a form of the old JSON format as the form editor holds it; the types without a place there throw
 * UnsupportedOperationException.
 */
fun BaseOldFieldModel.toDomain(): CopyState {
    // An old field without a label gets an empty one. For every old kind,
    // includeValueInCSVFilename and showOnResultImage are false and any barcode rule is None.
    val id = fieldId
    val label = labelText ?: ""
    val inp = isIncludeValueInputFilenames
    val out = isIncludeValueOutputFilenames
    val reset = isResetOnNewImage
    // Subclass branches are tried first. A volume field's unknown or missing formula falls back to
    // Standard, and its unit to Millimeters. An expected-count field scans only from the input
    // image, and only when syncWithBarcodeInPhoto is set.
    return when (this) {
        is ListOldFieldModel -> {
            // A missing order sorts as 0, and sortedBy is stable, so ties keep their source order.
            // The default index is -1 when no item has isDefault true, and a null isDefault counts
            // as false.
            val items = options.sortedBy { it.order ?: 0 }
            // Old list fields never have read-only items.
            ListFieldSettings(
                id, label, items.indexOfFirst { it.isDefault == true }, items.map { ListItem(it.value, it.csvIndices) },
                false, isSyncedInForm, syncInFormId, isDoChangeTemplate, isRequired, reset, inp, out, false, false,
            )
        }
        is CounterTextboxOldFieldModel ->
            AutoIncrementFieldSettings(id, label, startValue, incrementValue, prefixValue ?: "", inp, out, false, false)
        is ExpectedCountOldFieldModel -> ExpectedCountFieldSettings(
            id, label, expectedValue?.toIntOrNull(), customMessageIfExpectedValue ?: "",
            customMessageIfNotExpectedValue ?: "", allowSaveIfNotExpectedValue, readOnly, hideInFormFiller, inp, out,
            false, false, false, syncWithBarcodeInPhoto, BarcodeRule.None,
        )
        is TotalCountOldFieldModel -> TotalCountFieldSettings(id, label, inp, out, false, false, reset)
        is VolumeOldFieldModel -> VolumeFieldSettings(
            id, label, inp, out, false, false, reset, VolumeFormula.fromValue(formula ?: "") ?: VolumeFormula.Standard,
            MeasurementUnit.fromValue(measureUnit ?: "") ?: MeasurementUnit.Millimeters,
        )
        is LocationOldFieldModel -> LocationFieldSettings(id, label, inp, out, false, false)
        is DateTimeOldFieldModel -> DateFieldSettings(id, label, inp, out, false, false, reset)
        is TypeClassificationOldFieldModel -> TypeClassifierFieldSettings(id, label, inp, out, false, false, reset)
        else -> if (type == "textbox" || type == "barcodeEntry") {
            // Only reached for the two text type strings. Old text fields are never numeric and
            // have no sync operations or template items.
            TextFieldSettings(
                id, label, inp, out, false, false, defaultValue, isRequired, reset, false, null, isDoChangeTemplate, null,
                isScanBarcode, isScanImgBarcode, BarcodeRule.None,
            )
        } else {
            // Any other type string of the old format stops the conversion here.
            throw UnsupportedOperationException("Old form field type '$type' has no counterpart")
        }
    }
}

/**
 * The stored entity of a field of the form editor, at position index of its form.
 */
fun CopyState.toEntity(formId: FormId, index: Int): FormFieldEntity {
    // The same four shared flags as in toFieldEntity, read from the settings.
    val inp = includeValueInInputPhotoFilenames
    val out = includeValueInOutputPhotoFilenames
    val csv = includeValueInCSVFilename
    val show = showOnResultImage
    // The type and options are chosen together by runtime class, so the pair always agrees.
    // Auto-increment settings with a null start or step are stored with 1.
    val (type, options) = when (this) {
        is TextFieldSettings -> FieldEntityType.Text to TextFieldOptions(
            isNumeric, syncOperations, doChangeTemplate, changeTemplateItems, resetValueOnNewPhoto, scanWithCamera,
            fromInputImage, rule, inp, out, csv, show,
        )
        is ListFieldSettings -> FieldEntityType.List to ListFieldOptions(
            items, readOnlyItems, syncInForm, syncInFormGroupId, doChangeTemplate, resetValueOnNewPhoto, inp, out, csv, show,
        )
        is AutoIncrementFieldSettings -> FieldEntityType.AutoIncrement to
            AutoIncrementFieldOptions(startValue ?: 1, incrementStep ?: 1, valuePrefix, inp, out, csv, show)
        is ExpectedCountFieldSettings -> FieldEntityType.ExpectedCount to ExpectedCountFieldOptions(
            expectedValueMessage, notExpectedValueMessage, allowSave, readOnly, isHidden, scanWithCamera, fromInputImage,
            rule, inp, out, csv, show,
        )
        is TotalCountFieldSettings -> FieldEntityType.TotalCount to TotalCountFieldOption(resetValueOnNewPhoto, inp, out, csv, show)
        is VolumeFieldSettings -> FieldEntityType.Volume to
            VolumeFieldOptions(formula, measurementUnit, resetValueOnNewPhoto, inp, out, csv, show)
        is BarcodeListFieldSettings -> FieldEntityType.BarcodeList to BarcodeListFieldOptions(resetValueOnNewPhoto, inp, out, csv, show)
        is DateFieldSettings -> FieldEntityType.Date to DateFieldOptions(resetValueOnNewPhoto, inp, out, csv, show)
        is LocationFieldSettings -> FieldEntityType.Location to LocationFieldOptions(inp, out, csv, show)
        is TypeClassifierFieldSettings -> FieldEntityType.TypeClassifier to
            TypeClassifierFieldOptions(resetValueOnNewPhoto, inp, out, csv, show)
        is DividerField -> FieldEntityType.UserEmail to UserEmailFieldOptions(resetValueOnNewPhoto, inp, out, csv, show)
        else -> throw IllegalArgumentException("Unknown field settings ${javaClass.name}")
    }
    // A list's index is stored as text, and -1 becomes "-1", which toFieldModel reads back as -1.
    // Kinds other than the three listed store no default.
    val defaultValue = when (this) {
        is TextFieldSettings -> defaultValue
        is ListFieldSettings -> defaultValue.toString()
        is ExpectedCountFieldSettings -> expectedValue?.toString()
        else -> null
    }
    // required is read only from FieldSettings; any other CopyState is stored as not required.
    return FormFieldEntity(id, formId.id, label, type, index, (this as? FieldSettings<*>)?.required ?: false, options, defaultValue)
}

/**
 * The label a field saved without one gets: the name of its type.
 */
fun defaultFieldLabel(field: CopyState): Int = when (field) {
    is TextFieldSettings -> R.string.form_field_type_text
    is ListFieldSettings -> R.string.form_field_type_list
    is AutoIncrementFieldSettings -> R.string.form_field_type_auto_increment
    is ExpectedCountFieldSettings -> R.string.form_field_type_expected_count
    is TotalCountFieldSettings -> R.string.form_field_type_total_count
    is VolumeFieldSettings -> R.string.form_field_type_volume
    is BarcodeListFieldSettings -> R.string.form_field_type_barcode_list
    is DateFieldSettings -> R.string.form_field_type_date
    is LocationFieldSettings -> R.string.form_field_type_location
    is TypeClassifierFieldSettings -> R.string.form_field_type_type_classifier
    else -> R.string.form_field_type_user_email
}

/**
 * The part of a read code the rule keeps: the text before the first delimiter, or the fixed-width slice; null when
 * the code is too short for the slice.
 */
fun BarcodeRule.apply(code: String): String? = when (this) {
    is BarcodeRule.DelimitedByCharacters -> code.substringBefore(delimiter)
    is BarcodeRule.FixedWidth -> if (start < code.length) code.substring(start, minOf(code.length, start + length)) else null
    else -> code
}
