package unnamed

import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.data.storage.user_db.entities.ExpectedCountFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FieldValue
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ListItem
import com.fasterxml.jackson.databind.ObjectMapper
import org.json.JSONArray
import org.json.JSONException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormsRepository(
    private val formApi: FormsApi,
    private val formDao: FormsWebDatasource,
    private val db: AppDatabaseManager,
    private val valueConverter: FieldValueConverter,
    private val ioDispatcher: IODispatcher,
    private val objectMapper: ObjectMapper,
    private val logger: Logging.LoggerHandle
) : DatabaseFormDatasource {

    fun getFormDao(): FormRepository = db.userDatabase.formDao()

    override suspend fun findFieldValue(fieldId: String): FieldValue? =
        getFormDao().findFieldValue(fieldId)?.toFieldValue()

    // Unless replacing, the given values are added to the ones already stored
    override suspend fun fillFormValues(values: HashMap<String, Any?>, replace: Boolean) {
        val activeFormFields = withContext(Dispatchers.IO) { loadFormFieldValues() }

        values.forEach { entry ->
            val updateFields = activeFormFields.filter { it.field.label.trim() == entry.key.trim() }

            updateFields.forEach {
                when (it.field.fieldType) {
                    FieldEntityType.BarcodeList -> {
                        val closedBarcodes = try {
                            val barcodesInJson = entry.value as String
                            val array = JSONArray(barcodesInJson)
                            (0 until array.length())
                                .map { i -> array.getString(i).trim() }
                                .filter { it.isNotEmpty() }
                        } catch (ex: JSONException) {
                            emptyList()
                        }.ifEmpty { listOf(entry.value) }

                        val barcodes = if (!replace) {
                            val fieldValue =
                                (valueConverter.parseFieldValue(it.fieldValue?.value, FieldEntityType.BarcodeList) as? List<*>).orEmpty()
                            // Appending keeps duplicates, so filling the same barcode twice stores
                            // it twice.
                            fieldValue + closedBarcodes
                        } else {
                            closedBarcodes
                        }

                        setFieldValue(it.field.id, barcodes)
                    }

                    FieldEntityType.ListWithMultiSelect -> {
                        val fieldOptions = it.field.options as ListFieldOptions
                        val optionValue = entry.value as String

                        val selectedIndexes = try {
                            val selectedOptions = JSONArray(optionValue)
                            (0 until selectedOptions.length())
                                .map { i -> selectedOptions.getString(i).trim() }
                                .filter { i -> i.isNotEmpty() }
                        } catch (e: JSONException) {
                            emptyList<String>()
                        }

                        val listChoices = selectedIndexes.map { i2 ->
                            ListItem(value = i2)
                        }

                        if (listChoices.isNotEmpty()) {
                            val targetItems = if (!replace) {
                                // JSON entries become new option items rather than selections of
                                // existing ones. Unless replacing, they are appended after the
                                // current items, with duplicates kept.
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
                            // Without a usable JSON array, the raw string is matched exactly
                            // against existing option values, untrimmed, and its index is stored.
                            // A string with no match stores -1.
                            val valueIndex = fieldOptions.items.indexOfFirst { it.value == optionValue }
                            setFieldValue(it.field.id, valueIndex)
                        }
                    }

                    FieldEntityType.String -> {
                        setFieldValue(it.field.id, entry.value)
                    }

                    else -> {
                        // Unsupported types are only logged, and the remaining fields are still
                        // filled.
                        logger.e("Filling form value of type '${it.field.fieldType}' is not supported")
                    }
                }
            }
        }
    }

    override suspend fun getExpectedCountFields(): List<ExpectedCount> {
        val expectedCounts = withContext(Dispatchers.IO) { loadExpectedCountFields() }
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

        // Fields whose value is missing, not an Int, or negative are dropped, because a failed
        // parse maps to -1.
        return expectedCounts.filter { it.expectedValue >= 0 }
    }


    override suspend fun getForms(): List<Form> {
        return getFormDao().getForms().map { it.toForm() }
    }

    override suspend fun getTotalCounts(): List<Int> {
        val totalCounts = mutableListOf<Int>()

        logger.debug("getting active forms total count fields")
        withContext(Dispatchers.IO) { loadActiveFormFields() }
            .filter { it.field.fieldType == FieldEntityType.TotalCount }
            .forEach { form ->
                val tc = valueConverter.parseFieldValue(
                    form.fieldValue?.value ?: form.field.defaultValue,
                    form.field.fieldType
                ) as? Int ?: 0

                logger.debug("total count value of '${form.field.label}' (id '${form.field.id}') is '$tc'")

                totalCounts.add(tc)
            }

        return totalCounts
    }

    override suspend fun getFormsWithValues(): List<FormWithValues> =
        withContext(Dispatchers.IO) { loadFormsWithValues() }.map { it.toFormWithValues() }
}
