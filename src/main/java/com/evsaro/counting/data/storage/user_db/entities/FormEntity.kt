/*
 * Holds one form's stored settings: String id, descriptive text, version, creation and
 * modification times as java.util.Date, and boolean flags.
 */
package com.evsaro.counting.data.storage.user_db.entities

import java.util.Date

data class FormEntity(
    val id: String,
    val webFormId: Int?,
    val name: String,
    val description: String,
    val displayedId: String,
    val version: String,
    val createdDate: Date,
    val modifiedDate: Date,
    val enabled: Boolean,
    val autoUpdate: Boolean,
    val excludeNoneValues: Boolean,
    val showBeforeCounting: Boolean,
    val showBeforeSaving: Boolean
)
