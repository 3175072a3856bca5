/*
 * Room pairs a user with every TemplateEntity whose id appears as templateId in
 * user_shared_template rows whose userId is the user's id.
 */
package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class UserWithTemplates(
    @Embedded val user: UserEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            UserTemplateEntity::class,
            parentColumn = "userId",
            entityColumn = "templateId"
        )
    )
    val templates: List<TemplateEntity>
)
