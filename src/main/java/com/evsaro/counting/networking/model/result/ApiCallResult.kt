/*
 * Extends SynchronizableItemResult with two optional strings read from the AuthData and
 * HostAddress JSON keys, and unknown keys are skipped instead of failing.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.AlternateName

@JsonIgnoreProperties(ignoreUnknown = true)
class ApiCallResult : SynchronizableItemResult() {

    @AlternateName("AuthData")
    @JsonProperty("AuthData")
    @JvmField
    var authData: String? = null

    @AlternateName("HostAddress")
    @JsonProperty("HostAddress")
    @JvmField
    var hostAddress: String? = null
}
