/*
 * Wraps a single String form id in its own data class.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class FormId(
    val id: String
)
