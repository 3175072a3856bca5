package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Room loads every TemplateFileEntity that template_x_template_file links to template.id. A template
 * with no files gets an empty list.
 */
data class TemplateWithFiles(
    @Embedded val template: TemplateEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            TemplateToTemplateFileEntity::class,
            parentColumn = "templateId",
            entityColumn = "templateFileId"
        )
    )
    val files: List<TemplateFileEntity>,
)
