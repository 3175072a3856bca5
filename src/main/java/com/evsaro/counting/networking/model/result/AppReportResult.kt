/*
 * Extends SynchronizableItemResult with an app report's description and file name, and the class
 * stays open for subclasses.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.AlternateName
import unnamed.FieldAlias

@JsonIgnoreProperties(ignoreUnknown = true)
open class AppReportResult : SynchronizableItemResult() {
    /**
     * Both fields default to empty strings, so keys missing from JSON leave them empty rather than
     * null.
     */
    @FieldAlias
    @JsonProperty("Description")
    @AlternateName("Description")
    var description: String? = ""
    @FieldAlias
    @JsonProperty("Filename")
    @AlternateName("Filename")
    var filename: String? = ""

    override fun toString(): String {
        return super.toString()
    }
}
