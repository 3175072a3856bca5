/*
 * Describes one counting-template category decoded from JSON, with its nested
 * CountingTemplateResult items and display text that prefers the EN* fields when they are present.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CountingTemplatesCategoryResult(
    @JsonProperty("CategoryDBID") val categoryDBID : Int,

    @JsonProperty("Category") val category : String,

    @JsonProperty("ENCategory") val enCategory : String? = null,

    @JsonProperty("CategoryType") val categoryType : String,

    @JsonProperty("CountingTemplates") val countingTemplates : List<CountingTemplateResult>? = null,

    @JsonProperty("Subtitle") val subtitle : String,

    @JsonProperty("ENSubtitle") val enSubtitle : String? = null
) {
    // English text when present, otherwise the localized one
    val categoryDefault : String = enCategory ?: category

    /**
     * Evaluated once when the object is built, so with enSubtitle null and subtitle "Birds" this
     * holds "Birds".
     */
    val subtitleDefault : String = enSubtitle ?: subtitle

}
