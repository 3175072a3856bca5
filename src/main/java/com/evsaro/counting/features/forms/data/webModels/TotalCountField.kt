/*
 * Describes a form field tagged "totalCount" with a single reset-on-new-image flag.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class TotalCountField(id: String) : Field(id, "totalCount") {
    @JsonProperty("resetOnNewImage") var resetValueOnNewPhoto: Boolean = false
}
