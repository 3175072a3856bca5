/*
 * Jackson model of one form, filled from JSON whose unknown keys are skipped.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class Form {
    @JvmField
    @JsonProperty("CreatedDate")
    var createdDate: String? = null

    @JvmField
    @JsonProperty("Description")
    var description: String? = null

    @JvmField
    @JsonProperty("DisplayedId")
    var displayedId: String? = null

    /**
     * Kotlin names differ from the JSON keys here: ShowFormOnScreens fills enabled, and the two
     * OpenFillForm keys fill showBeforeCounting and showBeforeSaving.
     */
    @JsonProperty("ShowFormOnScreens")
    var enabled: Boolean = false

    @JsonProperty("ExcludeNoneValues")
    var excludeNoneValues: Boolean = false

    /**
     * Holds the form elements as one raw string; this class does not parse it.
     */
    @JvmField
    @JsonProperty("FormElements")
    var formElements: String? = null

    /**
     * Stays 0 when the JSON has no Id.
     */
    @JvmField
    @JsonProperty("Id")
    var id: Int = 0

    @JvmField
    @JsonProperty("ModifiedDate")
    var modifiedDate: String? = null

    @JvmField
    @JsonProperty("Name")
    var name: String? = null

    @JsonProperty("OpenFillFormBeforeCounting")
    var showBeforeCounting: Boolean = false

    @JsonProperty("OpenFillFormBeforeSaving")
    var showBeforeSaving: Boolean = false

    @JvmField
    @JsonProperty("Version")
    var version: String? = null

    /**
     * The only string field that starts as an empty string instead of null.
     */
    @JvmField
    @JsonProperty("LocalStorageId")
    var localStorageId: String? = ""
}
