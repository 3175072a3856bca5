/*
 * Maps the subscription part of a server reply, skipping unknown JSON keys.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class SubscriptionResult {
    @JsonProperty("IsFreeTrial") var isFreeTrial = false
    /**
     * Only type is nullable; the two date strings default to empty instead.
     */
    @JsonProperty("SubscriptionType") var type: String? = null
    @JsonProperty("StartDateUTC") var startDateUTC = ""
    @JsonProperty("EndDateUTC") var endDateUTC = ""
}
