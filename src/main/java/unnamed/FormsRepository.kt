package unnamed

import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.data.storage.user_db.TypeClassifierItem
import com.evsaro.counting.data.storage.user_db.TypeClassifierValue
import com.evsaro.counting.data.storage.user_db.entities.AutoIncrementFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FieldValue
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity
import com.evsaro.counting.data.storage.user_db.entities.TextFieldOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormsRepository(
    val logger: Logger2,
    val valueConverter: FieldValueConverter,
    val database2: FormsApi,
    val dispatcher: l26,
    val daoHolder: IFormsRepositoryFactory
) {

  suspend fun updateTriggerCount(countToAdd: Int) {
    logger.debug("Trigger count updated by value: '$countToAdd'")

    // Find counter fields that should be updated using the trigger count
    val fields =
        withContext(Dispatchers.IO) { getFormDao().getAllForms() }
    val totalCountFields =
        fields.filter { it.field.fieldType == FieldEntityType.TotalCount }
    for (field in totalCountFields) {
      // A missing or unparsable stored value counts as 0. For example, a stored 5 with countToAdd
      // 3 writes 8.
      val currentCount: Int = run {
        valueConverter.parseFieldValue(field.fieldValue?.value, field.field.fieldType) as? Int
      } ?: 0

      // Trigger count is increased by the given count. Incremented field value stored
      // as counter
      val newCount = currentCount + countToAdd
      withContext(Dispatchers.IO) { getFormDao().upsertFieldValue(field.field.id, newCount) }
      logger.info(
          "Set total count value of '${field.field.label}' (id '${field.field.id}') " +
              "from '$currentCount' to '$newCount'")
    }

    // Find all type classifier fields and also update those
    val repository = MainApp.holder.appContainer.appComponent.templatesRepository
    val files = repository.categoryCountFlow.awaitCategoryCount()
    // Without a category count, type classifier fields are left untouched, but volume and text
    // sync fields are still updated.
    if (files != null) {
      val typeClassifierFields =
          fields.filter { it.field.fieldType == FieldEntityType.TypeClassifier }
      for (field in typeClassifierFields) {

        // Find all seen classes and init their count with zero
        val detectionCategories =
            MainApp.holder.appContainer.appComponent.templatesRepository
                .getCategoryTemplates(files) ?: continue
        // If there are no templates, or they are empty, this field is skipped and its stored value
        // is left unchanged.
        if (detectionCategories.isEmpty()) continue
        val detectedClasses =
            detectionCategories.keys.associateWithTo(mutableMapOf()) { _ -> 0 }

        // Lazily create the shared settings instance
        if (AppSettings2.instance == null) {
          // The null check is repeated inside the lock so two callers racing past the outer check
          // still create only one instance.
          synchronized(AppSettings2::class.java) {
            if (AppSettings2.instance == null) {
              AppSettings2.instance = AppSettings2()
            }
          }
        }

        // Add 1 for each detection of a class
        val detections = AppSettings2.instance!!.circles
        for (circle in detections) {
          // Class indexes that have no category template are added to the map here too, and are
          // later labelled "unknown".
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
                  detectionCategories[entry.key]?.label ?: "unknown",
                  entry.value)
            }

        // Store a new value
        val encoded = TypeClassifierValue(entries)
        val formDao = getFormDao()
        val id = field.field.id
        val type = FieldEntityType.TypeClassifier
        val serialized: String? = when (type) {
          FieldEntityType.Text -> encoded as String
          FieldEntityType.Date -> null
          else -> valueConverter.objectMapper.writeValueAsString(encoded)
        }
        formDao.upsertFieldValue(FormFieldValueEntity(id, serialized))
      }
    }

    // This receives the list loaded at the start, before the counts above were written.
    calculateVolumeFields(fields)

    // Update text fields that have sync operations
    updateTextSyncFields(fields)
  }

  suspend fun updateAutoIncrementFields() {
    val formDao = getFormDao()
    val fields = formDao.getAllForms()
    calculateVolumeFields(fields)
    val autoIncrementFields = fields.filter { it.field.fieldType == FieldEntityType.AutoIncrement }
    for (field in autoIncrementFields) {
      // Every AutoIncrement field must carry AutoIncrementFieldOptions, or the cast throws.
      val options = field.field.options as AutoIncrementFieldOptions
      // The first run with no stored value writes startValue, and later runs add incrementStep.
      // With start 1 and step 2 this gives 1, 3, 5.
      val currentValue =
          valueConverter.parseFieldValue(field.fieldValue?.value, field.field.fieldType) as? Int

      // Calculate new value from the start value and increment steps
      val newValue = currentValue?.let { options.incrementStep + it } ?: options.startValue

      // Upsert the new value
      withContext(Dispatchers.IO) { getFormDao().upsertFieldValue(field.field.id, newValue) }
    }
  }

    suspend fun updateTextSyncFields(fields: List<FieldValue>) {
        fields.filter {
            // Every Text field must carry TextFieldOptions, or the cast throws.
            it.field.fieldType == FieldEntityType.Text &&
                    (it.field.options as TextFieldOptions).syncOperations != null
        }.forEach {
            // The operation ids are evaluated as tokens, and an empty operation list sets the
            // value to null.
            val syncValue = (it.field.options as TextFieldOptions).syncOperations?.map { operation -> operation.id }
                ?.let { formula ->
                    if (formula.isNotEmpty()) ExpressionCalculator.operators.evaluateTokens(formula) as String?
                    else null
                }
            setFieldValue(it.field.id, syncValue)
        }
    }
}
