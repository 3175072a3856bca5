/*
 * Mutable serializable holder for the Image and Thumb JSON values, both starting as empty strings.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

import java.io.Serializable

import unnamed.AlternateName
import unnamed.FieldAlias

class SampleImagesLinks: Serializable {
    /**
     * An absent key leaves the empty default rather than null.
     */
    @FieldAlias
    @AlternateName("Image")
    @JsonProperty("Image")
    var image = ""
    @FieldAlias
    @AlternateName("Thumb")
    @JsonProperty("Thumb")
    var thumb = ""
}
