/*
 * Groups one FormEntity with a list of FieldValue items.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class FormWithFieldValues(
    val form: FormEntity,

    val fieldsWithValue: List<FieldValue>
)
