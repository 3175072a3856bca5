/*
 * Holds one counting template decoded by Jackson from the web API. Each constructor parameter is
 * bound to a JSON key through @JsonProperty, and keys the class does not declare are skipped. The
 * English text fields and the sample image list take their defaults when their key is absent. Two
 * display names are then derived from the decoded values.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Representation of a counting template from the web API
 * @property name1Default returns [enName1] if available, otherwise it returns [name1].
 * @property name2Default returns [enName2] if available, otherwise it returns [name2].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CountingTemplateResult(
    @JsonProperty("DBID") val dbID: Int,
    @JsonProperty("DBIDMainCategory") val dbIDMainCategory: Int?,
    @JsonProperty("MainCategory") val mainCategory: String,
    @JsonProperty("ImageLink") val imageLink: String,
    @JsonProperty("Name1") val name1: String,
    @JsonProperty("ENName1") val enName1: String? = null,
    @JsonProperty("Name2") val name2: String,
    @JsonProperty("ENName2") val enName2: String? = null,
    @JsonProperty("MajorVersion") val majorVersion: String,
    @JsonProperty("MinorVersion") val minorVersion: String,
    @JsonProperty("Description") val description: String,
    @JsonProperty("ENDescription") val enDescription: String? = null,
    @JsonProperty("Keywords") val keywords: String,
    @JsonProperty("ENKeywords") val enKeywords: String? = null,
    @JsonProperty("IsOwnedTemplate") val isOwnedTemplate: Boolean,
    @JsonProperty("IsForAndroid") val isForAndroid: Boolean,
    @JsonProperty("AndroidMinVersion") val androidMinVersion: String,
    @JsonProperty("SupportsLabelBasedMeasurement") val supportsLabelBasedMeasurement: Boolean,
    @JsonProperty("EnablesManualCounting") val enablesManualCounting: Boolean,
    @JsonProperty("CanHaveMultilayers") val canHaveMultiLayers: Boolean,

    @JsonProperty("EngineMode") val engineMode: String?,
    @JsonProperty("UIMode") val uiMode: String?,
    @JsonProperty("CountingTemplateFiles") val templateFiles: List<CountingTemplateFileResult>?,
    @JsonProperty("SampleImagesLinks") val sampleImages: List<SampleImageLinks> = listOf()
) {
    // Computed once at construction. The elvis operator tests only for null, so an empty enName1
    // still wins over name1. Because it is declared in the body, it is left out of equals,
    // hashCode, toString and copy.
    val name1Default = enName1 ?: name1
    // Same rule as above: with enName2 null and name2 "Fish", this gives "Fish".
    val name2Default = enName2 ?: name2
}
