/*
 * Extends FieldOptions with a flag for resetting a field's value on a new photo.
 */
package com.evsaro.counting.data.storage.user_db.entities

interface ResettableFieldOptions : FieldOptions {
    val resetValueOnNewPhoto: Boolean
}
