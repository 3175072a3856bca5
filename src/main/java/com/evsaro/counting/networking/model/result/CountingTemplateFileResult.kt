/*
 * Describes one counting template file read from JSON, with a file link and a zip file link and
 * the size of each as a Long.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * No constructor parameter has a default, so every one must be supplied, and only Description,
 * Version and Timestamp may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CountingTemplateFileResult (
    @JsonProperty("DBID")
    val dbID: Int,

    @JsonProperty("Name")
    val name: String,

    @JsonProperty("Description")
    val description: String?,

    @JsonProperty("IdFileType")
    val idFileType: Int,

    @JsonProperty("Version")
    val version: String?,

    @JsonProperty("Timestamp")
    val timestamp: String?,

    @JsonProperty("FileLink")
    val fileLink: String,

    @JsonProperty("ZipFileLink")
    val zipFileLink: String,

    @JsonProperty("IsHidden")
    val isHidden: Boolean,

    @JsonProperty("IsMain")
    val isMain: Boolean,

    @JsonProperty("Size")
    val size: Long,

    @JsonProperty("ZipSize")
    val zipSize: Long
)
