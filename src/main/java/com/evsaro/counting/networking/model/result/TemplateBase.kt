/*
 * Pairs a template id with its majorVersion string.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

class TemplateBase(@JsonProperty("id") val id: Int, @JsonProperty("majorVersion") val majorVersion: String)
