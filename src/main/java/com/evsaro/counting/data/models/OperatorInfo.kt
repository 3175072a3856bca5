/*
 * Serializable operator contact details and notes; all five fields are required, non-null strings.
 */
package com.evsaro.counting.data.models

import kotlinx.serialization.Serializable

@Serializable
data class OperatorInfo(
    val adminEmail: String,
    val contactEmail: String,
    val contactPhone: String,
    val generalNotes: String,
    val specificNotes: String
)
