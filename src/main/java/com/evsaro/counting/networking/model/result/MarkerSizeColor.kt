/*
 * One marker color band, made of an id, min and max bounds and a color string.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

data class MarkerSizeColor(
    @JsonProperty("id") val id: Int,
    @JsonProperty("min") val min: Int,
    @JsonProperty("max") val max: Int,
    @JsonProperty("color") val color: String
)
