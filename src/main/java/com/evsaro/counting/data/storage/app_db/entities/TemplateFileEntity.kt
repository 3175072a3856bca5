/*
 * Template file record with its size, server path, local path and a FileStatus.
 */
package com.evsaro.counting.data.storage.app_db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Both unique indices stop two rows from sharing a server path or a local path, so a duplicate
 * insert conflicts.
 */
@Entity(
    indices = [
        Index(value = ["fileServerPath"], unique = true),
        Index(value = ["fileLocalPath"], unique = true)
    ]
)
data class TemplateFileEntity(
    @PrimaryKey
    val id: Int,
    val name: String,
    val fileSize: Long,
    val fileServerPath: String,
    val fileLocalPath: String,
    val status: FileStatus,
)
