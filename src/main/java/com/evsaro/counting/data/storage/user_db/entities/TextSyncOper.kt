/*
 * Identifies one sync operation by id, type and name.
 */
package com.evsaro.counting.data.storage.user_db.entities

data class TextSyncOper(val id: String, val type: String, val name: String)
