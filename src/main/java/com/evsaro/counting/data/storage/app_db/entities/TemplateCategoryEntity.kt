/*
 * Template category record with an optional web database id, an image index, and nullable
 * localized name and description.
 */
package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.PrimaryKey

data class TemplateCategoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val webDbId: Int?,
    val imageIdx: Int,
    val name: String,
    val nameLocale: String?,
    val descriptionLocale: String?,

)
