/*
 * Links a user to a session token that may be null, and the id defaults to zero.
 */
package com.evsaro.counting.data.storage.app_db.entities

data class SessionEntity(
    val userId: Int,
    val sessionToken: String?,
    val id: Int = 0
)
