package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room loads every TemplateFileEntity whose templateId equals template.id. A template with no
 * files gets an empty list.
 */
data class TemplateWithFiles(
    @Embedded val template: TemplateEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "templateId"
    )
    val files: List<TemplateFileEntity>,
)
