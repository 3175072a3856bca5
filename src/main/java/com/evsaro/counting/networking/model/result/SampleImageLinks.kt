/*
 * Holds an image URL and its thumbnail URL, which defaults to empty.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

data class SampleImageLinks(
       @JsonProperty("Image") val imageUrl: String, @JsonProperty("Thumb") val thumbUrl: String = ""
)
