/*
 * Describes a form field tagged "countRadioGroup" that carries only a reset-on-new-image flag.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class TypeClassificationField(id: String) : Field(id, "countRadioGroup") {
    @JsonProperty("resetOnNewImage") var resetValueOnNewPhoto: Boolean = false
}
