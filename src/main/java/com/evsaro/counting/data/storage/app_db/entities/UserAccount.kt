package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The account is matched on the user's local id against the account's userId.
 */
data class UserAccount (
    @Embedded val user: UserEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "userId"
    )
    val account: AccountEntity

)
