package unnamed

import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions

class FormsRepository {

    data class ExpectedCount(
        val expectedValue: Int,
        val allowContinue: Boolean,
        val customMessageIfExpectedValue: String,
        val customMessageIfNotExpectedValue: String,
    )

    private val logger = Logger.withTag("FormsRepository")

    private val daoHolder = scheduleAccess {
        transaction { others ->
            others.dao()
        }
    }

    private val valueConverter = FieldValueConverter()

    /**
     * index is a position in options.items; an out-of-range index such as -1 gives a null
     * selection, and every synced field then takes the unselect branch.
     */
    suspend fun syncListField(formField: FormFieldEntity, index: Int) {
        // Throws ClassCastException unless formField holds ListFieldOptions.
        val options = formField.options as ListFieldOptions
        val selection = options.items.getOrNull(index)
        val fields = getFormDao().queryFieldsByType(formField.formId,FieldEntityType.List)
        // The source field is excluded. syncInForm must be exactly true, so null does not count.
        // Group ids must be equal, so two null groups also match.
        val syncedFields = fields
            .filter { it.field.id != formField.id }
            .filter { (it.field.options as ListFieldOptions).syncInForm == true }
            .filter {  (it.field.options as ListFieldOptions).syncInFormGroupId == options.syncInFormGroupId }

        logger.debug("Syncing list field '${formField.label}' value '${index}' in group '${options.syncInFormGroupId}' with fields: ${syncedFields.map { it.field.label }}")

        // Sync list field options to other synced fields
        val optionsSelections: ArrayList<ListItemSelection> = flattenCsvIndices(options)
        // One item can map to several CSV indices, so this list can hold more than one entry.
        val selections = optionsSelections.filter { it.fieldIndex == index }

        syncedFields.forEach {
            if (selection != null) {
                // Look up the entry of the synced field that shares a CSV index with the selected value
                val matchingOptionsSelection = flattenCsvIndices(it.field.options as ListFieldOptions).firstOrNull { fIt ->
                    selections.any { fIt.csvIndex == it.csvIndex }
                }
                if (matchingOptionsSelection != null) {
                    logger.debug("Sync list field '${it.field.label}': ${matchingOptionsSelection.fieldIndex}")
                    getFormDao().deleteFieldValue(
                        FormFieldValueEntity(
                            it.field.id,
                            valueConverter.formatFieldValue(matchingOptionsSelection.fieldIndex)
                        )
                    )
                } else {
                    logger.debug("Sync list field '${it.field.label}': no matching value")
                }
            } else {
                // Unselect a value (index == -1)
                logger.debug("Sync list field '${it.field.label}': unselect value (-1)")
                getFormDao().deleteFieldValue(
                    FormFieldValueEntity(
                        it.field.id,
                        valueConverter.formatFieldValue(-1)
                    )
                )
            }
        }
    }

}
