/*
 * Base of every form field model; Jackson maps each constructor parameter to the JSON key named in
 * its annotation. Each subclass shown passes its own fixed type string, so id and type are
 * read-only while label and the flags stay mutable. The label starts empty and each flag starts
 * false.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

abstract class Field(
    @JsonProperty(value = "id")
    val id: String,
    @JsonProperty(value = "type")
    val type: String,
    @JsonProperty(value = "labelText")
    var label: String = "",
    @JsonProperty(value = "includeValueInInputPhotoFilenames")
    var includeValueInInputPhotoFilenames: Boolean = false,
    @JsonProperty(value = "includeValueOutputFilenames")
    var includeValueInOutputPhotoFilenames: Boolean = false,
    @JsonProperty(value = "includeValueInCSVFilename")
    var includeValueInCSVFilename: Boolean = false,
    @JsonProperty(value = "showOnResultImage")
    var showOnResultImage: Boolean = false
)
