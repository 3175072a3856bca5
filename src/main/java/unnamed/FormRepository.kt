/*
 * Declares how forms, their fields and their stored field values in the user database are read,
 * watched and written. Every member except observeForms and getCount is suspend, so callers need a
 * coroutine. observeForms returns a Flow for watching forms with their values, while getCount
 * returns its number directly. Reads by id return nullable results, so an unknown id is a normal
 * outcome.
 */
package unnamed

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FieldValue
import com.evsaro.counting.data.storage.user_db.entities.FormEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity
import com.evsaro.counting.data.storage.user_db.entities.FormId
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues
import kotlinx.coroutines.flow.Flow

/**
 * Forms of the user database (form, form_field, form_field_value).
 */
abstract class FormRepository {
    /** Fields of the enabled forms, each with its stored value. */
    abstract suspend fun getAllForms(): List<FieldValue>

    abstract suspend fun getActiveFormsWithFieldValues(): List<FormWithFieldValues>

    /**
     * Returns a Flow that callers collect to receive lists of forms with their field values.
     */
    abstract fun observeForms(): Flow<List<FormWithFieldValues>>

    abstract suspend fun getForms(): List<FormEntity>

    /**
     * Not suspend, so it runs on the caller's thread.
     */
    abstract fun getCount(): Int

    /**
     * Returns null when no form has this id.
     */
    abstract suspend fun getFormWithFieldValues(id: String): FormWithFieldValues?

    abstract suspend fun findFieldValue(fieldId: String): FieldValue?

    abstract suspend fun getField(id: String): FormFieldEntity?

    abstract suspend fun queryFieldsByType(formId: String, type: FieldEntityType): List<FormFieldEntity>

    abstract suspend fun formExists(id: String): Boolean

    abstract suspend fun hasFormsShownBeforeSaving(): Boolean

    abstract suspend fun hasFormsShownBeforeCounting(): Boolean

    /**
     * Receives the form together with its field list in a single call.
     */
    abstract suspend fun saveFormWithFields(form: FormEntity, fields: List<FormFieldEntity>)

    abstract suspend fun updateForm(form: FormEntity)

    /**
     * Upsert, so the same call both inserts new values and overwrites existing ones.
     */
    abstract suspend fun upsertFieldValue(value: FormFieldValueEntity)

    abstract suspend fun deleteFieldValue(value: FormFieldValueEntity)

    abstract suspend fun deleteForm(id: FormId)
}
