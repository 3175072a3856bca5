/*
 * Date and time field whose JSON key resetOnNewImage fills resetValueOnNewPhoto, false unless the
 * JSON sets it.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class DateField(id: String) : Field(id, "dateTime"){
    @JsonProperty(value = "resetOnNewImage")
    var resetValueOnNewPhoto = false
}
