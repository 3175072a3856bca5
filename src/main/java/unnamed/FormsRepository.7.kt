package unnamed

import android.content.Context
import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.data.storage.user_db.entities.AutoIncrementFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.DateFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ExpectedCountFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FormEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity
import com.evsaro.counting.data.storage.user_db.entities.FormId
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.LocationFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TextFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TotalCountFieldOption
import com.evsaro.counting.data.storage.user_db.entities.TypeClassifierFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.UserEmailFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.VolumeFieldOptions
import com.evsaro.counting.networking.model.result.FormResult
import com.evsaro.countthings.R
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormsRepository(val context: Context,
                      val logger: LoggerHandle,
                      val valueConverter: FieldValueConverter,
                      val database2: FormsApi,
                      val formDao: FormsWebDatasource,
                      val objectMapper: ObjectMapper,
                      val scope: FormsStateHolder,
                      val dispatcher: CombinedFlow,
                      val daoHolder: DaoHolder) {

    suspend fun saveForm(form: FormResult): Boolean {
        try {
            // Any missing required value (local storage id, displayed id, version, or an
            // unparseable created date) throws at its `!!`, and the catch below turns that into a
            // false return instead of a crash.
            val localStorageId = form.localStorageId!!
            val id = form.id
            val name = form.name ?: ""
            val description = form.description ?: ""
            val displayedId = form.displayedId!!
            val version = form.version!!
            val createdDate = IsoDateParser.parse(form.createdDate)!!
            // A missing or unparseable modified date falls back to the created date, so a form
            // that was never edited gets modifiedDate equal to createdDate.
            val modifiedDate = IsoDateParser.parse(form.modifiedDate)
                ?: IsoDateParser.parse(form.createdDate)!!
            val enabled = form.enabled
            val autoUpdate = form.autoUpdate
            val showBeforeCounting = form.showBeforeCounting
            val showBeforeSaving = form.showBeforeSaving
            val excludeNoneValues = form.excludeNoneValues
            val formEntity = FormEntity(localStorageId, id, name, description, displayedId, version, createdDate,
                modifiedDate, enabled, autoUpdate, excludeNoneValues, showBeforeCounting, showBeforeSaving)
            val formElements = form.formElements
            val fields = if (formElements != null) {
                // Each field's position is its index in the parsed list, so the web order of the
                // elements becomes the stored order.
                parseWebFields(formElements).mapIndexed { index, field ->
                    WebFormMapper.toFieldEntity(field, FormId(formEntity.id), index)
                }
            } else {
                null
            }
            withContext(Dispatchers.IO) {
                // Store the form together with its fields locally
                getFormDao().saveFormWithFields(formEntity, fields.orEmpty())
            }
            logger.debug("Saved form '" + formEntity.name + "' (id: '" + formEntity.id + "' , web id: " +
                    formEntity.webFormId + " locally.")
            return true
        } catch (e: Exception) {
            logger.error("save failed", e)
            return false
        }
    }

    suspend fun saveFormWithFields(formTemplateSettings: FormTemplateSettings) {
        val info = formTemplateSettings.info
        var name = info.name
        // A blank name becomes the default name resource plus the next form number, for example
        // "<default> 3" when the next number is 3.
        if (name.isBlank()) {
            val string = context.getString(R.string.form_default_name)
            val number = withContext(Dispatchers.IO) {
                getFormDao().getNextFormNumber()
            }
            name = string + " " + number
        }
        // The id is cleared so the saved form gets its own one
        val formEntity = WebFormMapper.toFormEntity(info.copy(id = "", name = name))
        val arrayList = formTemplateSettings.fields.mapIndexed { index, templateField ->
            var field = templateField
            if (field.label.isBlank()) {
                // Fall back to the default label of the field's type
                val string = context.getString(
                    LabelResourceLookup.lookup(DatabaseConstants.getFieldSettingsType(field)).labelRes)
                field = BarcodeRuleMapper.withLabel(field, string)
            }
            val formId = FormId(formEntity.id)
            val id = field.id
            val formIdValue = formId.id
            val label = field.label
            // The compiler requires a branch for every settings type in both mappings below, so a
            // new type must be added to each. The type picked here must match the options class
            // picked below, for example NoteField with Location.
            val fieldEntityType = when (field) {
                is TextFieldSettings -> FieldEntityType.Text
                is ListFieldSettings -> FieldEntityType.List
                is AutoIncrementFieldSettings -> FieldEntityType.AutoIncrement
                is ExpectedCountFieldSettings -> FieldEntityType.ExpectedCount
                is BarcodeListFieldSettings -> FieldEntityType.BarcodeList
                is DateFieldSettings -> FieldEntityType.Date
                is NoteField -> FieldEntityType.Location
                is TotalCountFieldSettings -> FieldEntityType.TotalCount
                is TypeClassifierFieldSettings -> FieldEntityType.TypeClassifier
                is DividerField -> FieldEntityType.UserEmail
                is VolumeFieldSettings -> FieldEntityType.Volume
            }
            // Settings that are not FieldSettings are never required.
            val required = (field as? FieldSettings)?.required ?: false
            val textFieldOptions: FieldOptions = when (field) {
                is TextFieldSettings -> TextFieldOptions(field.isNumeric, field.syncOperations?.toList(),
                    field.doChangeTemplate, field.changeTemplateItems, field.resetValueOnNewPhoto,
                    field.scanWithCamera, field.fromInputImage, field.rule,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                is ListFieldSettings -> ListFieldOptions(field.items.map { it.copy() }, field.readOnlyItems,
                    field.syncInForm, field.syncInFormGroupId, field.doChangeTemplate,
                    field.resetValueOnNewPhoto, field.includeValueInInputPhotoFilenames,
                    field.includeValueInOutputPhotoFilenames, field.includeValueInCSVFilename,
                    field.showOnResultImage)
                is AutoIncrementFieldSettings -> AutoIncrementFieldOptions(field.startValue ?: 1,
                    field.incrementStep ?: 1, field.valuePrefix, field.includeValueInInputPhotoFilenames,
                    field.includeValueInOutputPhotoFilenames, field.includeValueInCSVFilename,
                    field.showOnResultImage)
                is ExpectedCountFieldSettings -> ExpectedCountFieldOptions(field.expectedValueMessage,
                    field.notExpectedValueMessage, field.allowSave, field.readOnly, field.isHidden,
                    field.scanWithCamera, field.fromInputImage, field.rule,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                is TotalCountFieldSettings -> TotalCountFieldOption(field.resetValueOnNewPhoto,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                is VolumeFieldSettings -> VolumeFieldOptions(field.formula, field.measurementUnit,
                    field.resetValueOnNewPhoto, field.includeValueInInputPhotoFilenames,
                    field.includeValueInOutputPhotoFilenames, field.includeValueInCSVFilename,
                    field.showOnResultImage)
                is BarcodeListFieldSettings -> BarcodeListFieldOptions(field.resetValueOnNewPhoto,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                is DateFieldSettings -> DateFieldOptions(field.resetValueOnNewPhoto,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                is NoteField -> LocationFieldOptions(field.includeValueInInputPhotoFilenames,
                    field.includeValueInOutputPhotoFilenames, field.includeValueInCSVFilename,
                    field.showOnResultImage)
                is TypeClassifierFieldSettings -> TypeClassifierFieldOptions(field.resetValueOnNewPhoto,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                is DividerField -> UserEmailFieldOptions(field.resetValueOnNewPhoto,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
            }
            // Only text, list and expected-count fields carry a default value. Every other type
            // stores null.
            val defaultValue = when (field) {
                is TextFieldSettings -> field.defaultValue
                is ListFieldSettings -> field.defaultValue.toString()
                is ExpectedCountFieldSettings -> field.expectedValue?.toString()
                else -> null
            }
            FormFieldEntity(id, formIdValue, label, fieldEntityType, index, required, textFieldOptions, defaultValue)
        }
        getFormDao().saveFormWithFields(formEntity, arrayList)
        // For a disabled form, the stored field values are not re-applied after saving.
        if (!formEntity.enabled) {
            return
        }
        val values: FormWithFieldValues? = getFormDao().getFormWithFieldValues(formEntity.id)
        if (values != null) {
            setFieldValues(values.fieldsWithValue)
        }
    }

    suspend fun setFieldValue(legacyId: String, value: Any?) {
        val formatFieldValue = valueConverter.formatFieldValue(value)
        logger.info("Set form field '" + legacyId + "' value to '" + formatFieldValue + "'")
        // The old value is removed first, so a null formatted value simply clears the field.
        getFormDao().deleteFieldValue(FormFieldValueEntity(legacyId, formatFieldValue))
        if (formatFieldValue == null) {
            return
        }
        // Past this point the field must exist. If it does not, this throws.
        val updateFormField: FormFieldEntity = getFormDao().updateFormField(legacyId)!!
        if (updateFormField.fieldType == FieldEntityType.List && value != null) {
            val options = updateFormField.options!! as ListFieldOptions
            // List values are handled as an Int selection, and any other type throws here. Other
            // fields in the form are synced only when the list options enable syncInForm.
            val selected = value as Int
            if (options.syncInForm) {
                syncListField(updateFormField, selected)
            }
        }
    }

}
