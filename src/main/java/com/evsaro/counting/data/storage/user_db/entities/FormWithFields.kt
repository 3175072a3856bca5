/*
 * Groups one FormEntity with a list of FormFieldEntity objects, each carrying a formId.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class FormWithFields(
    val form: FormEntity,
    val fields: List<FormFieldEntity>
)
