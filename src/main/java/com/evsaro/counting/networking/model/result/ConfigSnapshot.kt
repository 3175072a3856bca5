/*
 * Holds one versioned configuration snapshot read from JSON, with optional SnapshotContent, and as
 * a data class its equals, hashCode and copy cover all ten constructor properties.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only the two dates are mutable, and createdDate is exposed as a public field; id defaults to 0,
 * while the strings without defaults must be supplied.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConfigSnapshot
    (

    @JsonProperty("Id")
    val id: Int = 0,

    @JsonProperty("LocalStorageId")
    val localStorageId: String,

    @JsonProperty("Name")
    val name: String,

    @JsonProperty("DisplayedId")
    val displayedId: String,

    @JsonProperty("Version")

    val version: String,

    @JsonProperty("CreatedDate")
    @JvmField
    var createdDate: String? = null,

    @JsonProperty("ModifiedDate")
    var modifiedDate: String? = null,

    @JsonProperty("Description")
    val description: String,

    @JsonProperty("SnapshotContent")
    val snapshotContent: SnapshotContent? = null,

    @JsonProperty("AutoUpdate")
    val autoUpdate: Boolean,
)
