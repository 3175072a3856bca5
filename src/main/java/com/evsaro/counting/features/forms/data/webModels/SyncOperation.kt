/*
 * Holds one sync operation entry; formId stays null when left out.
 */
package com.evsaro.counting.features.forms.data.webModels

data class SyncOperation(
    val id: String,
    val type: String,
    val name: String,
    val formId: Int? = null
)
