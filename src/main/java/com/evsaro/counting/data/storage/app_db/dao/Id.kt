package com.evsaro.counting.data.storage.app_db.dao

/**
 * The key of one session row, for deleting it by id.
 */
data class Id(val id: Int)
