/*
 * Holds one device settings record read from JSON, with each key mapped to a field of the same
 * PascalCase name and unknown keys skipped.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import unnamed.AlternateName

@JsonIgnoreProperties(ignoreUnknown = true)
class AppDeviceSettings : Serializable {

    @JsonProperty("Name")
    @AlternateName("Name")
    var name: String? = null

    @JsonProperty("DisplayedId")
    @AlternateName("DisplayedId")
    var displayedId: String? = null

    @JsonProperty("Version")
    @AlternateName("Version")
    var version: String? = null

    /**
     * Elements, CreatedDate and ModifiedDate stay raw strings, because nothing here parses them.
     */
    @JsonProperty("Elements")
    @AlternateName("Elements")
    var elements: String? = null

    @JsonProperty("CreatedDate")
    @AlternateName("CreatedDate")
    var createdDate: String? = null

    @JsonProperty("ModifiedDate")
    @AlternateName("ModifiedDate")
    var modifiedDate: String? = null

    /**
     * Jackson can build this object through its no-argument constructor, so a missing Id leaves 0
     * and a missing IsDeleted leaves false.
     */
    @JsonProperty("Id")
    @AlternateName("Id")
    var id = 0

    @JsonProperty("LocalStorageId")
    @AlternateName("LocalStorageId")
    var localStorageId: String? = null

    @JsonProperty("IsDeleted")
    @AlternateName("IsDeleted")
    var isDeleted = false
}
