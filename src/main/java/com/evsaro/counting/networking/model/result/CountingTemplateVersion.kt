/*
 * Holds a template's major and minor version strings, which Jackson binds to their JSON keys.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

class CountingTemplateVersion(
    @JsonProperty("MajorVersion") val majorVersion: String,

    @JsonProperty("MinorVersion") val minorVersion: String
)
