/*
 * Mutable JSON model of one counting form, holding its identity, dates, version and the flags that
 * decide when the form appears. Keys that are absent keep their defaults of false, 0 or null.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class FormResult() {
    @JsonProperty("AutoUpdate")
    var autoUpdate: Boolean = false

    @JsonProperty("CreatedDate")
    @JvmField
    var createdDate: String? = null

    @JsonProperty("Description")
    @JvmField
    var description: String? = null

    @JsonProperty("DisplayedId")
    @JvmField
    var displayedId: String? = null

    /**
     * The JSON key "ShowFormOnScreens" is stored in a field named enabled.
     */
    @JsonProperty("ShowFormOnScreens")
    var enabled: Boolean = false

    @JsonProperty("ExcludeNoneValues")
    var excludeNoneValues: Boolean = false

    @JsonProperty("FormBelongsTo")
    var formBelongsTo: String? = null

    /**
     * Form elements stay as one raw string, and nothing here parses them.
     */
    @JsonProperty("FormElements")
    var formElements: String? = null

    @JsonProperty("Id")
    @JvmField
    var id: Int = 0

    @JsonProperty("LocalStorageId")
    @JvmField
    var localStorageId: String? = null

    @JsonProperty("ModifiedDate")
    @JvmField
    var modifiedDate: String? = null

    @JsonProperty("Name")
    @JvmField
    var name: String? = null

    /**
     * The before-counting and before-saving flags are read from the OpenFillForm* keys.
     */
    @JsonProperty("OpenFillFormBeforeCounting")
    var showBeforeCounting: Boolean = false

    @JsonProperty("OpenFillFormBeforeSaving")
    var showBeforeSaving: Boolean = false

    @JsonProperty("Version")
    @JvmField
    var version: String? = null
}
