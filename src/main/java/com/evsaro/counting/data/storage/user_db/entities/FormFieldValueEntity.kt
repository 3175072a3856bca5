/*
 * Pairs a form field id with its value, which may be null.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class FormFieldValueEntity(
    val formFieldId: String,
    val value: String?
)
