/*
 * One list choice: its value, optional CSV indices and template id.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class ListItem(
    val value: String,
    val csvIndices: List<Int>? = null,
    val changeTemplateId: String? = null
)
