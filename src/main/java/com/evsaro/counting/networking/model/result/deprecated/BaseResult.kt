/*
 * Describes the common fields of a server result that Jackson fills from JSON, and is open so
 * specific results can extend it. Unknown JSON properties are skipped instead of failing the
 * parse, and any field absent from the response keeps its default of null, 0 or false.
 */
package com.evsaro.counting.networking.model.result.deprecated

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
open class BaseResult {
    @JsonProperty("OperationID")
    @JvmField
    var operationID: String? = null

    @JsonProperty("AppId")
    @JvmField
    var appId: Int = 0

    @JsonProperty("UserID")
    @JvmField
    var userID: Int = 0

    @JsonProperty("DeviceID")
    @JvmField
    var deviceID: Int = 0

    @JsonProperty("HasError")
    @JvmField
    var hasError: Boolean = false

    @JsonProperty("Error")
    @JvmField
    var error: String? = null

    @JsonProperty("ErrorCode")
    @JvmField
    var errorCode: Int = 0

    @JsonProperty("ServerDateTime")
    @JvmField
    var serverDateTime: Long = 0
}
