/*
 * Keeps counting forms stored in the database in step with a web service, and fills their field
 * values during counting. loadWebFields puts remote form lists into remoteForms and scope.
 * formFiller combines remoteForms with the observed local forms through mergeForms. Downloads run
 * through downloadFormWithRetry and saveForm, which parses field JSON with parseWebFields, while
 * uploads run through createWebForm. Counting steps call updateTriggerCount,
 * updateAutoIncrementFields and initFormFields, which read all fields through getFormDao and write
 * single values with upsertFieldValue. webServices and formDao are one web source object, and
 * database access goes through getFormDao().
 */
package unnamed

import android.content.Context
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.data.storage.user_db.TypeClassifierItem
import com.evsaro.counting.data.storage.user_db.TypeClassifierValue
import com.evsaro.counting.data.storage.user_db.VolumeValue
import com.evsaro.counting.data.storage.user_db.entities.AutoIncrementFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions
import com.evsaro.counting.data.storage.user_db.entities.DateFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ExpectedCountFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldValue
import com.evsaro.counting.data.storage.user_db.entities.FormEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity
import com.evsaro.counting.data.storage.user_db.entities.FormId
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues
import com.evsaro.counting.data.storage.user_db.entities.FormWithFields
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ListItem
import com.evsaro.counting.data.storage.user_db.entities.LocationFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ResettableFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TextFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TotalCountFieldOption
import com.evsaro.counting.data.storage.user_db.entities.TypeClassifierFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.UserEmailFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.VolumeFieldOptions
import com.evsaro.counting.features.forms.data.webModels.AutoincrementField
import com.evsaro.counting.features.forms.data.webModels.BarcodeListField
import com.evsaro.counting.features.forms.data.webModels.DateField
import com.evsaro.counting.features.forms.data.webModels.ExpectedCountField
import com.evsaro.counting.features.forms.data.webModels.Field
import com.evsaro.counting.features.forms.data.webModels.GpsCoordinatesField
import com.evsaro.counting.features.forms.data.webModels.ListField
import com.evsaro.counting.features.forms.data.webModels.TextField
import com.evsaro.counting.features.forms.data.webModels.TotalCountField
import com.evsaro.counting.features.forms.data.webModels.TypeClassificationField
import com.evsaro.counting.features.forms.data.webModels.UserEmailField
import com.evsaro.counting.features.forms.data.webModels.VolumeField
import com.evsaro.counting.networking.model.Form
import com.evsaro.counting.networking.model.result.CreateFormResult
import com.evsaro.counting.networking.model.result.FormResult
import com.evsaro.countthings.R
import com.fasterxml.jackson.databind.DeserializationFeature
import com.evsaro.counting.features.forms.data.oldJsonForms.models.BaseOldFieldModel
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
import app.counting.session.CountingState
import app.counting.session.UserSession
import com.fasterxml.jackson.module.kotlin.readValue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import app.export.ImageUtils
import app.forms.FormHelper
import com.google.mlkit.vision.barcode.BarcodeScanning
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.time.LocalDate
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Repository for managing forms and their associated fields.
 * Loads web fields from the data source and parses them into structured objects.
 */
