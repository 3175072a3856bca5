package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Entity
import androidx.room.Index

// This wraps a many-to-many relation between Templates and their files.
// This Entity holds a primary key defined by the combination
// of the both parts that make the pair.
@Entity(
    primaryKeys = ["templateId", "templateFileId"],
    indices = [Index(value = ["templateId"]), Index(value = ["templateFileId"])]
)
/**
 * The composite key stops a pair from being stored twice. The templateFileId index serves lookups
 * that start from a file.
 */
data class TemplateToTemplateFileEntity(
    val templateId: Int,
    val templateFileId: Int
)
