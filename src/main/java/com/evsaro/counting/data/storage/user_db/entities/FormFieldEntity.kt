/*
 * Describes one form field: its type, position in the form, required flag, options and optional
 * default value.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class FormFieldEntity(
    val id: String,
    val formId: String,
    val label: String,
    val fieldType: FieldEntityType,
    val orderInForm: Int,
    val required: Boolean,
    val options: FieldOptions,
    val defaultValue: String?
)
