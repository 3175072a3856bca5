package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The account is matched on the user's webId against the account id, not on the local id.
 */
data class UserAccount (
    @Embedded val user: UserEntity,
    @Relation(
        parentColumn = "webId",
        entityColumn = "id"
    )
    val account: AccountEntity

)
