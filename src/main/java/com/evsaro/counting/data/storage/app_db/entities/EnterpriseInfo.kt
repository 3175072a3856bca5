/*
 * Enterprise contact block with three required text fields and an optional brand image path.
 */
package com.evsaro.counting.data.storage.app_db.entities

data class EnterpriseInfo(
    val adminEmail: String,
    val contactEmail: String,
    val contactPhone: String,
    val brandImagePath: String? = null,
)
