/*
 * Pairs a user id with a template id as two plain integers.
 */
package com.evsaro.counting.data.storage.app_db.entities

data class SelectedTemplateEntity(
    val userId: Int,
    val templateId: Int
)
