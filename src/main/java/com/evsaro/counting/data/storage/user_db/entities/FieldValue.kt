/*
 * Pairs a form field entity with its stored value, which may be null.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class FieldValue (
    val field: FormFieldEntity,

    val fieldValue: FormFieldValueEntity?
)
