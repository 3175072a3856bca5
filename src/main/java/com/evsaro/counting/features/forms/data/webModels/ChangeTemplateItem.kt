/*
 * Pairs a monitor value with a template major version, both required, under the same JSON keys.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

data class ChangeTemplateItem(
    @JsonProperty("monitorValue")
    val monitorValue: String,
    @JsonProperty("templateMajorVersion")
    val templateMajorVersion: String,
)
