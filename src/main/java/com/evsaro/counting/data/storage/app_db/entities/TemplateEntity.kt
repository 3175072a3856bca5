/*
 * Template record holding its version, locale texts, links, file count, engine mode, flags and
 * optional category web id.
 */
package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.PrimaryKey

/**
 * The id has no autoGenerate, so each caller must supply it; sample image fields and main file id
 * default to null.
 */
data class TemplateEntity(
    @PrimaryKey
    val id: Int,
    val uniqueId: String,
    val version: String,
    val name: String,
    val nameLocale: String?,
    val descriptionLocale: String?,
    val keywordsLocale: String?,
    val thumbnailLink: String,
    val sampleImageLink: String? = null,
    val sampleImageThumbLink: String? = null,
    val sampleImageLocalPath: String? = null,
    val numFiles: Int,
    val templateCategoryWebId: Int?,
    val templateMainFileId: Int? = null,
    val engineMode: EngineMode,
    val isManual: Boolean,
    val isMultilayer: Boolean,
    val isLabelMeasurementSupported: Boolean
)