class FormsRepository(
    val context: Context,
    private val db: AppDatabaseManager,
) {
    /**
     * Every method in the class logs through this logger, tagged "CT_forms".
     */
    val logger: Logger = XLog.tag("CT_forms").build()
    val valueConverter = FieldValueConverter()
    /**
     * formFieldValueConverter is the same FieldValueConverter instance as valueConverter, so both
     * names format and parse values the same way.
     */
    private val formFieldValueConverter = valueConverter
    /**
     * Unknown JSON properties are ignored instead of failing, so extra server properties that the
     * web field models lack do not stop parseWebFields.
     */
    val objectMapper = jacksonObjectMapper().apply {
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
    val webServices = FormsWebDatasource()
    /**
     * formDao is the same FormsWebDatasource object as webServices, so getForms, getForm,
     * fetchRemoteForms and getFormVersion called through it reach the web source, not the
     * database.
     */
    private val formDao = webServices

    // Last known list of remote forms, null when it is not available
    private val remoteForms = MutableStateFlow<List<FormResult>?>(emptyList())

    /**
     * Emits the merged form list. flatMapLatest restarts the local observation each time
     * userIdState emits, so it follows the database that getFormDao returns at that moment. Any
     * local or remote change runs mergeForms again.
     */
    val formFiller = combine(
        db.userIdState.flatMapLatest { _ -> getFormDao().observeForms().map { forms -> forms.map { it.form } } },
        remoteForms
    ) { localForms, remote ->
        mergeForms(localForms, remote)
    }

    /**
     * Counts field rows across all observed local forms, for example two forms with 3 and 4 fields
     * give 7. Like formFiller, it re-subscribes when userIdState emits.
     */
    val localFormFieldCount = db.userIdState.flatMapLatest { _ -> getFormDao().observeForms() }
        .map { forms -> forms.sumOf { it.fieldsWithValue.size } }

    companion object {

        /**
         * Expands list items into lookup pairs, one per CSV index, and falls back to the item's
         * own position when it has no CSV indices. Example: items A with csvIndices [3, 5] and B
         * with null give IndexMap(3, 0), IndexMap(5, 0), IndexMap(1, 1). syncListField matches
         * selections between list fields with these pairs.
         */
        fun flattenCsvIndices(options: ListFieldOptions): List<IndexMap> = options.items.flatMapIndexed { newIndex, item ->
            item.csvIndices?.map { lookupColumn ->
                IndexMap(lookupColumn, newIndex)
            } ?: listOf(
                IndexMap(newIndex, newIndex)
            )
        }
    }



  /**
   * Adds countToAdd to every TotalCount field returned by getAllForms, then rewrites type
   * classifier fields from the current detections, then recalculates volume fields and text sync
   * fields. Example: a stored total of 7 with countToAdd 3 becomes 10, and a missing value counts
   * as 0, giving 3. The field list is read once at the start and that snapshot is passed to every
   * later step.
   */
  suspend fun updateTriggerCount(countToAdd: Int) {
    logger.d("Trigger count updated by value: '$countToAdd'")

    // Find counter fields that should be updated using the trigger count
    val fields =
        withContext(Dispatchers.IO) { getFormDao().getAllForms() }
    val totalCountFields =
        fields.filter { it.field.fieldType == FieldEntityType.TotalCount }
    for (field in totalCountFields) {
      // A stored value that does not parse as Int starts from 0 instead of failing.
      val currentCount: Int = run {
        valueConverter.parseFieldValue(field.fieldValue?.value, field.field.fieldType) as? Int
      } ?: 0

      // Trigger count is increased by the given count. Incremented field value stored
      // as counter
      val newCount = currentCount + countToAdd
      withContext(Dispatchers.IO) { getFormDao().upsertFieldValue(FormFieldValueEntity(field.field.id, valueConverter.formatFieldValue(newCount))) }
      logger.i(
          "Set total count value of '${field.field.label}' (id '${field.field.id}') " +
              "from '$currentCount' to '$newCount'")
    }

    // Find all type classifier fields and also update those
    val repository = MainApp.holder.appContainer.templatesRepository
    // Suspends until the flow's first value. When that value is null, no type classifier field is
    // touched.
    val files = repository.categoryCountFlow.first()
    if (files != null) {
      val typeClassifierFields =
          fields.filter { it.field.fieldType == FieldEntityType.TypeClassifier }
      for (field in typeClassifierFields) {

        // Find all seen classes and init their count with zero
        val detectionCategories =
            MainApp.holder.appContainer.templatesRepository
                .getCategoryTemplates(files) ?: continue
        if (detectionCategories.isEmpty()) continue
        // Every known category starts at 0, giving one key per category. A detection below whose
        // class index is not among the categories still gets its own entry and is later named
        // "unknown".
        val detectedClasses =
            detectionCategories.keys.associateWithTo(mutableMapOf()) { _ -> 0 }

        // Add 1 for each detection of the current count
        val detections = CountingState.getInstance().circles
        // Each circle of the current counting state adds one to its class, for example circles
        // with classes 2, 2 and 5 give {2: 2, 5: 1}.
        for (circle in detections) {
          detectedClasses[circle.detectionClassIndex] =
              (detectedClasses[circle.detectionClassIndex] ?: 0) + 1
        }

        // Encode the counted classes with a non-zero count, their names and their counts.
        // Use modulo to stay within the valid code range (0...143) so we can support more
        // than 144 class options
        val entries = detectedClasses
            .filter { v -> v.value > 0 }
            .entries
            .mapIndexed { index, entry ->
              TypeClassifierItem(
                  index % 144,
                  detectionCategories[entry.key]?.name ?: "unknown",
                  entry.value)
            }

        // Store a new value
        val encoded = TypeClassifierValue(entries)
        val formDao = getFormDao()
        val id = field.field.id
        val type = FieldEntityType.TypeClassifier
        // type is fixed to TypeClassifier, so the else branch runs and formatFieldValue serializes
        // the TypeClassifierValue. These writes run on the caller's dispatcher, unlike the total
        // count writes, which are wrapped in Dispatchers.IO.
        val serialized: String? = when (type) {
          FieldEntityType.Text -> encoded as String
          FieldEntityType.Date -> null
          else -> valueConverter.formatFieldValue(encoded)
        }
        formDao.upsertFieldValue(FormFieldValueEntity(id, serialized))
      }
    }

    // Volume fields are recalculated from the snapshot read at the start, so the user input they
    // keep is the one stored before this call.
    calculateVolumeFields(fields)

    // Update text fields that have sync operations
    updateTextSyncFields(fields)
  }

  /**
   * Advances each AutoIncrement field by its step, or sets startValue when no Int is stored.
   * Example with startValue 1 and incrementStep 2: empty becomes 1, then 3, then 5. Volume fields
   * are recalculated first from the same snapshot. getAllForms runs on the caller's dispatcher,
   * while each write switches to Dispatchers.IO.
   */
  suspend fun updateAutoIncrementFields() {
    val formDao = getFormDao()
    val fields = formDao.getAllForms()
    calculateVolumeFields(fields)
    val autoIncrementFields = fields.filter { it.field.fieldType == FieldEntityType.AutoIncrement }
    for (field in autoIncrementFields) {
      // AutoIncrement fields must carry AutoIncrementFieldOptions, or this cast throws
      // ClassCastException.
      val options = field.field.options as AutoIncrementFieldOptions
      val currentValue =
          valueConverter.parseFieldValue(field.fieldValue?.value, field.field.fieldType) as? Int

      // Calculate new value from the start value and increment steps
      val newValue = currentValue?.let { options.incrementStep + it } ?: options.startValue

      // Upsert the new value
      withContext(Dispatchers.IO) { getFormDao().upsertFieldValue(FormFieldValueEntity(field.field.id, valueConverter.formatFieldValue(newValue))) }
    }
  }

    /**
     * Rewrites each Text field that has sync operations with the result of evaluating the
     * operation ids as tokens. An empty operation list passes null to setFieldValue. Text fields
     * must carry TextFieldOptions, or the cast in the filter throws.
     */
    suspend fun updateTextSyncFields(fields: List<FieldValue>) {
        fields.filter {
            it.field.fieldType == FieldEntityType.Text &&
                    (it.field.options as TextFieldOptions).syncOperations != null
        }.forEach {
            val syncValue = (it.field.options as TextFieldOptions).syncOperations?.map { operation -> operation.id }
                ?.let { formula ->
                    if (formula.isNotEmpty()) ExpressionCalculator.evaluateTokens(ArrayList(formula))
                    else null
                }
            setFieldValue(it.field.id, syncValue)
        }
    }

    // This file holds part of the FormsRepository class: volume value calculation, remote form
    // creation, updating outdated forms and downloading changed ones.
    // Members used here but declared in other parts:
    //   fun getFormDao(): FormDao
    //   suspend fun saveForm(result: FormResult): Boolean
    suspend fun calculateVolumeFields(fieldValues: List<FieldValue>) {
        // For each Volume field, computes the area from the field's formula with a factor of 1 and
        // the measurement unit with its first letter upper-cased, so "cm" becomes "Cm". A stored
        // VolumeValue keeps its user part and gets the new computedArea. When nothing is stored, a
        // VolumeValue with null input is written.
        val volumeFields = fieldValues.filter {
            it.field.fieldType == FieldEntityType.Volume
        }
        volumeFields.forEach { field ->
            val options = field.field.options as VolumeFieldOptions
            // keep the value the user entered and only replace the calculated volume
            val userInput = valueConverter.parseFieldValue(
                field.fieldValue?.value,
                field.field.fieldType
            ) as? VolumeValue
            val volume = FormHelper.calculateArea(
                options.formula.value, 1f, options.measurementUnit.value.replaceFirstChar { it.uppercase() }
            ).toFloat()
            val calculatedValue = userInput?.copy(computedArea = volume) ?: VolumeValue(null, volume)

            getFormDao().upsertFieldValue(
                FormFieldValueEntity(
                    field.field.id,
                    valueConverter.formatFieldValue(calculatedValue)
                )
            )
        }
    }

    /**
     * Uploads a stored form, then writes the server's database id, displayed id and version back
     * into the local form row. A form id the database does not know throws a plain Exception
     * before any request is made.
     */
    suspend fun createFormRemotely(formId: String) {
        val formWithFields = getFormDao().getFormWithFieldValues(formId)
            ?.let { FormWithFields(it.form, it.fieldsWithValue.map { value -> value.field }) } ?: throw Exception()
        val result = createWebForm(formWithFields)
        val updatedForm = formWithFields.form.copy(
            webFormId = result.DbId,
            displayedId = result.DisplayedId,
            version = result.Version
        )
        getFormDao().updateForm(updatedForm)
    }

    /**
     * Builds the web Form from the local form, and a form without a web id is sent with id 0. Each
     * field is mapped to a JSON string and the strings are joined as an array, so two fields give
     * "[{...}, {...}]".
     */
    suspend fun createWebForm(fields: FormWithFields): CreateFormResult {
        val promise = Form().apply {
            id = fields.form.webFormId ?: 0
            localStorageId = fields.form.id
            displayedId = fields.form.displayedId
            version = fields.form.version
            name = fields.form.name
            description = fields.form.description
            enabled = fields.form.enabled
            excludeNoneValues = fields.form.excludeNoneValues
            showBeforeCounting = fields.form.showBeforeCounting
            showBeforeSaving = fields.form.showBeforeSaving
            formElements = fields.fields.joinToString(", ", "[", "]") { FormFieldJsonMapper(this@FormsRepository).invoke(it) as String }
        }

        // forms without a web id are not known to the server yet
        return when {
            fields.form.webFormId == null -> webServices.createForm(promise)
            else -> webServices.updateForm(promise)
        }
    }

    /**
     * Downloads each local form whose web copy is marked auto update and has a higher numeric
     * version. Example: local "3" and remote "5" downloads; local "abc" counts as no version, so
     * any numeric remote version downloads; a non-numeric remote version is skipped. Returns early
     * when the remote list is missing or holds no auto-update forms.
     */
    suspend fun updateOutdatedForms() {
        // only update forms marked for auto update
        val forms = webServices.getForms()?.filter { it.autoUpdate }
            ?.associateBy { it.id }
        if (forms == null || forms.isEmpty()) return

        val localForms = withContext(Dispatchers.IO) {
            getFormDao().getForms()
        }

        localForms.forEach {
            // Local forms without a web id, or whose id is not in the auto-update map, are
            // skipped.
            val result = it.webFormId?.let { webFormId -> forms[webFormId] } ?: return@forEach
            val localVersion = it.version.toIntOrNull()
            val remoteVersion = result.version?.toIntOrNull()
            if (remoteVersion != null && (localVersion == null || remoteVersion > localVersion)) {
                logger.d("Auto updating form '${result.name}' from version $localVersion to version $remoteVersion.")
                downloadFormWithRetry(result.id)
            }
        }
    }

    /**
     * Returns the required fields of the form which are not yet filled.
     */
    suspend fun getRequiredFieldNames() = withContext(Dispatchers.IO) {
        // Reads the fields of every form returned by getAllForms. A field counts as filled when it
        // has a stored value or a default value, so only labels of required fields lacking both
        // are returned.
        getFormDao().getAllForms()
    }.filter {
        it.field.required && (it.fieldValue?.value ?: it.field.defaultValue) == null
    }.map { it.field.label }

    /**
     * Makes up to three requests, waiting 1 s after the first empty result and 2 s after the
     * second, 3 s in all. A null result after the third request returns false. Otherwise it
     * returns the result of saveForm, which is false when storing fails.
     */
    suspend fun downloadFormWithRetry(formId: Int): Boolean {
        var attempt = 1
        var results = webServices.getForm(formId)

        // check if the form has been downloaded, if not, tries up to 3 times in total
        while (results == null && attempt < 3) {
            delay((attempt * 1000L).toDuration(DurationUnit.MILLISECONDS))
            attempt++
            results = webServices.getForm(formId)
        }

        if (results == null) {
            return false
        }

        return saveForm(results)
    }

    /**
     * Retrieve all forms from the server and save them to the database. A form which already
     * exists in the database is only downloaded again if it is marked for auto update and was
     * modified on the server after the local copy.
     */
    suspend fun downloadChangedForms(): List<Result<String>> {
        // Holds one result per attempted download: the form name on success, or "Form <id>" when
        // the name is null, and an exception on failure. Skipped forms add nothing, and an
        // unavailable remote list returns this list empty.
        val resultsList = ArrayList<Result<String>>()
        val localForms = withContext(Dispatchers.IO) {
            getFormDao().getForms()
        }.associateBy { it.id }

        val forms = webServices.getForms() ?: return resultsList

        for (form in forms) {
            // Remote and local forms are matched by local storage id. A remote form without one is
            // treated as new and downloaded.
            val localForm = form.localStorageId?.let { localForms[it] }
            // A modified date that cannot be parsed gives null, and then an auto-update form that
            // exists locally is downloaded again.
            val modifiedDate = IsoDateParser.parse(form.modifiedDate)
            // skip local forms which are not auto updated or not changed on the server
            if (localForm != null &&
                (!form.autoUpdate || modifiedDate != null && modifiedDate.compareTo(localForm.modifiedDate) <= 0)
            ) {
                continue
            }

            val isSuccess = downloadFormWithRetry(form.id)

            if (isSuccess) {
                resultsList.add(Result.success(form.name ?: "Form ${form.id}"))
            } else {
                // downloading form fails after retrying, put the failed form to result.
                logger.e("Downloading form ${form.id} v${form.version} '${form.name}' failed")
                resultsList.add(Result.failure(Exception("Failed to download form '${form.name}'")))
            }
        }

        return resultsList
    }


    /**
     * The DAO is fetched from db on each call instead of being held, so every operation uses the
     * database that db returns at that moment.
     */
    fun getFormDao(): FormRepository = db.getUserDatabase().getFormDao()

    /**
     * Replaces the items of a list field, keeping the rest of its form.
     */
    private suspend fun syncListFieldItems(fieldValue: FieldValue, fieldOptions: ListFieldOptions, items: List<ListItem>) {
        // Rewrites the whole field list of the field's form, replacing only this field's options
        // with the new items. Does nothing when the form is not found.
        val form = getFormDao().getFormWithFieldValues(fieldValue.field.formId) ?: return
        val fields = form.fieldsWithValue.map {
            if (it.field.id == fieldValue.field.id) it.field.copy(options = fieldOptions.copy(items = items)) else it.field
        }
        getFormDao().saveFormWithFields(form.form, fields)
    }

    suspend fun findFieldValue(fieldId: String): FieldValue? =
        getFormDao().findFieldValue(fieldId)

    // Unless replacing, the given values are added to the ones already stored
    suspend fun fillFormValues(values: HashMap<String, Any?>, replace: Boolean) {
        // Each entry is matched to fields by label, ignoring surrounding whitespace, across all
        // forms from getAllForms, so one key can fill several fields.
        val activeFormFields = withContext(Dispatchers.IO) { getFormDao().getAllForms() }

        values.forEach { entry ->
            val updateFields = activeFormFields.filter { it.field.label.trim() == entry.key.trim() }

            updateFields.forEach {
                when (it.field.fieldType) {
                    FieldEntityType.BarcodeList -> {
                        // The value must be a String. A JSON array string gives its trimmed,
                        // non-blank items, so '["a", " b ", ""]' gives [a, b]. Any other text, or
                        // an array with no usable item, is stored as one barcode, so "xyz" gives
                        // [xyz].
                        val closedBarcodes = try {
                            val barcodesInJson = entry.value as String
                            val array = JSONArray(barcodesInJson)
                            (0 until array.length())
                                .map { i -> array.getString(i).trim() }
                                .filter { it.isNotEmpty() }
                        } catch (ex: JSONException) {
                            emptyList()
                        }.ifEmpty { listOf(entry.value) }

                        // When appending, the stored list is parsed and the new barcodes go after
                        // it. A stored value that does not parse as a list counts as empty.
                        val barcodes = if (!replace) {
                            val fieldValue =
                                (valueConverter.parseFieldValue(it.fieldValue?.value, FieldEntityType.BarcodeList) as? List<*>).orEmpty()
                            fieldValue + closedBarcodes
                        } else {
                            closedBarcodes
                        }

                        setFieldValue(it.field.id, barcodes)
                    }

                    FieldEntityType.List -> {
                        val fieldOptions = it.field.options as ListFieldOptions
                        // For list fields, a JSON array string adds or replaces selectable items
                        // rather than selecting one. Plain text instead selects the item whose
                        // value equals it exactly.
                        val optionValue = entry.value as String

                        val selectedIndexes = try {
                            val selectedOptions = JSONArray(optionValue)
                            (0 until selectedOptions.length())
                                .map { i -> selectedOptions.getString(i).trim() }
                                .filter { option -> option.isNotEmpty() }
                        } catch (e: JSONException) {
                            emptyList<String>()
                        }

                        val listChoices = selectedIndexes.map { selected ->
                            ListItem(value = selected)
                        }

                        // The new items go into the field's options through syncListFieldItems,
                        // and the stored selection is left as it is.
                        if (listChoices.isNotEmpty()) {
                            val targetItems = if (!replace) {
                                fieldOptions.items + listChoices
                            } else {
                                listChoices
                            }
                            withContext(Dispatchers.IO) {
                                syncListFieldItems(
                                    fieldValue = it,
                                    fieldOptions = fieldOptions,
                                    items = targetItems
                                )
                            }
                        } else {
                            // When no item matches, the index is -1. setFieldValue stores -1, and
                            // for a field with syncInForm, syncListField unselects the synced
                            // fields because index -1 has no item.
                            val valueIndex = fieldOptions.items.indexOfFirst { it.value == optionValue }
                            setFieldValue(it.field.id, valueIndex)
                        }
                    }

                    FieldEntityType.Text -> {
                        setFieldValue(it.field.id, entry.value)
                    }

                    else -> {
                        // Values for other field types are not written, only logged.
                        logger.e("Filling form value of type '${it.field.fieldType}' is not supported")
                    }
                }
            }
        }
    }

    /**
     * Returns one entry per ExpectedCount field that has a usable value. The stored value, or else
     * the default, is parsed as Int. A missing or unparseable value becomes -1 and, like any
     * negative value, is dropped by the final filter.
     */
    suspend fun getExpectedCountFields(): List<ExpectedCount> {
        val expectedCounts = withContext(Dispatchers.IO) { getFormDao().getAllForms() }
            .filter { it.field.fieldType == FieldEntityType.ExpectedCount }
            .map {
                val options = it.field.options as ExpectedCountFieldOptions
                val expectedCount = valueConverter.parseFieldValue(
                    it.fieldValue?.value ?: it.field.defaultValue,
                    it.field.fieldType
                ) as? Int ?: -1

                ExpectedCount(
                    expectedValue = expectedCount,
                    customMessageIfExpectedValue = options.expectedValueMessage,
                    allowContinue = options.allowSave,
                    customMessageIfNotExpectedValue = options.notExpectedValueMessage
                )
            }

        return expectedCounts.filter { it.expectedValue >= 0 }
    }


    suspend fun getForms(): List<FormDefinition> {
        return getFormDao().getForms().map { FormEntityMapper.toFormModel(it) }
    }

    /**
     * Holds one entry per TotalCount field, in getAllForms order. The stored value or the default
     * is parsed as Int, and 0 is used when neither parses.
     */
    suspend fun getTotalCounts(): List<Int> {
        val totalCounts = mutableListOf<Int>()

        logger.d("getting active forms total count fields")
        withContext(Dispatchers.IO) { getFormDao().getAllForms() }
            .filter { it.field.fieldType == FieldEntityType.TotalCount }
            .forEach { form ->
                val tc = valueConverter.parseFieldValue(
                    form.fieldValue?.value ?: form.field.defaultValue,
                    form.field.fieldType
                ) as? Int ?: 0

                logger.d("total count value of '${form.field.label}' (id '${form.field.id}') is '$tc'")

                totalCounts.add(tc)
            }

        return totalCounts
    }

    /**
     * Includes only the forms that getActiveFormsWithFieldValues returns, each mapped with the
     * shared value converter.
     */
    suspend fun getFormsWithValues(): List<FormWithValues> =
        withContext(Dispatchers.IO) { getFormDao().getActiveFormsWithFieldValues() }
            .map { FormEntityMapper.toFormWithValues(it, valueConverter) }

    /**
     * Sets starting values for the given fields. The first pass handles a field that has no stored
     * value, or when resetValues is set, or in autoIncrementMode when its options are resettable
     * with resetValueOnNewPhoto. The passes run in order, so Date, UserEmail, Location and image
     * barcode fields first get the generic default handling, then their own pass overwrites it
     * with today's date, the session email, the image location or the scanned code.
     */
    suspend fun initFormFields(toInit: List<FieldValue>, autoIncrementMode: Boolean, resetValues: Boolean){

        logger.d(when {
            resetValues -> "Force init form fields"
            !autoIncrementMode -> "Init empty form fields"
            else -> "Init empty and resettable form fields"
        })

        // Reset initializable fields
        // Individual fields with the "resettable" attribute are also reset
        // in auto-increment mode, even if they already have a value
        toInit.filter { it.fieldValue == null || resetValues || (
            autoIncrementMode && it.field.options is ResettableFieldOptions
                && (it.field.options as ResettableFieldOptions).resetValueOnNewPhoto
        ) }.forEach {
            @Suppress("REDUNDANT_ELSE_IN_WHEN")
            when(it.field.fieldType){
                FieldEntityType.AutoIncrement -> {
                    val startValue = (it.field.options as AutoIncrementFieldOptions).startValue
                    logger.i("(Re)set autoincrement field '${it.field.label}' (id ${it.field.id}) to start value '$startValue'.")
                    // AutoIncrement fields restart at startValue, and updateAutoIncrementFields
                    // steps on from there.
                    getFormDao().upsertFieldValue(FormFieldValueEntity(
                        it.field.id, formFieldValueConverter.formatFieldValue(startValue)
                    ))
                }
                FieldEntityType.TotalCount -> {
                    logger.i("(Re)set total count field '${it.field.label}' (id ${it.field.id}) to 0.")
                    getFormDao().upsertFieldValue(
                        FormFieldValueEntity(
                            it.field.id, formFieldValueConverter.formatFieldValue(0))
                    )
                }
                else -> {
                    // The default is written only when it parses for the field type. Otherwise an
                    // existing value row is deleted so the field becomes empty, and a field that
                    // is already empty stays as it is.
                    if((it.field.defaultValue != null) && (formFieldValueConverter.parseFieldValue(it.field.defaultValue,it.field.fieldType)!=null )) {
                        logger.i("(Re)set field '${it.field.label}' (id ${it.field.id}) to default value '${it.field.defaultValue}'.")
                        getFormDao().upsertFieldValue(
                            FormFieldValueEntity(it.field.id, it.field.defaultValue)
                        )
                    }else{
                        if(it.fieldValue!=null){
                            logger.i("Reset field '${it.field.label}' (id ${it.field.id}) to NULL default value.")
                            getFormDao().deleteFieldValue(it.fieldValue!!)
                        }
                    }
                }
            }
        }
        // Date fields get today's date under the same conditions, except that autoIncrementMode
        // resets them only when DateFieldOptions has resetValueOnNewPhoto. The date is formatted
        // once and reused for all these fields.
        toInit.filter {(it.field.fieldType == FieldEntityType.Date) &&
                (it.fieldValue == null || resetValues ||
                        (
                                autoIncrementMode && (it.field.options as DateFieldOptions).resetValueOnNewPhoto
                                )
                        )
        }.also {
            if(it.isNotEmpty()) {
                val todayDate = LocalDate.now()
                val expDate = formFieldValueConverter.formatFieldValue(todayDate)
                it.forEach { field ->
                    getFormDao().upsertFieldValue(
                        FormFieldValueEntity(
                            field.field.id, expDate
                        )
                    )
                }
            }
        }
        // A blank stored email counts as empty, as a missing one does. The session email is
        // written to every matching field.
        toInit.filter {(it.field.fieldType == FieldEntityType.UserEmail) &&
                (it.fieldValue?.value
                    .isNullOrBlank() || resetValues ||
                        (
                                autoIncrementMode && (it.field.options as UserEmailFieldOptions).resetValueOnNewPhoto
                                )
                        )
        }.also {
            if(it.isNotEmpty()) {

                val authemail = UserSession.getInstance().email

                it.forEach { field ->
                    getFormDao().upsertFieldValue(
                        FormFieldValueEntity(
                            field.field.id, authemail
                        )
                    )
                }
            }
        }
        // Location fields are set when empty or in autoIncrementMode; resetValues alone does not
        // reset them. The EXIF location of the current image is read once, and an empty result or
        // no image writes null.
        toInit.filter {
            it.field.fieldType == FieldEntityType.Location &&
                ((it.fieldValue == null) || autoIncrementMode)
        }.also {
            if (it.isNotEmpty()) {
                val geo = CountingState.getInstance().imageFile?.let {
                    withContext(Dispatchers.IO) {
                        ImageUtils.readExifLocation(it.absolutePath).ifEmpty { null }
                    }
                } // might be null, reset location anyway
                it.forEach { field ->
                    getFormDao().upsertFieldValue(
                        FormFieldValueEntity(
                            field.field.id, geo
                        )
                    )
                }
            }
        }


        // Fields with barcode options and fromInputImage are filled from the current image when
        // they are empty, when resetValues is set, or in autoIncrementMode.
        toInit.filter {
            it.field.options is BarcodeOptions &&
             ((it.field.options as BarcodeOptions).fromInputImage) &&
                (it.fieldValue == null || resetValues || autoIncrementMode)
        }.also {
            if(it.isNotEmpty()) {
                var fieldValue: String? = null
                if (CountingState.getInstance().imageFile != null) {
                    // use closes the scanner client after the image is read. Without an image, no
                    // scanner is created and fieldValue stays null.
                    BarcodeScanning.getClient().use { resources ->
                        fieldValue = CountingState.getInstance().imageFile?.let {
                            withContext(Dispatchers.IO) {
                                loadFormFile(resources, it)
                            }
                        }
                        if (fieldValue != null) {
                            logger.d("Input image read code: '${fieldValue}'")
                        } else {
                            logger.d("Input image has no code!")
                        }
                    }
                }

                it.forEach { field ->
                    // Without a read code the field is set to an empty value
                    val value = fieldValue?.let { code ->
                        val fieldOptions = field.field.options as BarcodeOptions
                        // The field's rule is applied to the scanned code. A null rule result, or
                        // no code at all, stores an empty string rather than null.
                        fieldOptions.rule.apply(code) ?: ""
                    } ?: ""
                    getFormDao().upsertFieldValue(
                        FormFieldValueEntity(field.field.id, value)
                    )
                }
            }
        }
    }

    /**
     * Returns null for an unknown form id. Otherwise returns the form with its fields in the order
     * getFormWithFieldValues gives them.
     */
    suspend fun loadForm(formEntityId : String): FormTemplateModel? {
        return getFormDao().getFormWithFieldValues(formEntityId)?.let {
            FormTemplateModel(
                FormEntityMapper.toFormModel(it.form),
                it.fieldsWithValue.map { field -> FormEntityMapper.toFieldModel(field.field) }
            )
        }
    }

    /**
     * Holds the last fetched remote forms, with a null result replaced by an empty list.
     * formFieldsState is the same StateFlow instance.
     */
    val scope = MutableStateFlow<List<FormResult>>(emptyList())

    val formFieldsState = scope

    /**
     * Fetches and updates the web fields from the data source.
     */
    suspend fun loadWebFields() {
        // formDao is the web source here. remoteForms keeps a null result, so mergeForms lists
        // only local forms, while scope gets an empty list.
        val forms = formDao.getForms()
        remoteForms.value = forms
        scope.value = forms ?: emptyList()
    }

    /**
     * Parses a JSON string into a list of [Field] objects.
     * Entries that fail to parse are logged and skipped.
     *
     * @param input JSON string representing web fields.
     * @return List of parsed [Field] objects.
     */
    fun parseWebFields(input: String): ArrayList<Field> {
        // Each entry's "type" picks the model class Jackson reads it into. An entry that fails,
        // including one with an unsupported type, is logged and left out, so the result can be
        // shorter than the array. Malformed top-level JSON, or an entry that is not an object,
        // throws, because those calls sit outside the try.
        val result = ArrayList<Field>()

        val jsonArray = JSONArray(input)
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            try {
                val objectType = jsonObject.getString("type")

                val objectString = jsonObject.toString()

                when(objectType) {
                    "counterTextbox" -> { result.add(objectMapper.readValue<AutoincrementField>(objectString))}
                    "textbox" -> { result.add(objectMapper.readValue<TextField>(objectString)) }
                    "dropdown" -> { result.add(objectMapper.readValue<ListField>(objectString))}
                    "countRadioGroup" -> { result.add(objectMapper.readValue<TypeClassificationField>(objectString))}
                    "volume" -> { result.add(objectMapper.readValue<VolumeField>(objectString))}
                    "dateTime" -> { result.add(objectMapper.readValue<DateField>(objectString))}
                    "gpsCoordinates" -> { result.add(objectMapper.readValue<GpsCoordinatesField>(objectString))}
                    "barcodeEntry" -> { result.add(objectMapper.readValue<BarcodeListField>(objectString))}
                    "mail" -> { result.add(objectMapper.readValue<UserEmailField>(objectString))}
                    "totalCount" -> { result.add(objectMapper.readValue<TotalCountField>(objectString))}
                    "expectedCount" -> { result.add(objectMapper.readValue<ExpectedCountField>(objectString))}
                    else -> {
                        throw RuntimeException("Unsupported field type '$objectType'")
                    }
                }
            } catch (e: Exception) {
                logger.e("Load web fields failed", e)
            }
        }

        return result
    }

    // Migration of forms and field values from older storage formats.
    // Members used here and declared elsewhere in the class:
    // suspend fun fillFieldValues(list: List<FieldValue>)
    // suspend fun createWebForm(fields: FormWithFields)
    // fun getFormDao(): CounterSource
    suspend fun migrateAccountForms() {
        try {
            // formsv6 comes from the web list through formDao, and a null list means no form
            // counts as already on the web. A null formsv2 ends the migration.
            val formsv6 = formDao.getForms()

            val formsv2 = formDao.fetchRemoteForms() ?: return

            formsv2.forEach { formFull ->
                try {
                    logger.d("Silent migration of form v2 ${formFull.id} '${formFull.name}' v${formFull.version}")

                    // A v2 form is skipped when the v6 web list has its id or the database already
                    // has its local storage id. Otherwise its details are fetched, and the form is
                    // skipped when they are unavailable.
                    val form6 = formsv6?.firstOrNull { formFull.id == it.id }
                    if (form6 != null) {
                        logger.i("Form ${formFull.id} '${formFull.name}' already on web in v6 format")
                        return@forEach
                    } else {
                        val form6Device = formFull.localStorageId?.let { getFormDao().formExists(it) }
                        if (form6Device == true) {
                            logger.i("Form ${formFull.id} '${formFull.name}' already on device in v6 format")
                            return@forEach
                        }
                    }

                    val formDetail = formDao.getFormVersion(formFull.id)
                        ?: return@forEach

                    // A missing local storage id, displayed id or version, or an unparseable
                    // created date, throws here, and the per-form catch logs it and moves to the
                    // next form. The modified date falls back to the created date.
                    val form = FormEntity(
                        id = formDetail.localStorageId!!,
                        webFormId = formDetail.id,
                        name = formDetail.name ?: "",
                        description = formDetail.description ?: "",
                        displayedId = formDetail.displayedId!!,
                        version = formDetail.version!!,
                        createdDate = IsoDateParser.parse(formDetail.createdDate)!!,
                        modifiedDate = IsoDateParser.parse(formDetail.modifiedDate) ?: IsoDateParser.parse(formDetail.createdDate)!!,
                        enabled = true,
                        autoUpdate = formDetail.autoUpdate,
                        excludeNoneValues = formDetail.excludeNoneValues,
                        showBeforeCounting = formDetail.showBeforeCounting,
                        showBeforeSaving = formDetail.showBeforeSaving
                    )

                    val fields = formDetail.formElements!!.parseFormFields(
                        formDetail.localStorageId.orEmpty()
                    )
                    // The entity and parsed fields are sent to the server only; they are not
                    // written to the database here. Because webFormId comes from the detail's id,
                    // createWebForm sends an update unless that id is null.
                    createWebForm(
                        FormWithFields(form, fields)
                    )
                } catch (ex: Exception) {
                    logger.e("Silent migration of form v2 ${formFull.id} '${formFull.name}' v${formFull.version} failed ", ex)
                }
            }
        } catch (ex: Exception) {
            logger.e("Silent account forms migration failed", ex)
        }
    }

    /**
     * Local files are migrated for every user. Account forms are migrated only when a user is
     * logged in.
     */
    suspend fun migrateForms() {
        migrateLocalForms()

        if (!UserSession.getInstance().loggedIn) return

        migrateAccountForms()
    }

    suspend fun migrateLocalForms() {
        logger.d("Migrating old format forms from device")

        try {
            val config = UserSession.getInstance()
            // The folder depends on login state: "/Registered path/<email>" or "/Unregistered
            // path" under the app's data directory, with "/forms/" appended.
            var path = if (config.loggedIn) {
                "/Registered path/${config.email}"
            } else {
                "/Unregistered path"
            }
            val formsFolder = File(context.applicationInfo.dataDir, "$path/forms/")

            if (formsFolder.exists()) {
                val files = formsFolder.listFiles() ?: return

                for (formFile in files) {
                    // Each file name is a form's local id. Files whose id already exists in the
                    // database are skipped and left in place.
                    val formId = formFile.name

                    val dbPath = getFormDao().formExists(formId)

                    if (dbPath) continue

                    logger.d("Migrating old format form from '${formFile.name}'...")

                    try {
                        val formJson = formFile.readText()
                        // A file that is not a JSON object is deleted without being saved. If
                        // parsing or saving throws, the catch runs before delete, so the file
                        // stays for a later run.
                        if (runCatching { JSONObject(formJson) }.isSuccess) {
                            val (form, fields) = formJson.parseFormEntity()
                            getFormDao().saveFormWithFields(form, fields)
                        }

                        formFile.delete()
                    } catch (ex: Exception) {
                        logger.e("Form migration '${formFile.name}' failed!", ex)
                    }
                }
            }
        } catch (ex: Exception) {
            logger.e("Local forms migration failed", ex)
        }
    }

    /**
     * Reads the "CountingForm" object. Missing keys get the opt defaults: 0 for Id, empty strings,
     * true for DisplayWhenCounting and false for syncWithWebservice. Both dates must parse, or the
     * !! throws.
     */
    fun String.parseFormEntity(): Pair<FormEntity, List<FormFieldEntity>> {
        val jsonobj = JSONObject(this).getJSONObject("CountingForm")

        val id = jsonobj.optInt("Id")
        val localStorageId = jsonobj.optString("LocalStorageId")
        val name = jsonobj.optString("Name")
        val description = jsonobj.optString("Description")
        val displayedId = jsonobj.optString("DisplayedId")
        val version = jsonobj.optString("Version")
        val createdDate = jsonobj.optString("CreatedDate")
        val modifiedDate = jsonobj.optString("ModifiedDate")
        val displayWhenCounting = jsonobj.optBoolean("DisplayWhenCounting", true)
        val syncWithWebType = jsonobj.optBoolean("syncWithWebservice")

        // The positional arguments follow the order used in saveForm, so DisplayWhenCounting
        // becomes enabled and syncWithWebservice becomes autoUpdate.
        val entity = FormEntity(
            localStorageId,
            id,
            name,
            description,
            displayedId,
            version,
            IsoDateParser.parse(createdDate)!!,
            IsoDateParser.parse(modifiedDate)!!,
            displayWhenCounting,
            syncWithWebType,
            excludeNoneValues = false,
            showBeforeCounting = false,
            showBeforeSaving = false
        )

        val formFields = jsonobj.optString("FormElements")
            .parseFormFields(localStorageId)

        return Pair(entity, formFields)
    }

    fun String.parseFormFields(localStorageId: String): ArrayList<FormFieldEntity> {
        // An empty string gives an empty list. Each element is converted through the old field
        // model. An UnsupportedOperationException is logged as a warning and any other exception
        // as an error, and the element is skipped. The index passed to toEntity is the position in
        // the JSON array, so skipped elements leave gaps, e.g. positions 0 and 2 when element 1
        // fails.
        val formFields: ArrayList<FormFieldEntity> = arrayListOf()
        if (isNotEmpty()) {
            val formElementArray = JSONArray(this)

            val fieldsLen = formElementArray.length()

            for (index in 0 until fieldsLen) {
                try {
                    val formField = formElementArray.getJSONObject(index)
                    formFields.add(
                        BaseOldFieldModel.createFieldModel2(formField, localStorageId)
                            .toDomain()
                            .toEntity(FormId(localStorageId), index)
                    )
                } catch (ex: UnsupportedOperationException) {
                    logger.w("Form field migration failed: ${ex.message}")
                } catch (ex: Exception) {
                    logger.e("Form field migration failed", ex)
                }
            }
        }

        return formFields
    }

    suspend fun migrateFieldValue(formId: String) {
        // The parameter is passed to findFieldValue as a field id. initFormFields runs without
        // reset or auto-increment mode, so the field gets a starting value only when it has no
        // stored value, or, for a UserEmail field, when its value is blank.
        val field = getFormDao().findFieldValue(formId)
            ?: return

        val oneField = listOf(field)
        initFormFields(oneField, false, false)
    }

    suspend fun saveForm(form: FormResult): Boolean {
        try {
            // localStorageId, displayedId and version must be present and createdDate must parse.
            // Any missing part throws, is logged, and false is returned.
            val localStorageId = form.localStorageId!!
            val id = form.id
            val name = form.name ?: ""
            val description = form.description ?: ""
            val displayedId = form.displayedId!!
            val version = form.version!!
            val createdDate = IsoDateParser.parse(form.createdDate)!!
            // A missing or unparseable modified date falls back to the created date.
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
            // Without formElements the form is stored with no fields. Field positions come from
            // the parsed list, so entries that parseWebFields drops leave no gaps.
            val fields = if (formElements != null) {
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
            logger.d("Saved form '" + formEntity.name + "' (id: '" + formEntity.id + "' , web id: " +
                    formEntity.webFormId + " locally.")
            return true
        } catch (e: Exception) {
            logger.e("save failed", e)
            return false
        }
    }

    suspend fun saveFormWithFields(formTemplateSettings: FormTemplateModel) {
        val info = formTemplateSettings.info
        var name = info.name
        // A blank name becomes the default name plus the stored form count plus one, e.g.
        // "<default name> 5" when 4 forms exist.
        if (name.isBlank()) {
            val defaultName = context.getString(R.string.form_default_name)
            val number = withContext(Dispatchers.IO) {
                getFormDao().getCount() + 1
            }
            name = defaultName + " " + number
        }
        // The id is cleared so the saved form gets its own one
        val formEntity = WebFormMapper.toFormEntity(info.copy(id = "", name = name))
        val fieldEntities = formTemplateSettings.fields.mapIndexed { index, templateField ->
            val field = templateField
            // Fall back to the default label of the field's type
            val defaultLabel = if (field.label.isBlank()) context.getString(defaultFieldLabel(field)) else null
            val formId = FormId(formEntity.id)
            val id = field.id
            val formIdValue = formId.id
            val label = defaultLabel ?: field.label
            // DividerField settings are stored as UserEmail fields with UserEmailFieldOptions. Any
            // settings class not listed throws IllegalArgumentException, and then nothing of the
            // form is saved.
            val fieldEntityType = when (field) {
                is TextFieldSettings -> FieldEntityType.Text
                is ListFieldSettings -> FieldEntityType.List
                is AutoIncrementFieldSettings -> FieldEntityType.AutoIncrement
                is ExpectedCountFieldSettings -> FieldEntityType.ExpectedCount
                is BarcodeListFieldSettings -> FieldEntityType.BarcodeList
                is DateFieldSettings -> FieldEntityType.Date
                is LocationFieldSettings -> FieldEntityType.Location
                is TotalCountFieldSettings -> FieldEntityType.TotalCount
                is TypeClassifierFieldSettings -> FieldEntityType.TypeClassifier
                is DividerField -> FieldEntityType.UserEmail
                is VolumeFieldSettings -> FieldEntityType.Volume
                else -> throw IllegalArgumentException("Unknown field settings ${field.javaClass.name}")
            }
            // required is read only from FieldSettings subtypes; all other fields are not
            // required.
            val required = (field as? FieldSettings<*>)?.required ?: false
            // Each settings type maps field by field to its options class. List items go through
            // copy() and sync operations through toList(). The same unlisted settings classes
            // throw here as in the type mapping.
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
                is LocationFieldSettings -> LocationFieldOptions(field.includeValueInInputPhotoFilenames,
                    field.includeValueInOutputPhotoFilenames, field.includeValueInCSVFilename,
                    field.showOnResultImage)
                is TypeClassifierFieldSettings -> TypeClassifierFieldOptions(field.resetValueOnNewPhoto,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                is DividerField -> UserEmailFieldOptions(field.resetValueOnNewPhoto,
                    field.includeValueInInputPhotoFilenames, field.includeValueInOutputPhotoFilenames,
                    field.includeValueInCSVFilename, field.showOnResultImage)
                else -> throw IllegalArgumentException("Unknown field settings ${field.javaClass.name}")
            }
            // Default values come only from Text, List and ExpectedCount settings. A List default
            // is its toString form, and an ExpectedCount default is the string of expectedValue.
            val defaultValue = when (field) {
                is TextFieldSettings -> field.defaultValue
                is ListFieldSettings -> field.defaultValue.toString()
                is ExpectedCountFieldSettings -> field.expectedValue?.toString()
                else -> null
            }
            FormFieldEntity(id, formIdValue, label, fieldEntityType, index, required, textFieldOptions, defaultValue)
        }
        getFormDao().saveFormWithFields(formEntity, fieldEntities)
        // A disabled form is saved, but its fields get no starting values.
        if (!formEntity.enabled) {
            return
        }
        val values: FormWithFieldValues? = getFormDao().getFormWithFieldValues(formEntity.id)
        if (values != null) {
            // The saved form is read back so initFormFields sees the new field rows, none with a
            // value yet, and fills them with defaults, start values, today's date and so on.
            initFormFields(values.fieldsWithValue, false, false)
        }
    }

    /**
     * Formats and writes the value, writing even a null result, and loads the field only after a
     * non-null write. The field must exist, or the !! throws. For a List field with syncInForm,
     * value must be an Int item index, and syncListField then updates the other fields of its
     * group.
     */
    suspend fun setFieldValue(legacyId: String, value: Any?) {
        val formatFieldValue = valueConverter.formatFieldValue(value)
        logger.i("Set form field '" + legacyId + "' value to '" + formatFieldValue + "'")
        getFormDao().upsertFieldValue(FormFieldValueEntity(legacyId, formatFieldValue))
        if (formatFieldValue == null) {
            return
        }
        val updateFormField: FormFieldEntity = getFormDao().getField(legacyId)!!
        if (updateFormField.fieldType == FieldEntityType.List && value != null) {
            val options = updateFormField.options!! as ListFieldOptions
            val selected = value as Int
            if (options.syncInForm) {
                syncListField(updateFormField, selected)
            }
        }
    }


    /**
     * Holds an ExpectedCount field's target and messages. getExpectedCountFields returns only
     * entries whose expectedValue is 0 or more.
     */
    data class ExpectedCount(
        val expectedValue: Int,
        val allowContinue: Boolean,
        val customMessageIfExpectedValue: String,
        val customMessageIfNotExpectedValue: String,
    )

    /**
     * Copies a selection to the other list fields of the same form that have syncInForm and the
     * same syncInFormGroupId. Example: the selected item at index 1 has CSV indices [4, 5]. Each
     * synced field gets the index of its first item that lists 4 or 5, or, for items without CSV
     * indices, the item at position 4 or 5. A synced field with no match keeps its value, and an
     * index outside the items sets every synced field to -1.
     */
    suspend fun syncListField(formField: FormFieldEntity, index: Int) {
        val options = formField.options as ListFieldOptions
        val selection = options.items.getOrNull(index)
        val fields = getFormDao().queryFieldsByType(formField.formId,FieldEntityType.List)
        val syncedFields = fields
            .filter { it.id != formField.id }
            .filter { (it.options as ListFieldOptions).syncInForm == true }
            .filter {  (it.options as ListFieldOptions).syncInFormGroupId == options.syncInFormGroupId }

        logger.d("Syncing list field '${formField.label}' value '${index}' in group '${options.syncInFormGroupId}' with fields: ${syncedFields.map { it.label }}")

        // Sync list field options to other synced fields
        val optionsSelections: List<IndexMap> = flattenCsvIndices(options)
        val selections = optionsSelections.filter { it.fieldIndex == index }

        syncedFields.forEach {
            if (selection != null) {
                // Look up the entry of the synced field that shares a CSV index with the selected value
                val matchingOptionsSelection = flattenCsvIndices(it.options as ListFieldOptions).firstOrNull { fIt ->
                    selections.any { fIt.csvIndex == it.csvIndex }
                }
                if (matchingOptionsSelection != null) {
                    logger.d("Sync list field '${it.label}': ${matchingOptionsSelection.fieldIndex}")
                    getFormDao().upsertFieldValue(
                        FormFieldValueEntity(
                            it.id,
                            valueConverter.formatFieldValue(matchingOptionsSelection.fieldIndex)
                        )
                    )
                } else {
                    logger.d("Sync list field '${it.label}': no matching value")
                }
            } else {
                // Unselect a value (index == -1)
                logger.d("Sync list field '${it.label}': unselect value (-1)")
                getFormDao().upsertFieldValue(
                    FormFieldValueEntity(
                        it.id,
                        valueConverter.formatFieldValue(-1)
                    )
                )
            }
        }
    }

    /**
     * Get a merged list of available forms based on the list of locally available forms and
     * remote forms.
     */
    private fun mergeForms(localForms: List<FormEntity>, remoteForms: List<FormResult>?): List<FormDefinition> {
        // Lists local forms with no remote counterpart first, as LOCAL, then remote forms in
        // server order. A remote form matched by localStorageId is shown with its local data; it
        // is SYNCED when both versions parse to the same number, or both fail to parse, and BOTH
        // otherwise. Unmatched remote forms become REMOTE, with empty strings for missing text.
        // When remoteForms is null, every local form is listed as LOCAL.
        val combined = mutableListOf<FormDefinition>()

        logger.d("Merging forms sources:")

        // add the local forms removing duplicates
        for (form in localForms) {
            val matchingRemote = remoteForms?.firstOrNull { it.localStorageId == form.id }
            if (matchingRemote == null) {
                logger.d("Local only form '${form.name}' displayed id: '${form.displayedId}' version: '${form.version}'")
                combined.add(
                    FormDefinition(
                        id = form.id,
                        originFormId = form.webFormId,
                        version = form.version,
                        name = form.name,
                        description = form.description,
                        excludeNoneValues = form.excludeNoneValues,
                        showBeforeSaving = form.showBeforeSaving,
                        showBeforeCounting = form.showBeforeCounting,
                        enabled = form.enabled,
                        autoUpdate = form.autoUpdate,
                        source = FormSource.LOCAL
                    )
                )
            }
        }

        // add online forms
        if (remoteForms != null) {
            for (form in remoteForms) {
                val version = form.version?.toIntOrNull()
                val matchedForm = localForms.find {
                    it.id == form.localStorageId
                }
                if (matchedForm != null) {
                    val matchedVersion = matchedForm.version?.toIntOrNull()
                    logger.d("Merge form '${form.name}' display id: '${matchedForm.displayedId}'  remote vers: '$version', local vers: '$matchedVersion'")

                    // update matched formResult forms
                    combined.add(
                        FormDefinition(
                            id = matchedForm.id,
                            originFormId = matchedForm.webFormId,
                            displayedId = matchedForm.displayedId,
                            version = matchedForm.version,
                            name = matchedForm.name,
                            description = matchedForm.description,
                            excludeNoneValues = matchedForm.excludeNoneValues,
                            showBeforeSaving = matchedForm.showBeforeSaving,
                            showBeforeCounting = matchedForm.showBeforeCounting,
                            enabled = matchedForm.enabled,
                            autoUpdate = matchedForm.autoUpdate,
                            source = if (matchedVersion == version)
                                FormSource.SYNCED
                            else
                                FormSource.BOTH
                        )
                    )
                } else {
                    // only on server add the form
                    logger.d("Remote only form '${form.name}' displayed id: '${form.displayedId}' version: '${form.version}'")
                    combined.add(
                        FormDefinition(
                            id = form.localStorageId ?: "",
                            originFormId = form.id,
                            displayedId = form.displayedId ?: "",
                            version = form.version ?: "",
                            name = form.name ?: "",
                            description = form.description ?: "",
                            excludeNoneValues = form.excludeNoneValues,
                            showBeforeSaving = form.showBeforeSaving,
                            showBeforeCounting = form.showBeforeCounting,
                            enabled = form.enabled,
                            autoUpdate = form.autoUpdate,
                            source = FormSource.REMOTE
                        )
                    )
                }
            }
        }

        return combined
    }

    /**
     * Brings the required forms up to date with the remote ones. Unless [keepOtherForms] is set,
     * local forms that are not required are removed first.
     */
    suspend fun syncRemoteForms(requiredFormIds: ArrayList<Int>, keepOtherForms: Boolean) {
        logger.i("Syncing remote forms (required: $requiredFormIds)")
        val localForms = withContext(Dispatchers.IO) {
            getFormDao().getForms()
        }
        // Local forms are indexed by web id before any deletion. Because contains is checked
        // against webFormId, a local form without a web id is also deleted when keepOtherForms is
        // false.
        val localFormsByWebId = localForms.associateBy { it.webFormId }

        // remove local forms that are not required
        if (!keepOtherForms) {
            for (form in localForms) {
                if (!requiredFormIds.contains(form.webFormId)) {
                    getFormDao().deleteForm(FormId(form.id))
                }
            }
        }

        // When the remote list is unavailable, the method stops after the deletions and no
        // required form is fetched.
        val remoteFormsById = formDao.getForms()?.associateBy { it.id } ?: return

        for (formId in requiredFormIds) {
            val localForm = localFormsByWebId[formId]
            // A required form missing from the list is requested on its own. A null result or a
            // non-numeric version skips that form.
            val remoteForm = if (remoteFormsById.containsKey(formId)) {
                remoteFormsById[formId]
            } else {
                logger.w("Required form '$formId' not available on remote list. Getting form directly...")
                formDao.getForm(formId)
            }
            val remoteVersion = remoteForm?.version?.toIntOrNull()
            if (remoteForm != null && remoteVersion != null) {
                val localVersion = localForm?.version?.toIntOrNull()
                // store the form when it is missing locally or an auto-updating newer version exists
                if (localForm == null || remoteForm.autoUpdate && (localVersion == null || remoteVersion > localVersion)) {
                    // A list entry without formElements is downloaded in full with retries, and an
                    // entry that already carries them is saved directly.
                    if (remoteForm.formElements == null) {
                        downloadFormWithRetry(remoteForm.id)
                    } else {
                        saveForm(remoteForm)
                    }
                }
            }
        }
    }
}
