/*
 * Defines the user_shared_template join table, which links users to templates with one row per
 * user and template pair and an optional order.
 */
package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * The composite primary key rejects a duplicate pair, and CASCADE on update rewrites userId or
 * templateId in these rows when the parent id changes.
 */
@Entity(tableName = "user_shared_template",
    primaryKeys = ["userId", "templateId"],
    foreignKeys = [
        ForeignKey(
            entity = UserEntity::class,
            parentColumns = ["id"],
            childColumns = ["userId"],
            onUpdate = ForeignKey.CASCADE,
            deferred = false
        ),
        ForeignKey(
            entity = TemplateEntity::class,
            parentColumns = ["id"],
            childColumns = ["templateId"],
            onUpdate = ForeignKey.CASCADE,
            deferred = false
        )

    ]
)
data class UserTemplateEntity(
    val userId: Int,
    val templateId: Int,
    val order: Int? = null,
)
