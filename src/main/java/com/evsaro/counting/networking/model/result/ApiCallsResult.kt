/*
 * Wraps the ApiCalls JSON array as ApiCallResult objects, apiCalls stays null when that key is
 * absent, and unknown keys are ignored.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import unnamed.FieldAlias

@JsonIgnoreProperties(ignoreUnknown = true)
class ApiCallsResult : Serializable {

    @FieldAlias
    @JsonProperty("ApiCalls")
    @JvmField
    var apiCalls: Array<ApiCallResult>? = null
}
