/*
 * Contact details and notes for an operator. All of them are optional strings that stay null when
 * the JSON leaves them out, and keys not listed here are ignored.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class OperatorInfo {

    @JsonProperty("ContactEmail")
    var contactEmail: String? = null

    @JsonProperty("ContactPhone")
    var contactPhone: String? = null

    @JsonProperty("GeneralNotes")
    var generalNotes: String? = null

    @JsonProperty("RootParentEmail")
    var rootParentEmail: String? = null

    @JsonProperty("SpecificNotes")
    var specificNotes: String? = null
}
