/*
 * Read-only filter for template queries. The private constructor values reach JSON only through
 * the annotated getters, under capitalized keys such as IncludeFiles and Generation.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The defaults set IncludeFiles and IsForAndroid to true, set IsHideUnsupportedCountingTemplates,
 * IsOwnedTemplatesOnly and IsReturnLastWorkingTemplateVersion to false, and set Generation to 1.
 */
class FilterTemplatesInfo(private val includeFiles: Boolean = true, private val isForAndroid: Boolean = true, private val isHideUnsupportedCountingTemplates: Boolean = false, private val isOwnedTemplatesOnly: Boolean = false, private val isReturnLastWorkingTemplateVersion: Boolean = false, private val generation: Int = 1) {

    @JsonProperty("Generation")
    fun getGeneration(): Int = generation

    @JsonProperty("IncludeFiles")
    fun getIncludeFiles(): Boolean = includeFiles

    @JsonProperty("IsForAndroid")
    fun isForAndroid(): Boolean = isForAndroid

    @JsonProperty("IsHideUnsupportedCountingTemplates")
    fun isHideUnsupportedCountingTemplates(): Boolean = isHideUnsupportedCountingTemplates

    @JsonProperty("IsOwnedTemplatesOnly")
    fun isOwnedTemplatesOnly(): Boolean = isOwnedTemplatesOnly

    @JsonProperty("IsReturnLastWorkingTemplateVersion")
    fun isReturnLastWorkingTemplateVersion(): Boolean = isReturnLastWorkingTemplateVersion
}
